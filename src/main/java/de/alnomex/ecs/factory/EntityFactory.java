package de.alnomex.ecs.factory;

import de.alnomex.ecs.Entity;
import de.alnomex.ecs.EntityManager;

import java.util.UUID;

/**
 * An entity factory creates entities with predefined
 * {@linkplain de.alnomex.ecs.Component components} and their values.
 * <p>
 * Templates for {@link Entity entities} are defined via entity factories.
 *
 * @param <T> parameter type defining the entities to produce.
 */
public interface EntityFactory<T extends EntityFactory.Parameter> {

    /**
     * Creates the specific {@link Entity}.
     *
     * @param em manager to add the entity to
     * @param param the parameter to specify the entity
     * @return created entity
     */
    public Entity create(EntityManager em, T param);

    /**
     * Loads the entity with the given ID from the manager.
     *
     * @param em manager to load the entity from
     * @param id the {@link Entity#getId() ID} of the entity to load
     * @return loaded entity.
     * @see #create(EntityManager, Parameter)
     */
    default Entity load(EntityManager em, UUID id) {
        // The default applies none of this factory's components or parameters; it only asks the
        // manager for the entity already stored under this ID, so factories that need extra setup
        // on load must override it.
        return Entity.loadFromEntityManager(em, id);
    }

    /**
     * Marker interface for factory parameters.
     */
    public interface Parameter {}
}
