/*
 * Turns any exception reaching JAX-RS into a JSON body with a single message field. The status is
 * the one a WebApplicationException already carries (400 for the analyze endpoint's
 * BadRequestExceptions). A Jackson parse failure gets 400, and anything else gets 500.
 */
package org.jboss.pnc.deliverablesanalyzer.rest;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import com.fasterxml.jackson.core.JsonProcessingException;

@Provider
public class ErrorMapper implements ExceptionMapper<Exception> {
    public record Error(String message) {
    }

    @Override
    public Response toResponse(Exception exception) {
        int status = exception instanceof WebApplicationException webApplicationException
                ? webApplicationException.getResponse().getStatus()
                // RESTEasy hands a request body that Jackson cannot read to the mapper unwrapped.
                : exception instanceof JsonProcessingException
                        ? Response.Status.BAD_REQUEST.getStatusCode()
                        : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();

        // The message is passed through unchanged, so it may be null.
        return Response.status(status)
                .entity(new Error(exception.getMessage()))
                .type(MediaType.APPLICATION_JSON)
                .build();
    }
}
