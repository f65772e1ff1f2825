/*
 * Mounts the application's JAX-RS resources under the /api base path.
 */
package org.jboss.pnc.deliverablesanalyzer;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/api")
public class App extends Application {
}
