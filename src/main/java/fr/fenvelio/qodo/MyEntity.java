package fr.fenvelio.qodo;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Entity;

/**
 * One greeting: who called GET /hello.
 */
@Entity
public class MyEntity extends PanacheEntity {

    public String field;
}
