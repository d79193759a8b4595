/*
 * Loads the Clojure namespace calrelin.component.components.logging on first class initialization.
 * __init0 sets the static fields to vars, keywords and metadata maps, after which load runs under
 * pushed namespace and class-loader bindings. load binds start, stop and create-component and
 * makes the Logging class implement the Lifecycle protocol with a map of the start and stop
 * functions.
 */
package calrelin.component.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class logging__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var startVar;
public static AFn startMeta;
public static Var stopVar;
public static AFn stopMeta;
public static Var lifecycleBehaviourVar;
public static AFn lifecycleBehaviourMeta;
public static Keyword startKey;
public static Keyword stopKey;
public static Var extendVar;
public static Object loggingClass;
public static Var lifecycleVar;
public static Var createComponentVar;
public static AFn createComponentMeta;
/**
 * Runs top-level forms in order, after switching to calrelin.component.components.logging so that
 * the vars below are created there.
 */
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
new logging$loading__6434__auto____1383().invoke();
// namespace registration runs for every namespace except clojure.core
if(!((((Symbol) nsSymbol ).equals(clojureCoreSymbol ))))
 try {
 // Runs the function inside an STM transaction, rethrowing any checked exception unwrapped through
 // sneakyThrow.
 LockingTransaction.runInTransaction(new logging$fn__1385());
 } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

// Invoked before start and stop have roots, so it runs without them.
new logging$fn__1388().invoke();
startVar.setMeta(((IPersistentMap)startMeta ));
startVar.bindRoot( new logging$start() );
stopVar.setMeta(((IPersistentMap)stopMeta ));
stopVar.bindRoot( new logging$stop() );
lifecycleBehaviourVar.setMeta(((IPersistentMap)lifecycleBehaviourMeta ));
// Built from the roots bound just above, so it must follow them; extend then receives {:start
// start-fn, :stop stop-fn} as the Lifecycle methods for Logging, and later rebinding of start or
// stop does not reach this map.
lifecycleBehaviourVar.bindRoot( RT.mapUniqueKeys( startKey ,startVar .getRawRoot(), stopKey ,stopVar .getRawRoot()));
((IFn) extendVar.getRawRoot()).invoke(loggingClass,lifecycleVar .getRawRoot(),lifecycleBehaviourVar .getRawRoot());
createComponentVar.setMeta(((IPersistentMap)createComponentMeta ));
createComponentVar.bindRoot( new logging$create_component() );
}
static{
// Sets all statics that load reads, so it runs first.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("calrelin.component.components.logging__init" ).getClassLoader());
try{
load();
}
finally{
// Always pops the namespace and loader bindings, including when load throws.
Var.popThreadBindings();
}
}
public static void __init0() {
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null ,"calrelin.component.components.logging" );
clojureCoreSymbol = Symbol.intern(null ,"clojure.core" );
// RT.var finds or creates the var, so the lookup succeeds before load defines it.
startVar = (Var) RT.var("calrelin.component.components.logging", "start");
startMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(14), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
stopVar = (Var) RT.var("calrelin.component.components.logging", "stop");
stopMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(25), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
lifecycleBehaviourVar = (Var) RT.var("calrelin.component.components.logging", "lifecycle-behaviour");
lifecycleBehaviourMeta = (AFn) RT.map( RT.keyword(null ,"line" ), Integer.valueOf(31), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
startKey = (Keyword) RT.keyword(null ,"start" );
stopKey = (Keyword) RT.keyword(null ,"stop" );
extendVar = (Var) RT.var("clojure.core", "extend");
// Class initialization stops here with an error if the Logging class cannot be loaded.
loggingClass = RT.classForName("calrelin.component.components.logging.Logging" );
lifecycleVar = (Var) RT.var("com.stuartsierra.component", "Lifecycle");
createComponentVar = (Var) RT.var("calrelin.component.components.logging", "create-component");
// A single empty arglist vector: create-component takes no arguments.
createComponentMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create()})), RT.keyword(null ,"doc" ), "", RT.keyword(null ,"line" ), Integer.valueOf(43), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
}
}
