package de.alnomex.ecs.factory;

import de.alnomex.ecs.Entity;

import java.util.EventListener;

/**
 * Listener notified when an {@link Entity} is created or removed.
 */
public interface EntityCreationListener extends EventListener {

    /**
     * Is executed after an entity has been created from a
     * {@linkplain EntityFactory factory}.
     *
     * @param ent created entity
     */
    void onCreateEntity(Entity ent);

    /**
     * Is executed after an entity has been removed.
     *
     * @param ent removed entity
     */
    void onRemoveEntity(Entity ent);
}
