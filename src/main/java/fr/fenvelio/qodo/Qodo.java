package fr.fenvelio.qodo;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import jakarta.persistence.Entity;

/**
 * One qodo of the /v1/qodos API: an id and a description.
 */
@Entity
public class Qodo extends PanacheEntity {

    public String mDescription;
}
