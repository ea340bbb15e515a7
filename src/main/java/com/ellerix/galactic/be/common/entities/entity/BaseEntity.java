/*
 * Shared JPA superclass giving each subclassing entity a generated Long primary key; it maps no
 * table of its own.
 */
package com.ellerix.galactic.be.common.entities.entity;

import java.io.Serializable;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import lombok.Data;

@MappedSuperclass
@Data
public abstract class BaseEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until the entity is first persisted, when the JPA provider assigns it.
   */
  @Id
  @GeneratedValue
  private Long id;
}
