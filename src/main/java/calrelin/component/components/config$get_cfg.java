package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-cfg [system]: the config map of a system, or of a component given the config as :config. */
public final class config$get_cfg extends AFunction {
    private static final Keyword configKey = Keyword.intern("config");
    private static final Keyword dataKey = Keyword.intern("data");

    public Object invoke(Object system) {
        // RT.get on nil gives nil, so a system without :config yields nil rather than an error.
        return RT.get(RT.get(system, configKey), dataKey);
    }
}
