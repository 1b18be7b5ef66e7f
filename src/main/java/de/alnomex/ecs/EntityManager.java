/*
 * Stores entities keyed by ID and calls each registered listener, in registration order, after an
 * add or an effective removal.
 */
package de.alnomex.ecs;

import de.alnomex.ecs.factory.EntityCreationListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds entities by ID and tells listeners when one is added or removed.
 */
public class EntityManager {

    /**
     * Package-private so Entity.loadFromEntityManager can look entities up directly.
     */
    final Map<UUID, Entity> entities = new HashMap<>();
    private final List<EntityCreationListener> listeners = new ArrayList<>();

    public void addEntityCreationListener(EntityCreationListener l) {
        listeners.add(l);
    }

    public void addEntity(Entity ent) {
        entities.put(ent.getId(), ent);
        listeners.forEach(l -> l.onCreateEntity(ent));
    }

    public void removeEntity(Entity ent) {
        // Listeners fire only if the ID was present, so removing an entity twice notifies once.
        if (entities.remove(ent.getId()) != null) {
            listeners.forEach(l -> l.onRemoveEntity(ent));
        }
    }
}
