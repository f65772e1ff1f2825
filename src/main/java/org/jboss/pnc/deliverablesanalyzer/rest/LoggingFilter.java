/*
 * Logs one info line per answered request as method, path and status, e.g. "GET /api/version 200";
 * TracingIT waits for this exact line.
 */
package org.jboss.pnc.deliverablesanalyzer.rest;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

@Provider
public class LoggingFilter implements ContainerResponseFilter {
    private static final Logger LOGGER = Logger.getLogger(LoggingFilter.class);

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // URI.getPath leaves out the query string.
        LOGGER.infof("%s %s %d", request.getMethod(), request.getUriInfo().getRequestUri().getPath(),
                response.getStatus());
    }
}
