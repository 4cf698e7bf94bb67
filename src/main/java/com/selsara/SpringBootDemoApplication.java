package com.selsara;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootDemoApplication {

	public static void main(String[] args) {
		// Boots the Spring context and scans com.selsara and its subpackages for components.
		SpringApplication.run(SpringBootDemoApplication.class, args);
	}
}
