/*
 * Holds one shared SLF4J logger, named libu.
 */
package com.renlemex.libu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LibuLibClient {
    public static final Logger logger = LoggerFactory.getLogger("libu");
}
