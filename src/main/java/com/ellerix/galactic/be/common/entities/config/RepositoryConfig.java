/*
 * Turns on Spring auto-configuration, builds JPA repository beans from the repository package, and
 * scans the entity package for components.
 */
package com.ellerix.galactic.be.common.entities.config;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableAutoConfiguration
@EnableJpaRepositories("com.ellerix.galactic.be.common.entities.repository")
@ComponentScan(value = "com.ellerix.galactic.be.common.entities.entity")
public class RepositoryConfig {}
