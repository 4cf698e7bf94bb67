/*
 * Spring Data repository for Team entities with Long ids, adding a lookup by teamId.
 */
package com.selsara.repository;

import com.selsara.domain.Team;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EnglandLeagueRepository extends CrudRepository<Team, Long> {
    Team findByTeamId(Integer teamId);
}
