/*
 * Integration tests that start the full Spring context and run the repository against its
 * configured datasource: one saves two samples and reads them back, the other expects a save to be
 * rejected.
 */
package com.ellerix.galactic.be.common.entities.repository;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellerix.galactic.be.common.entities.entity.SampleEntity;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataIntegrityViolationException;

@SpringBootTest
class SampleEntityRepositoryTest {

  @Autowired
  private SampleEntityRepository repository;

  @Test
  void savesAndReadsBackSamples() {
    final var saved = repository.saveAll(List.of(new SampleEntity("a"), new SampleEntity("b")));
    // Order is not asserted, since findAll gives no ordering guarantee.
    assertThat(repository.findAll()).containsExactlyInAnyOrderElementsOf(saved);
  }

  @Test
  void refusesNullSample() {
    // A sample built with the no-argument constructor is expected to fail at the database,
    // reported as Spring's translated exception.
    assertThrows(DataIntegrityViolationException.class, () -> repository.save(new SampleEntity()));
  }
}
