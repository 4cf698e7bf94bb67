/*
 * Handles GET /england/{teamId} by returning the Team whose teamId equals the path value. Each
 * request builds a repository from the injected EntityManager through JpaRepositoryFactory, stores
 * it in a field, then delegates to its derived finder.
 */
package com.selsara.controller;

import com.selsara.domain.Team;
import com.selsara.repository.EnglandLeagueRepository;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/england")
public class EnglandLeagueController {
    @Autowired
    private EntityManager englandLeagueEntityManager;
	private EnglandLeagueRepository englandLeagueRepository;

    @GetMapping("/{teamId}")
    public Team findByTeamId(@PathVariable final Integer teamId) {
        englandLeagueRepository =  new JpaRepositoryFactory(this.englandLeagueEntityManager).getRepository(EnglandLeagueRepository.class);
        // Yields null when no Team has that teamId.
        return englandLeagueRepository.findByTeamId(teamId);
    }
}
