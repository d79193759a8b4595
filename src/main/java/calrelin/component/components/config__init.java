/*
 * Loads the Clojure namespace calrelin.component.components.config when this class is first
 * initialized. The static initializer fills the public static fields with vars, symbols, keywords
 * and metadata maps through __init0, then runs load under pushed namespace and class-loader
 * bindings. load binds get-cfg, log-level, log-nss, start, stop and create-component to their
 * function objects and registers a start/stop map as the Lifecycle implementation of the Config
 * class. Each var receives its metadata before its root is bound.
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

public class config__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var getCfgVar;
public static AFn getCfgMeta;
public static Var logLevelVar;
public static AFn logLevelMeta;
public static Var logNssVar;
public static AFn logNssMeta;
public static Var startVar;
public static AFn startMeta;
public static Var stopVar;
public static AFn stopMeta;
public static Var lifecycleBehaviourVar;
public static AFn lifecycleBehaviourMeta;
public static Keyword startKey;
public static Keyword stopKey;
public static Var extendVar;
public static Object configClass;
public static Var lifecycleVar;
public static Var createComponentVar;
public static AFn createComponentMeta;
/**
 * Each step reads vars bound by earlier steps, so the order cannot change: the lifecycle map needs
 * start and stop already bound, and the extend call needs that map.
 */
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
// The namespace switch above comes first so that the vars and forms below are created in
// calrelin.component.components.config.
new config$loading__6434__auto____184().invoke();
// namespace registration runs for every namespace except clojure.core
if(!((((Symbol) nsSymbol ).equals(clojureCoreSymbol ))))
 try {
 // Runs inside an STM transaction; a checked exception thrown there is rethrown unwrapped through
 // sneakyThrow rather than declared.
 LockingTransaction.runInTransaction(new config$fn__1168());
 } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

getCfgVar.setMeta(((IPersistentMap)getCfgMeta ));
getCfgVar.bindRoot( new config$get_cfg() );
logLevelVar.setMeta(((IPersistentMap)logLevelMeta ));
logLevelVar.bindRoot( new config$log_level() );
logNssVar.setMeta(((IPersistentMap)logNssMeta ));
logNssVar.bindRoot( new config$log_nss() );
new config$fn__1174().invoke();
startVar.setMeta(((IPersistentMap)startMeta ));
startVar.bindRoot( new config$start() );
stopVar.setMeta(((IPersistentMap)stopMeta ));
stopVar.bindRoot( new config$stop() );
lifecycleBehaviourVar.setMeta(((IPersistentMap)lifecycleBehaviourMeta ));
// The map holds the function objects taken from the roots at this moment, giving {:start start-fn,
// :stop stop-fn}, so rebinding start or stop later leaves the map unchanged; the following call
// passes this map to extend for Config and the Lifecycle protocol.
lifecycleBehaviourVar.bindRoot( RT.mapUniqueKeys( startKey ,startVar .getRawRoot(), stopKey ,stopVar .getRawRoot()));
((IFn) extendVar.getRawRoot()).invoke(configClass,lifecycleVar .getRawRoot(),lifecycleBehaviourVar .getRawRoot());
createComponentVar.setMeta(((IPersistentMap)createComponentMeta ));
createComponentVar.bindRoot( new config$create_component() );
}
static{
// Must run before load, because load reads every static field and would otherwise meet nulls.
__init0();
// Pushes thread bindings for the current namespace and class loader; the finally block pops them
// even if load throws, so they never outlive initialization.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("calrelin.component.components.config__init" ).getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
public static void __init0() {
// RT.var finds or creates the named var, so looking vars up here does not require their namespace
// to have defined them yet.
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null ,"calrelin.component.components.config" );
clojureCoreSymbol = Symbol.intern(null ,"clojure.core" );
getCfgVar = (Var) RT.var("calrelin.component.components.config", "get-cfg");
// Marks get-cfg private and records a single one-argument arglist, [system], along with its source
// file position.
getCfgMeta = (AFn) RT.map( RT.keyword(null ,"private" ), Boolean.TRUE, RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "system" ))})), RT.keyword(null ,"line" ), Integer.valueOf(13), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
logLevelVar = (Var) RT.var("calrelin.component.components.config", "log-level");
logLevelMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "system" ))})), RT.keyword(null ,"line" ), Integer.valueOf(23), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
logNssVar = (Var) RT.var("calrelin.component.components.config", "log-nss");
logNssMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "system" ))})), RT.keyword(null ,"line" ), Integer.valueOf(27), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
startVar = (Var) RT.var("calrelin.component.components.config", "start");
startMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(37), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
stopVar = (Var) RT.var("calrelin.component.components.config", "stop");
stopMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(45), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
lifecycleBehaviourVar = (Var) RT.var("calrelin.component.components.config", "lifecycle-behaviour");
lifecycleBehaviourMeta = (AFn) RT.map( RT.keyword(null ,"line" ), Integer.valueOf(51), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
startKey = (Keyword) RT.keyword(null ,"start" );
stopKey = (Keyword) RT.keyword(null ,"stop" );
extendVar = (Var) RT.var("clojure.core", "extend");
// Loading fails here, and class initialization with it, if the Config record class cannot be
// found.
configClass = RT.classForName("calrelin.component.components.config.Config" );
// The Lifecycle var of com.stuartsierra.component must hold the protocol by the time load calls
// extend, or extend receives an unbound root.
lifecycleVar = (Var) RT.var("com.stuartsierra.component", "Lifecycle");
createComponentVar = (Var) RT.var("calrelin.component.components.config", "create-component");
// An arglist list holding only an empty vector declares that create-component takes no arguments.
createComponentMeta = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create()})), RT.keyword(null ,"doc" ), "", RT.keyword(null ,"line" ), Integer.valueOf(63), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/config.clj");
}
}
