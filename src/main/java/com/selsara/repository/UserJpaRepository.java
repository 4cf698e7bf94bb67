/*
 * JPA repository for Users with Long ids, adding a lookup of one user by name.
 */
package com.selsara.repository;

import com.selsara.model.Users;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Component;

@Component
public interface UserJpaRepository extends JpaRepository<Users, Long> {

    Users findByName(String name);
}
