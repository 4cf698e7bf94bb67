INSERT INTO team (id, team_id, name) VALUES (1, 10, 'Arsenal');
INSERT INTO team (id, team_id, name) VALUES (2, 20, 'Chelsea');
INSERT INTO team (id, team_id, name) VALUES (3, 30, 'Liverpool');
