/*
 * Runs the program's system end to end through the manager. It requires the component namespace,
 * clears both logger levels and sets up the manager to throw errors. It then starts the system and
 * checks the config data, the logger levels and the node name. Next it stops that system value
 * directly and checks the node fields are cleared. Shutdown sits in finally, so the manager is
 * shut down even when an assertion fails.
 */
package calrelin.component;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;
import org.slf4j.LoggerFactory;

import java.net.InetAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ComponentsTest {
    private static Object manager(String name, Object... args) {
        return Clojure.var("renretix.system-manager.core", name).applyTo(RT.seq(args));
    }

    @Test
    public void theProgramsSystemStartsWithConfigLevelsAndNodeAndStopClearsTheNode() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("calrelin.component.core"));
        Logger calrelin = (Logger) LoggerFactory.getLogger("calrelin");
        Logger renretix = (Logger) LoggerFactory.getLogger("renretix");
        // Null levels here mean DEBUG afterwards can only come from startup applying the config's
        // :logging level.
        calrelin.setLevel(null);
        renretix.setLevel(null);
        IFn getIn = Clojure.var("clojure.core", "get-in");
        manager("setup-manager", Clojure.read("{:system-init-fn calrelin.component.core/init :throw-errors true}"));
        manager("startup");
        try {
            Object system = manager("system");
            assertEquals(Clojure.read("{:logging {:level :debug :nss [calrelin renretix]}}"),
                    getIn.invoke(system, Clojure.read("[:config :data]")));
            assertEquals(Level.DEBUG, calrelin.getLevel());
            assertEquals(Level.DEBUG, renretix.getLevel());
            assertEquals(InetAddress.getLocalHost().getHostName(),
                    getIn.invoke(system, Clojure.read("[:default-node :node-name]")));
            // component's stop returns a new system value, and the nil checks read that value
            // rather than the manager's system.
            Object stopped = Clojure.var("com.stuartsierra.component", "stop").invoke(system);
            assertNull(getIn.invoke(stopped, Clojure.read("[:default-node :node]")));
            assertNull(getIn.invoke(stopped, Clojure.read("[:default-node :node-name]")));
        } finally {
            manager("shutdown");
        }
    }
}
