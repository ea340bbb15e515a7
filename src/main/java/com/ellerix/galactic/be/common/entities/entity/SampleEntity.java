/*
 * JPA entity with one required text field; Lombok builds its accessors, and its equality and
 * string output also include the inherited fields.
 */
package com.ellerix.galactic.be.common.entities.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class SampleEntity extends BaseEntity {

  private static final long serialVersionUID = 5712987464243373687L;

  public SampleEntity(final String sample) {
    this.sample = sample;
  }

  /**
   * The mapped column is declared non-nullable, yet the no-args constructor leaves this field null
   * until it is set.
   */
  @Column(nullable = false)
  private String sample;
}
