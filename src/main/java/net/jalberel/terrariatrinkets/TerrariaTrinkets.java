/*
 * Holds one SLF4J logger named terrariatrinkets, shared through a static field.
 */
package net.jalberel.terrariatrinkets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TerrariaTrinkets {
    public static final Logger LOGGER = LoggerFactory.getLogger("terrariatrinkets");
}
