package io.quarkus.hibernate.orm.panache;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * <p>
 * Represents an entity that can be persisted. Like its super-type, you can extend it to write your entities,
 * like you can with regular Hibernate entities, but it automatically provides you with an ID field
 * with a generated value.
 * </p>
 * <p>
 * You can extend it to gain auto-generated ID fields:
 * </p>
 *
 * <pre>
 * &#64;Entity
 * public class Person extends PanacheEntity {
 *     public String name;
 * }
 * </pre>
 *
 * @see PanacheEntityBase
 */
@MappedSuperclass
@EnhancementInfo(version = "6.6.0.Final")
public abstract class PanacheEntity extends PanacheEntityBase implements ManagedMappedSuperclass {

    /**
     * The auto-generated ID field.
     */
    @Id
    @GeneratedValue
    public Long id;

    /**
     * The id is read through the accessor rather than the field, so a proxy subclass that
     * overrides the accessor is asked for it instead of reading its own uninitialized field.
     */
    @Override
    public String toString() {
        // A null id prints as "Person<null>", so an entity not yet persisted is still printable.
        return this.getClass().getSimpleName() + "<" + $$_hibernate_read_id() + ">";
    }

    // Field accessors used by the bytecode enhancer
    public Long $$_hibernate_read_id() {
        return id;
    }

    /**
     * Plain field write with no interceptor call; a null id is stored as is.
     */
    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }
}
