/*
 * Turns calls on the ModuleMethod objects built in the Screen2 constructor into direct calls on
 * one Screen2 instance, chosen by each method's selector number. For each argument count, a matchN
 * method checks the argument types, stores the arguments in the CallContext and returns 0, and the
 * matching applyN later casts them and calls the Screen2 member. Selectors a method does not
 * handle are passed on to ModuleBody. The $main field is the only state, and every call shares it.
 */
package com.calsanix.kineegroup.All_network_Packages;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame dispatch that routes module method calls, by selector, to the owning
 * Screen2 instance: selectors 1 to 14 to the form's environment and event members,
 * 15 to 25 to its thunks and handlers, in the order the Screen2 constructor numbers them.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The Screen2 instance every selector acts on. It must be set before any applyN or matchN
	 * call.
	 */
	Screen2 $main;

	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		// Members with no result return Values.empty so the caller still receives a value.
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm (obj);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// A failed cast becomes a WrongType that names the procedure and the 1-based
				// position of the bad argument.
				throw new WrongType (e,"lookup-in-form-environment", 1,obj);
			}
			return $main.lookupInFormEnvironment (symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType (e,"is-bound-in-form-environment", 1,obj);
			}
			// The boolean is boxed because applyN must return an Object.
			return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
					: Boolean.FALSE);
		}
		case 10:
			$main.addToFormDoAfterCreation (obj);
			return Values.empty;
		case 11:
			$main.sendError (obj);
			return Values.empty;
		case 12:
			$main.processException (obj);
			return Values.empty;
		default:
			return super.apply1 (moduleMethod, obj);
		}
	}

	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		// Selectors 1, 10 and 11 take any object; 3 and 5 need a Symbol and 12 a Throwable, and
		// any other type is refused.
		switch (moduleMethod.selector) {
			case 1:
			case 10:
			case 11:
				break;
			case 3:
			case 5: {
				if (obj instanceof Symbol)
					break;
				// A nonzero result refuses the call; only 0 accepts it.
				return -786431;
			}
			case 12: {
				if (obj instanceof Throwable)
					break;
				return -786431;
			}
			default:
				return super.match1 (moduleMethod, obj, callContext);
		}
		// Saves the argument and sets pc to 1, the argument count, so the ModuleMethod later runs
		// apply1 with value1.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
			throws Throwable {
		switch (moduleMethod.selector) {
				case 2: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType (e,"add-to-form-environment", 1,obj);
					}
					$main.addToFormEnvironment (symbol, obj2);
					return Values.empty;
				}
			// With two arguments, selector 3 passes the caller's default; the one-argument form in
			// apply1 falls back to Boolean.FALSE.
			case 3:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType (e,"lookup-in-form-environment", 1,obj);
				}
				return $main.lookupInFormEnvironment (symbol, obj2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType (e,"add-to-global-var-environment", 1,obj);
				}
				$main.addToGlobalVarEnvironment (symbol, obj2);
				return Values.empty;
			}
			case 7:
				$main.addToEvents (obj, obj2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars (obj, obj2);
				return Values.empty;
			case 14:
				// Returns the handler bound in the form environment, or Boolean.FALSE when none is
				// bound.
				return $main.lookupHandler (obj, obj2);
			default:
				return super.apply2 (moduleMethod, obj, obj2);
		}
	}

	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2:
			case 3:
			case 6: {
				if (obj instanceof Symbol)
					break;
				return -786431;
			}
			// These take any objects, so no check is made.
			case 7: case 9: case 14: break;
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	}

	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents (obj, obj2, obj3, obj4);
			return Values.empty;
		// Each of the four casts reports its own argument number, so a bad event name fails as
		// argument 3.
		case 13:
			{
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 1,obj);
				}
				String componentName;
				try {
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 2,obj2);
				}
				String eventName;
				try {
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 3,obj3);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 4,obj4);
				}
				return ($main.dispatchEvent (component, componentName,
						eventName, args) ? Boolean.TRUE : Boolean.FALSE);
			}
		default:
			return super.apply4 (moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			case 8:
				break;
			case 13:
				// Checks go in argument order, and the refusal code grows by one per position,
				// from -786431 for the first argument to -786428 for the fourth.
				if (!(obj instanceof Component)) return -786431;
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) return -786430;
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) return -786429;
				callContext.value3 = obj3;
				if (!(obj4 instanceof Object[])) return -786428;
				callContext.value4 = obj4;
				break;
			default:
				return super.match4 (moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		// Stores all four values for both selectors and sets pc to 4 for apply4.
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.value3 = obj3;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	/**
	 * Runs the thunks and handlers, which take no arguments. Each selector here must be the one the
	 * Screen2 constructor gives its ModuleMethod.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return Screen2.nullValue();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Screen2.setFormProperties();
		case 18:
			return Screen2.label1Properties();
		case 19:
			return Screen2.label1PropertiesDeferred();
		case 20:
			return Screen2.button1Properties();
		case 21:
			return Screen2.button1PropertiesDeferred();
		case 22:
			// Property thunks are static and reach components by symbol; the two click handlers
			// and $define run on $main.
			return $main.Button1$Click();
		case 23:
			return Screen2.button2Properties();
		case 24:
			return Screen2.button2PropertiesDeferred();
		case 25:
			return $main.Button2$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts every zero-argument selector from 15 through 25.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Zero-argument calls on selectors 1 to 14 fall through to ModuleBody, which decides them.
		if (proc.selector < 15 || proc.selector > 25)
			return super.match0(proc, ctx);
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	}
}
