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
import java.util.concurrent.Callable;

public class logging__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Var const__21;
public static Object const__22;
public static Var const__23;
public static Var const__24;
public static AFn const__28;
/**
 * Runs top-level forms in order, after switching to calrelin.component.components.logging so that
 * the vars below are created there.
 */
public static void load(){
((IFn) const__0.getRawRoot()).invoke(const__1);
new logging$loading__6434__auto____1383().invoke();
// namespace registration runs for every namespace except clojure.core
if(!((((Symbol) const__1 ).equals(const__2 ))))
 try {
 LockingTransaction.runInTransaction((Callable) new logging$fn__1385());
 } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }

// This top-level form runs before start and stop are bound, so it cannot call them.
new logging$fn__1388().invoke();
const__3.setMeta(((IPersistentMap)const__11 ));
const__3.bindRoot( new logging$start() );
const__12.setMeta(((IPersistentMap)const__15 ));
const__12.bindRoot( new logging$stop() );
const__16.setMeta(((IPersistentMap)const__18 ));
// This captures the current root functions of start and stop, so they must be bound first. Later
// rebinding of either var does not reach this map.
const__16.bindRoot( RT.mapUniqueKeys( const__19 ,const__3 .getRawRoot(), const__20 ,const__12 .getRawRoot()));
((IFn) const__21.getRawRoot()).invoke(const__22,const__23 .getRawRoot(),const__16 .getRawRoot());
const__24.setMeta(((IPersistentMap)const__28 ));
// This is bound after extend, so Logging implements Lifecycle before create-component exists.
const__24.bindRoot( new logging$create_component() );
}
static{
// The fields must be set before load reads them.
__init0();
// The finally pops the pushed bindings even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("calrelin.component.components.logging__init" ).getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
public static void __init0() {
const__0 = (Var) RT.var("clojure.core", "in-ns");
const__1 = (AFn)(Object) Symbol.intern(null ,"calrelin.component.components.logging" );
const__2 = (AFn)(Object) Symbol.intern(null ,"clojure.core" );
const__3 = (Var) RT.var("calrelin.component.components.logging", "start");
const__11 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(14), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
const__12 = (Var) RT.var("calrelin.component.components.logging", "stop");
const__15 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create( Symbol.intern( null, "this" ))})), RT.keyword(null ,"line" ), Integer.valueOf(25), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
const__16 = (Var) RT.var("calrelin.component.components.logging", "lifecycle-behaviour");
const__18 = (AFn) RT.map( RT.keyword(null ,"line" ), Integer.valueOf(31), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
const__19 = (Keyword) RT.keyword(null ,"start" );
const__20 = (Keyword) RT.keyword(null ,"stop" );
const__21 = (Var) RT.var("clojure.core", "extend");
// Logging must be loadable at class initialisation, before extend uses it.
const__22 = RT.classForName("calrelin.component.components.logging.Logging" );
const__23 = (Var) RT.var("com.stuartsierra.component", "Lifecycle");
const__24 = (Var) RT.var("calrelin.component.components.logging", "create-component");
// The empty argument vector means create-component takes no arguments.
const__28 = (AFn) RT.map( RT.keyword(null ,"arglists" ), PersistentList.create( Arrays.asList( new Object[]{ Tuple.create()})), RT.keyword(null ,"doc" ), "", RT.keyword(null ,"line" ), Integer.valueOf(43), RT.keyword(null ,"column" ), Integer.valueOf(1), RT.keyword(null ,"file" ), "calrelin/component/components/logging.clj");
}
}
