/*
 * Answers GET /api/version with the configured application version as plain text, whatever content
 * type the request declares.
 */
package org.jboss.pnc.deliverablesanalyzer.rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("version")
public class VersionResource {
    /**
     * Injected from configuration; ApiIT expects 1.2.0-SNAPSHOT here.
     */
    @ConfigProperty(name = "quarkus.application.version")
    String version;

    @GET
    @Consumes(MediaType.WILDCARD)
    @Produces(MediaType.TEXT_PLAIN)
    public String version() {
        return version;
    }
}
