package renretix.system_manager;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** call-if-no-error [func data & args]: data itself when it has :error, else (apply func data args). */
public final class core$call_if_no_error extends RestFn {
    private static final Keyword errorKey = Keyword.intern("error");

    public int getRequiredArity() {
        // func and data are required; any further arguments arrive as a seq in args.
        return 2;
    }

    protected Object doInvoke(Object func, Object data, Object args) {
        if (RT.get(data, errorKey) != null) {
            return data;
        }
        // args is nil when there are no extra arguments, and consing onto nil calls func with data
        // alone.
        return ((IFn) func).applyTo(RT.cons(data, (ISeq) args));
    }
}
