/*
 * Integration test for the derived findByName query. It saves three users, two of them sharing a
 * name, then checks a single match, a miss and a duplicate. @Transactional rolls the test back, so
 * these rows don't reach other tests.
 */
package com.selsara.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selsara.model.Users;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class UserJpaRepositoryTests {
    @Autowired
    private UserJpaRepository userJpaRepository;

    @Test
    void findByNameReturnsTheOneNullOrThrowsOnSeveral() {
        // The second Bob is what makes the last lookup match two rows.
        for (String name : new String[] {"Alice", "Bob", "Bob"}) {
            Users user = new Users();
            user.setName(name);
            userJpaRepository.save(user);
        }
        assertEquals("Alice", userJpaRepository.findByName("Alice").getName());
        assertNull(userJpaRepository.findByName("Nobody"));
        // A single-result query method throws on two matches instead of picking one.
        assertThrows(IncorrectResultSizeDataAccessException.class, () -> userJpaRepository.findByName("Bob"));
    }
}
