/*
 * JPA entity for a team with getters only; teamId is a separate value from the primary key id.
 */
package com.selsara.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Team {
    @Id
    private Long id;
    private Integer teamId;
    private String name;

    public Long getId() {
        return id;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getName() {
        return name;
    }
}
