/*
 * Checks that entities made through an EntityFactory lambda are stored, announced to a listener,
 * removable once, and found or not found by ID afterwards.
 */
package de.alnomex.ecs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.alnomex.ecs.factory.EntityCreationListener;
import de.alnomex.ecs.factory.EntityFactory;

import org.junit.Test;

public class EntityManagerTest {

    /**
     * Serves as both the factory parameter and the stored component, so the factory can add it
     * directly.
     */
    record Name(String v) implements Component, EntityFactory.Parameter {}

    @Test
    public void createLoadRemove() {
        EntityFactory<Name> f = (em, p) -> { Entity e = new Entity(); e.addComponent(p); em.addEntity(e); return e; };
        EntityManager em = new EntityManager();
        StringBuilder seen = new StringBuilder();
        em.addEntityCreationListener(new EntityCreationListener() {
            public void onCreateEntity(Entity ent) {
                seen.append("+" + ent.getComponent(Name.class).v());
            }

            public void onRemoveEntity(Entity ent) {
                seen.append("-" + ent.getComponent(Name.class).v());
            }
        });
        Entity a = f.create(em, new Name("a"));
        Entity b = f.create(em, new Name("b"));
        em.removeEntity(a);
        // The second removal of a finds nothing, so it adds no further "-a" to seen.
        em.removeEntity(a);
        assertNull(f.load(em, a.getId()));
        assertEquals(b, f.load(em, b.getId()));
        // Records the order: a and b created, then a removed once.
        assertEquals("+a+b-a", seen.toString());
    }
}
