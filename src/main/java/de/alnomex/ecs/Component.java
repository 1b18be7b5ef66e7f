package de.alnomex.ecs;

/**
 * Marker interface for the data an {@link Entity} is composed of.
 */
public interface Component {}
