package de.alnomex.ecs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An entity with a random ID and one component per class.
 */
public class Entity {

    private final UUID id = UUID.randomUUID();
    private final Map<Class<?>, Component> components = new HashMap<>();

    public UUID getId() {
        return id;
    }

    public void addComponent(Component c) {
        // Keyed by runtime class: a second component of the same class replaces the first.
        components.put(c.getClass(), c);
    }

    public <C extends Component> C getComponent(Class<C> type) {
        // Null when no component of exactly that class is stored.
        return type.cast(components.get(type));
    }

    /** @return the entity under that ID in the manager, or {@code null} */
    public static Entity loadFromEntityManager(EntityManager em, UUID id) {
        return em.entities.get(id);
    }
}
