/*
 * Names the state namespace for the registration base, which conj's that symbol into
 * *loaded-libs*.
 */
package renretix.system_manager.system.impl;

/** Registers renretix.system-manager.system.impl.state in clojure.core/*loaded-libs*. */
public final class state$fn__1881 extends NamespaceRegistration {
    public state$fn__1881() {
        super("renretix.system-manager.system.impl.state");
    }
}
