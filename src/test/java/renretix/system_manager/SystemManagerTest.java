/*
 * Checks the system manager's lifecycle and the state tracker functions against the calrelin
 * component system. The program namespace is required once before all tests. Each test starts from
 * setup-manager with the program's init function and with errors returned rather than thrown. It
 * ends by turning errors off again and calling shutdown. The helpers look up public vars of the
 * manager's core namespace and the tracker's state namespace by name, and they pass the Java
 * varargs as the call's arguments.
 */
package renretix.system_manager;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import renretix.system_manager.system.impl.state.StateTracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class SystemManagerTest {
    private static final Object RUNNING = Clojure.read(":running");
    private static final Object ERROR = Clojure.read(":error");
    private static final Object CONFIG = Clojure.read(":config");
    private static final Object DEFAULT_NODE = Clojure.read(":default-node");

    @BeforeClass
    public static void loadProgram() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("calrelin.component.core"));
    }

    private static Object manager(String name, Object... args) {
        return Clojure.var("renretix.system-manager.core", name).applyTo(RT.seq(args));
    }

    private static Object tracker(String name, Object... args) {
        return Clojure.var("renretix.system-manager.system.impl.state", name).applyTo(RT.seq(args));
    }

    @Before
    public void setUp() {
        manager("setup-manager", Clojure.read("{:system-init-fn calrelin.component.core/init :throw-errors false}"));
    }

    @After
    public void tearDown() {
        // withoutAManagerReadersReturnTheErrorOrThrowIt turns throw-errors on, and resetting it
        // first makes shutdown return any error instead of throwing from teardown.
        manager("setup-manager", Clojure.read("{:throw-errors false}"));
        manager("shutdown");
    }

    @Test
    public void startupRunsTheSystemOnceAndShutdownStopsIt() {
        assertEquals(RUNNING, manager("startup"));
        Object system = manager("system");
        // A second startup on a running system still reports :running and leaves the same system
        // object in place, so nothing is rebuilt.
        assertEquals(RUNNING, manager("startup"));
        assertSame(system, manager("system"));
        // Each component maps to its transitive dependencies: default-node needs config and
        // logging, and logging needs config.
        assertEquals(Clojure.read("{:default-node #{:config :logging} :logging #{:config} :config #{}}"),
                manager("dependency-graph", DEFAULT_NODE));
        assertEquals(Clojure.read(":shutdown"), manager("shutdown"));
        // After shutdown, get-status yields a map holding :error, the same shape it has before any
        // startup.
        assertNotNull(RT.get(manager("get-status"), ERROR));
    }

    @Test
    public void restartOfOneComponentStartsItAgainInTheRunningSystem() {
        manager("startup");
        Object before = manager("system");
        assertEquals(RUNNING, manager("restart", DEFAULT_NODE));
        Object after = manager("system");
        // default-node gets a new instance with its :node set, while config keeps the identical
        // instance, so only the named component is restarted.
        assertNotSame(RT.get(before, DEFAULT_NODE), RT.get(after, DEFAULT_NODE));
        assertNotNull(RT.get(RT.get(after, DEFAULT_NODE), Clojure.read(":node")));
        assertSame(RT.get(before, CONFIG), RT.get(after, CONFIG));
    }

    @Test
    public void resetRefreshesThenStartsThroughTheAfterRefreshFunction() {
        manager("startup");
        // refresh sets *ns* back when done, which needs a thread binding, as a REPL has
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, RT.CURRENT_NS.deref()));
        try {
            assertEquals(RUNNING, manager("reset"));
        } finally {
            Var.popThreadBindings();
        }
        assertEquals(RUNNING, manager("get-status"));
    }

    @Test
    public void withoutAManagerReadersReturnTheErrorOrThrowIt() {
        // Before startup, get-status returns a map whose :error is a message string, and shutdown
        // returns that same map.
        Object error = manager("get-status");
        String message = (String) RT.get(error, ERROR);
        assertNotNull(message);
        assertEquals(error, manager("shutdown"));
        // With throw-errors on, the same condition is thrown instead, and its exception carries
        // the identical message.
        manager("setup-manager", Clojure.read("{:throw-errors true}"));
        try {
            manager("dependency-graph", CONFIG);
            fail("no manager, and no exception");
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void trackerMergesOptionsIntoTheDefaultsAndStaysATracker() {
        Object created = tracker("create-tracker", Clojure.read("{:init-fn my.app/init}"));
        assertEquals(StateTracker.class, created.getClass());
        // Only the given option key changes: :status keeps the default :stopped, while :init-fn
        // takes the option's symbol.
        assertEquals(Clojure.read(":stopped"), tracker("get-status", created));
        assertEquals(Clojure.read("my.app/init"), tracker("get-system-init-fn", created));
        // set-status merges into the tracker through set-state, and the result stays a
        // StateTracker that keeps :init-fn.
        Object running = tracker("set-status", created, RUNNING);
        assertEquals(StateTracker.class, running.getClass());
        assertEquals(RUNNING, tracker("get-status", running));
        assertEquals(Clojure.read("my.app/init"), tracker("get-system-init-fn", running));
        // update-tracker also wraps a plain map as a StateTracker.
        assertEquals(StateTracker.class, tracker("update-tracker", Clojure.read("{:status :running}")).getClass());
    }
}
