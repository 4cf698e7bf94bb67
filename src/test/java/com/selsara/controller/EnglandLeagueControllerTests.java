/*
 * Spring Boot integration test that drives the full application context through MockMvc. It checks
 * that GET /england/{n} looks a team up by teamId rather than by primary key, and returns it as
 * JSON or as an empty 200 body when no team matches.
 */
package com.selsara.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class EnglandLeagueControllerTests {
    @Autowired
    private MockMvc mockMvc;

    @Test
    void findsTeamByTeamIdAndAnswersEmptyWhenNone() throws Exception {
        // Needs a stored team with teamId 20 named Chelsea; content().json compares leniently, so
        // extra fields such as id don't fail.
        mockMvc.perform(get("/england/20")).andExpect(content().json("{\"teamId\":20,\"name\":\"Chelsea\"}"));
        // 1 is a team's id but no team's teamId.
        mockMvc.perform(get("/england/1")).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
