/*
 * Starts a Spring Boot application that picks up components from this package and its subpackages.
 */
package com.ellerix.galactic.be.common.entities;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GalacticBeCommonEntitiesApplication {

  public static void main(final String[] args) {
    SpringApplication.run(GalacticBeCommonEntitiesApplication.class, args);
  }
}
