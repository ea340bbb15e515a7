/*
 * Spring Data JPA repository that provides CRUD and paging for SampleEntity rows keyed by their
 * Long id.
 */
package com.ellerix.galactic.be.common.entities.repository;

import com.ellerix.galactic.be.common.entities.entity.SampleEntity;
import org.springframework.data.jpa.repository.JpaRepository;

public interface SampleEntityRepository extends JpaRepository<SampleEntity, Long> {}
