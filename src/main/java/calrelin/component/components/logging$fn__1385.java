/*
 * Gives NamespaceRegistration the logging namespace's name; this class adds nothing beyond that
 * constructor argument.
 */
package calrelin.component.components;

import renretix.system_manager.system.impl.NamespaceRegistration;

/** Registers calrelin.component.components.logging in clojure.core/*loaded-libs*. */
public final class logging$fn__1385 extends NamespaceRegistration {
    public logging$fn__1385() {
        super("calrelin.component.components.logging");
    }
}
