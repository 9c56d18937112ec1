/*
 * Connects numbered procedure calls to one Mobilink object and to Mobilink's static members. For
 * each argument count handled here (0, 1, 2 and 4), a matchN method checks the arguments by
 * position, copies accepted ones into a CallContext and returns 0. The paired applyN method casts
 * the arguments and makes the call, and both switch on the selector carried by the ModuleMethod.
 * Selectors below 15 take one, two or four arguments and reach members of $main such as
 * addToFormEnvironment and dispatchEvent; the zero-argument range lives in apply0 and match0. The
 * single field $main is the only state the methods share, and unlisted selectors go to ModuleBody.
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
 * Mobilink instance.
 *
 * Frame class that belongs to Mobilink. Dispatches numbered method selectors to
 * the matching Mobilink lambda bodies and event handlers, and falls back to the
 * base implementation for unknown selectors.
 *
 * Every selector from 15 through 1100 takes no arguments. That is 1100 - 15 + 1 = 1086
 * selectors, with no gaps.
 */
public class Mobilink$frame extends ModuleBody {
	/**
	 * The Mobilink instance every selector acts on. It must be set before any applyN or matchN
	 * call.
	 *
	 * Receiver for the cases that call instance members: $define, Mobilink$BackPressed and the
	 * Button…$Click handlers. The static lambda cases never read it, so it must be set before any
	 * of those instance selectors are dispatched. Otherwise they throw a NullPointerException
	 * while the static cases keep working.
	 */
	Mobilink $main;

	/**
	 * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12 against $main. Casts are made here
	 * and do not rely on match1 having run first. A direct call with a wrong type therefore still
	 * gets a WrongType naming the procedure and argument position 1, not a bare
	 * ClassCastException. Callees that return nothing are answered with Values.empty, and the
	 * boolean from selector 5 is boxed to one of the shared Boolean constants.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj)
			throws Throwable {
		// The selector is fixed on the ModuleMethod object, so one frame serves every procedure.
		// For a given argument count, the same number reaches the same branch.
		switch (moduleMethod.selector) {
		// Passes obj through with no type check, and match1 also accepts any value for selector 1,
		// so androidLogForm can receive arbitrary objects, null included.
		case 1:
			$main.androidLogForm (obj);
			return Values.empty;
		// One-argument form of selector 3; apply2 handles the form with a second argument. A null
		// obj casts to Symbol without error in Java, so null reaches lookupInFormEnvironment here
		// even though match1 rejects it.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// The 1 is the one-based position of the offending argument, and the string is the
				// procedure name put into the error. The caught ClassCastException is passed along
				// with them.
				throw new WrongType (e,"lookup-in-form-environment", 1,obj);
			}
			// The lookup result is returned as it comes back, with none of the boolean boxing used
			// for selector 5.
			return $main.lookupInFormEnvironment (symbol);
		}
		// Same Symbol cast as selector 3, but under the name is-bound-in-form-environment. A
		// non-Symbol argument reports position 1 of that procedure.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType (e,"is-bound-in-form-environment", 1,obj);
			}
			// The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, so a caller
			// comparing by identity with those constants gets a match. A bound symbol yields
			// Boolean.TRUE; an unbound one yields Boolean.FALSE.
			return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
					: Boolean.FALSE);
		}
		// Neither this branch nor match1 checks the argument. The object goes to
		// addToFormDoAfterCreation as given, and the branch answers Values.empty.
		case 10:
			$main.addToFormDoAfterCreation (obj);
			return Values.empty;
		// sendError receives the raw object; nothing here converts it to a string or any other
		// type first.
		case 11:
			$main.sendError (obj);
			return Values.empty;
		// match1 admits only a Throwable for selector 12, but this branch does no cast. A direct
		// apply1 call can therefore pass any object, null included, to processException.
		case 12:
			$main.processException (obj);
			return Values.empty;
		// Any other selector goes to ModuleBody, which decides how to handle it. This includes
		// two-, four- and zero-argument selectors reached with one argument.
		default:
			return super.apply1 (moduleMethod, obj);
		}
	}

	/**
	 * Checks one argument for the selectors that apply1 handles. On success it stores the argument
	 * in callContext and returns 0. A rejected argument yields -786431 with nothing written, so
	 * value1, proc and pc keep whatever an earlier match left there.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		// Unchecked cases break straight to the shared tail that fills the context. Checked cases
		// either break the same way or return early with the rejection code.
		switch (moduleMethod.selector) {
			// Selectors 1, 10 and 11 accept every value, null included, which agrees with their
			// apply1 branches having no casts.
			case 1:
			case 10:
			case 11:
				break;
			// Both symbol-taking selectors use the same test. instanceof is false for null, so a
			// null argument fails here even though the apply1 cast would let it through.
			case 3:
			case 5: {
				if (obj instanceof Symbol)
					break;
				// Every one-argument rejection in this method returns this same negative code.
				// match4 uses the same value for a failure at its first position.
				return -786431;
			}
			// Selector 12 requires a Throwable: any exception or error object passes, while a
			// string, a number or null is rejected.
			case 12: {
				if (obj instanceof Throwable)
					break;
				return -786431;
			}
			// Selectors this frame does not know, or knows only at another arity, stay on the
			// ModuleBody path.
			default:
				return super.match1 (moduleMethod, obj, callContext);
		}
		// The argument, the procedure and the count are written only on this success path, never
		// after a rejection.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		// pc is set to 1, the number of value slots filled. The other match methods set 0, 2 and 4
		// the same way.
		callContext.pc = 1;
		// Zero reports a successful match to the caller; the rejection paths above return negative
		// values instead.
		return 0;
	}

	/**
	 * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast,
	 * and only for the symbol-keyed selectors 2, 3 and 6. The second argument is passed on
	 * unconverted in every branch.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
			throws Throwable {
		switch (moduleMethod.selector) {
				// Adds a binding under a Symbol key; the value obj2 may be any object, null
				// included. addToFormEnvironment returns nothing, so the branch answers
				// Values.empty.
				case 2: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						// The error reports position 1 because only the key is checked; a bad
						// value cannot fail at this point.
						throw new WrongType (e,"add-to-form-environment", 1,obj);
					}
					$main.addToFormEnvironment (symbol, obj2);
					return Values.empty;
				}
			// Two-argument form of selector 3: obj2 is passed as the second parameter of
			// lookupInFormEnvironment, after the symbol.
			case 3:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType (e,"lookup-in-form-environment", 1,obj);
				}
				// Whatever the lookup returns is handed back without conversion.
				return $main.lookupInFormEnvironment (symbol, obj2);
			}
			// Symbol-keyed like selector 2, but the pair goes to addToGlobalVarEnvironment, and
			// errors name add-to-global-var-environment.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType (e,"add-to-global-var-environment", 1,obj);
				}
				// addToGlobalVarEnvironment returns nothing, so Values.empty is the branch result.
				$main.addToGlobalVarEnvironment (symbol, obj2);
				return Values.empty;
			}
			// Neither argument is checked here or in match2; both objects go to addToEvents
			// exactly as received.
			case 7:
				$main.addToEvents (obj, obj2);
				return Values.empty;
			// The same unchecked pair as selector 7, passed to addToGlobalVars.
			case 9:
				$main.addToGlobalVars (obj, obj2);
				return Values.empty;
			// The only two-argument selector that hands back a value: the result of lookupHandler
			// is returned unchanged.
			case 14:
				return $main.lookupHandler (obj, obj2);
			// Unlisted two-argument selectors fall to ModuleBody.
			default:
				return super.apply2 (moduleMethod, obj, obj2);
		}
	}

	/**
	 * Checks the argument pair for the selectors that apply2 handles. Only the first argument can
	 * cause a rejection, and only for selectors 2, 3 and 6. On success both arguments, the
	 * procedure and a count of 2 are stored, and 0 is returned.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			// These three share one Symbol test on obj, and obj2 is never inspected. A Symbol key
			// with a null value matches, while a String key is rejected.
			case 2:
			case 3:
			case 6: {
				if (obj instanceof Symbol)
					break;
				// Same code as the match1 rejection, since the failing argument is again the first
				// one.
				return -786431;
			}
			// Selectors 7, 9 and 14 accept any pair, including two nulls.
			case 7: case 9: case 14: break;
			// Other selectors, including one-argument ones reached with two arguments, are handed
			// to ModuleBody.
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
		// Both slots are written even though at most the first one was examined.
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.proc = moduleMethod;
		// pc equals the two value slots filled just above.
		callContext.pc = 2;
		return 0;
	}

	/**
	 * Runs the four-argument selectors 8 and 13. Selector 8 forwards its arguments untouched.
	 * Selector 13 casts all four in order, so the first bad argument decides which position the
	 * WrongType reports, and later arguments are not examined.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
			throws Throwable {
		switch (moduleMethod.selector) {
		// No casts: addToComponents receives all four objects as given, and match4 accepts any
		// four for this selector too.
		case 8:
			$main.addToComponents (obj, obj2, obj3, obj4);
			return Values.empty;
		// Takes a Component, a component name, an event name and an argument array. The casts run
		// from position 1 to 4, so a call with both a bad component and a bad name reports
		// position 1.
		case 13:
			{
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					// Position 1 in the dispatchEvent error; the following three casts report 2, 3
					// and 4 in the same way.
					throw new WrongType (e,"dispatchEvent", 1,obj);
				}
				String componentName;
				try {
					// A null name passes this cast, although match4 would reject it.
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 2,obj2);
				}
				String eventName;
				try {
					// Third position, under the same rule as the name: any String, or null,
					// passes.
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 3,obj3);
				}
				Object[] args;
				try {
					// The fourth argument must be a reference-type array. A String[] passes
					// because Java arrays of references are covariant with Object[], while an
					// int[] or a non-array value fails with position 4.
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType (e,"dispatchEvent", 4,obj4);
				}
				// The primitive result is boxed to one of the two shared constants: true gives
				// Boolean.TRUE and false gives Boolean.FALSE.
				return ($main.dispatchEvent (component, componentName,
						eventName, args) ? Boolean.TRUE : Boolean.FALSE);
			}
		// Other four-argument selectors go to ModuleBody.
		default:
			return super.apply4 (moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Validates four arguments. Selector 8 accepts anything. Selector 13 tests each argument in
	 * order and stops at the first failure, returning -786431, -786430, -786429 or -786428 for
	 * positions 1 to 4, so the code rises by one per position. On success the four values, the
	 * procedure and a count of 4 are stored, and 0 is returned.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			// No argument of selector 8 is inspected, so four nulls match.
			case 8:
				break;
			// Each accepted argument is written to its slot right after its test. A failure at
			// position 3, for example, leaves value1 and value2 already holding the new arguments
			// while proc and pc keep their old values.
			case 13:
				// A null component fails here with -786431, because instanceof is false for null.
				if (!(obj instanceof Component)) return -786431;
				callContext.value1 = obj;
				// Second position: any non-String name, such as a Symbol or null, returns -786430.
				if (!(obj2 instanceof String)) return -786430;
				callContext.value2 = obj2;
				// Third position, same String rule, returning -786429.
				if (!(obj3 instanceof String)) return -786429;
				callContext.value3 = obj3;
				// Fourth position: any reference-type array passes, while an int[] or a list
				// object returns -786428.
				if (!(obj4 instanceof Object[])) return -786428;
				callContext.value4 = obj4;
				// Reached only after all four tests passed.
				break;
			default:
				return super.match4 (moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		// This tail serves both selectors. For selector 8 these are the first writes of the
		// arguments; for selector 13 they store the same values again.
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.value3 = obj3;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		// pc equals the four value slots filled.
		callContext.pc = 4;
		return 0;
	}

    /**
     * Runs a zero-argument selector from 15 to 1100. Sixty-eight of them call members of $main:
     * $define at 16, Mobilink$BackPressed at 18 and sixty-six Button…$Click handlers. The other
     * 1018 call static lambda2 through lambda1019. The lambda number trails the selector by an
     * offset that starts at 13 and grows by one after each instance case. That is how 1100 reaches
     * lambda1019: 1100 minus 81.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each branch returns directly, so no branch falls into its neighbour, and the order of
        // the cases has no effect on what a selector does.
        switch (moduleMethod.selector) {
            // Offset 13: selector 15 minus 13 gives lambda2.
            case 15:
                return Mobilink.lambda2();
            // $define yields no value, so this branch alone in apply0 returns Values.empty; every
            // other branch returns what its callee returns.
            case 16:
                $main.$define();
                return Values.empty;
            // After the instance case at 16 the offset is 14, so 17 minus 14 gives lambda3.
            case 17:
                return Mobilink.lambda3();
            // The value returned by Mobilink$BackPressed is passed back unchanged, as with the
            // click handlers below.
            case 18:
                return $main.Mobilink$BackPressed();
            // Offset 15 holds from here to selector 26, giving lambda4 through lambda11.
            case 19:
                return Mobilink.lambda4();
            case 20:
                return Mobilink.lambda5();
            case 21:
                return Mobilink.lambda6();
            case 22:
                return Mobilink.lambda7();
            case 23:
                return Mobilink.lambda8();
            case 24:
                return Mobilink.lambda9();
            case 25:
                return Mobilink.lambda10();
            case 26:
                return Mobilink.lambda11();
            // First click handler. After it the offset is 16, so selectors 28 and 29 call lambda12
            // and lambda13.
            case 27:
                return $main.Button1$Click();
            case 28:
                return Mobilink.lambda12();
            case 29:
                return Mobilink.lambda13();
            // Button2 sits three selectors after Button1. The offset becomes 17, so 31 and 32 call
            // lambda14 and lambda15.
            case 30:
                return $main.Button2$Click();
            case 31:
                return Mobilink.lambda14();
            case 32:
                return Mobilink.lambda15();
            // Button3 again follows after two lambdas. With offset 18, selectors 34 and 35 give
            // lambda16 and lambda17.
            case 33:
                return $main.Button3$Click();
            case 34:
                return Mobilink.lambda16();
            case 35:
                return Mobilink.lambda17();
            // Button4 is followed by a longer stretch. Offset 19 covers selectors 37 to 54, which
            // call lambda18 through lambda35, eighteen lambdas in a row.
            case 36:
                return $main.Button4$Click();
            case 37:
                return Mobilink.lambda18();
            case 38:
                return Mobilink.lambda19();
            case 39:
                return Mobilink.lambda20();
            case 40:
                return Mobilink.lambda21();
            case 41:
                return Mobilink.lambda22();
            case 42:
                return Mobilink.lambda23();
            case 43:
                return Mobilink.lambda24();
            case 44:
                return Mobilink.lambda25();
            case 45:
                return Mobilink.lambda26();
            case 46:
                return Mobilink.lambda27();
            case 47:
                return Mobilink.lambda28();
            case 48:
                return Mobilink.lambda29();
            case 49:
                return Mobilink.lambda30();
            case 50:
                return Mobilink.lambda31();
            case 51:
                return Mobilink.lambda32();
            case 52:
                return Mobilink.lambda33();
            case 53:
                return Mobilink.lambda34();
            case 54:
                return Mobilink.lambda35();
            // Button5 at 55 raises the offset to 20. Selectors 56 to 69 call lambda36 through
            // lambda49, and from here most handlers sit fifteen selectors apart with fourteen
            // lambdas between.
            case 55:
                return $main.Button5$Click();
            case 56:
                return Mobilink.lambda36();
            case 57:
                return Mobilink.lambda37();
            case 58:
                return Mobilink.lambda38();
            case 59:
                return Mobilink.lambda39();
            case 60:
                return Mobilink.lambda40();
            case 61:
                return Mobilink.lambda41();
            case 62:
                return Mobilink.lambda42();
            case 63:
                return Mobilink.lambda43();
            case 64:
                return Mobilink.lambda44();
            case 65:
                return Mobilink.lambda45();
            case 66:
                return Mobilink.lambda46();
            case 67:
                return Mobilink.lambda47();
            case 68:
                return Mobilink.lambda48();
            case 69:
                return Mobilink.lambda49();
            // Button6 at 70; offset 21 maps 71 to 84 onto lambda50 through lambda63.
            case 70:
                return $main.Button6$Click();
            case 71:
                return Mobilink.lambda50();
            case 72:
                return Mobilink.lambda51();
            case 73:
                return Mobilink.lambda52();
            case 74:
                return Mobilink.lambda53();
            case 75:
                return Mobilink.lambda54();
            case 76:
                return Mobilink.lambda55();
            case 77:
                return Mobilink.lambda56();
            case 78:
                return Mobilink.lambda57();
            case 79:
                return Mobilink.lambda58();
            case 80:
                return Mobilink.lambda59();
            case 81:
                return Mobilink.lambda60();
            case 82:
                return Mobilink.lambda61();
            case 83:
                return Mobilink.lambda62();
            case 84:
                return Mobilink.lambda63();
            // Button7 at 85; offset 22 maps 86 to 99 onto lambda64 through lambda77.
            case 85:
                return $main.Button7$Click();
            case 86:
                return Mobilink.lambda64();
            case 87:
                return Mobilink.lambda65();
            case 88:
                return Mobilink.lambda66();
            case 89:
                return Mobilink.lambda67();
            case 90:
                return Mobilink.lambda68();
            case 91:
                return Mobilink.lambda69();
            case 92:
                return Mobilink.lambda70();
            case 93:
                return Mobilink.lambda71();
            case 94:
                return Mobilink.lambda72();
            case 95:
                return Mobilink.lambda73();
            case 96:
                return Mobilink.lambda74();
            case 97:
                return Mobilink.lambda75();
            case 98:
                return Mobilink.lambda76();
            case 99:
                return Mobilink.lambda77();
            // Button8 at 100; offset 23 maps 101 to 114 onto lambda78 through lambda91.
            case 100:
                return $main.Button8$Click();
            case 101:
                return Mobilink.lambda78();
            case 102:
                return Mobilink.lambda79();
            case 103:
                return Mobilink.lambda80();
            case 104:
                return Mobilink.lambda81();
            case 105:
                return Mobilink.lambda82();
            case 106:
                return Mobilink.lambda83();
            case 107:
                return Mobilink.lambda84();
            case 108:
                return Mobilink.lambda85();
            case 109:
                return Mobilink.lambda86();
            case 110:
                return Mobilink.lambda87();
            case 111:
                return Mobilink.lambda88();
            case 112:
                return Mobilink.lambda89();
            case 113:
                return Mobilink.lambda90();
            case 114:
                return Mobilink.lambda91();
            // Button9 at 115; offset 24 maps 116 to 129 onto lambda92 through lambda105.
            case 115:
                return $main.Button9$Click();
            case 116:
                return Mobilink.lambda92();
            case 117:
                return Mobilink.lambda93();
            case 118:
                return Mobilink.lambda94();
            case 119:
                return Mobilink.lambda95();
            case 120:
                return Mobilink.lambda96();
            case 121:
                return Mobilink.lambda97();
            case 122:
                return Mobilink.lambda98();
            case 123:
                return Mobilink.lambda99();
            case 124:
                return Mobilink.lambda100();
            case 125:
                return Mobilink.lambda101();
            case 126:
                return Mobilink.lambda102();
            case 127:
                return Mobilink.lambda103();
            case 128:
                return Mobilink.lambda104();
            case 129:
                return Mobilink.lambda105();
            // Button10 at 130; offset 25 maps 131 to 144 onto lambda106 through lambda119.
            case 130:
                return $main.Button10$Click();
            case 131:
                return Mobilink.lambda106();
            case 132:
                return Mobilink.lambda107();
            case 133:
                return Mobilink.lambda108();
            case 134:
                return Mobilink.lambda109();
            case 135:
                return Mobilink.lambda110();
            case 136:
                return Mobilink.lambda111();
            case 137:
                return Mobilink.lambda112();
            case 138:
                return Mobilink.lambda113();
            case 139:
                return Mobilink.lambda114();
            case 140:
                return Mobilink.lambda115();
            case 141:
                return Mobilink.lambda116();
            case 142:
                return Mobilink.lambda117();
            case 143:
                return Mobilink.lambda118();
            case 144:
                return Mobilink.lambda119();
            // Button11 at 145; offset 26 maps 146 to 159 onto lambda120 through lambda133.
            case 145:
                return $main.Button11$Click();
            case 146:
                return Mobilink.lambda120();
            case 147:
                return Mobilink.lambda121();
            case 148:
                return Mobilink.lambda122();
            case 149:
                return Mobilink.lambda123();
            case 150:
                return Mobilink.lambda124();
            case 151:
                return Mobilink.lambda125();
            case 152:
                return Mobilink.lambda126();
            case 153:
                return Mobilink.lambda127();
            case 154:
                return Mobilink.lambda128();
            case 155:
                return Mobilink.lambda129();
            case 156:
                return Mobilink.lambda130();
            case 157:
                return Mobilink.lambda131();
            case 158:
                return Mobilink.lambda132();
            case 159:
                return Mobilink.lambda133();
            // Button12 at 160; offset 27 maps 161 to 174 onto lambda134 through lambda147.
            case 160:
                return $main.Button12$Click();
            case 161:
                return Mobilink.lambda134();
            case 162:
                return Mobilink.lambda135();
            case 163:
                return Mobilink.lambda136();
            case 164:
                return Mobilink.lambda137();
            case 165:
                return Mobilink.lambda138();
            case 166:
                return Mobilink.lambda139();
            case 167:
                return Mobilink.lambda140();
            case 168:
                return Mobilink.lambda141();
            case 169:
                return Mobilink.lambda142();
            case 170:
                return Mobilink.lambda143();
            case 171:
                return Mobilink.lambda144();
            case 172:
                return Mobilink.lambda145();
            case 173:
                return Mobilink.lambda146();
            case 174:
                return Mobilink.lambda147();
            // The handler after Button12$Click is Button21$Click, at 175; handler numbers and
            // selector order do not follow one sequence. Offset 28 maps 176 to 189 onto lambda148
            // through lambda161.
            case 175:
                return $main.Button21$Click();
            case 176:
                return Mobilink.lambda148();
            case 177:
                return Mobilink.lambda149();
            case 178:
                return Mobilink.lambda150();
            case 179:
                return Mobilink.lambda151();
            case 180:
                return Mobilink.lambda152();
            case 181:
                return Mobilink.lambda153();
            case 182:
                return Mobilink.lambda154();
            case 183:
                return Mobilink.lambda155();
            case 184:
                return Mobilink.lambda156();
            case 185:
                return Mobilink.lambda157();
            case 186:
                return Mobilink.lambda158();
            case 187:
                return Mobilink.lambda159();
            case 188:
                return Mobilink.lambda160();
            case 189:
                return Mobilink.lambda161();
            // Button22 at 190; offset 29 maps 191 to 204 onto lambda162 through lambda175.
            case 190:
                return $main.Button22$Click();
            case 191:
                return Mobilink.lambda162();
            case 192:
                return Mobilink.lambda163();
            case 193:
                return Mobilink.lambda164();
            case 194:
                return Mobilink.lambda165();
            case 195:
                return Mobilink.lambda166();
            case 196:
                return Mobilink.lambda167();
            case 197:
                return Mobilink.lambda168();
            case 198:
                return Mobilink.lambda169();
            case 199:
                return Mobilink.lambda170();
            case 200:
                return Mobilink.lambda171();
            case 201:
                return Mobilink.lambda172();
            case 202:
                return Mobilink.lambda173();
            case 203:
                return Mobilink.lambda174();
            case 204:
                return Mobilink.lambda175();
            // Button23 at 205; offset 30 maps 206 to 219 onto lambda176 through lambda189.
            case 205:
                return $main.Button23$Click();
            case 206:
                return Mobilink.lambda176();
            case 207:
                return Mobilink.lambda177();
            case 208:
                return Mobilink.lambda178();
            case 209:
                return Mobilink.lambda179();
            case 210:
                return Mobilink.lambda180();
            case 211:
                return Mobilink.lambda181();
            case 212:
                return Mobilink.lambda182();
            case 213:
                return Mobilink.lambda183();
            case 214:
                return Mobilink.lambda184();
            case 215:
                return Mobilink.lambda185();
            case 216:
                return Mobilink.lambda186();
            case 217:
                return Mobilink.lambda187();
            case 218:
                return Mobilink.lambda188();
            case 219:
                return Mobilink.lambda189();
            // Button24 at 220; offset 31 maps 221 to 234 onto lambda190 through lambda203.
            case 220:
                return $main.Button24$Click();
            case 221:
                return Mobilink.lambda190();
            case 222:
                return Mobilink.lambda191();
            case 223:
                return Mobilink.lambda192();
            case 224:
                return Mobilink.lambda193();
            case 225:
                return Mobilink.lambda194();
            case 226:
                return Mobilink.lambda195();
            case 227:
                return Mobilink.lambda196();
            case 228:
                return Mobilink.lambda197();
            case 229:
                return Mobilink.lambda198();
            case 230:
                return Mobilink.lambda199();
            case 231:
                return Mobilink.lambda200();
            case 232:
                return Mobilink.lambda201();
            case 233:
                return Mobilink.lambda202();
            case 234:
                return Mobilink.lambda203();
            // Button25 at 235; offset 32 maps 236 to 249 onto lambda204 through lambda217.
            case 235:
                return $main.Button25$Click();
            case 236:
                return Mobilink.lambda204();
            case 237:
                return Mobilink.lambda205();
            case 238:
                return Mobilink.lambda206();
            case 239:
                return Mobilink.lambda207();
            case 240:
                return Mobilink.lambda208();
            case 241:
                return Mobilink.lambda209();
            case 242:
                return Mobilink.lambda210();
            case 243:
                return Mobilink.lambda211();
            case 244:
                return Mobilink.lambda212();
            case 245:
                return Mobilink.lambda213();
            case 246:
                return Mobilink.lambda214();
            case 247:
                return Mobilink.lambda215();
            case 248:
                return Mobilink.lambda216();
            case 249:
                return Mobilink.lambda217();
            // Button26 at 250; offset 33 maps 251 to 264 onto lambda218 through lambda231.
            case 250:
                return $main.Button26$Click();
            case 251:
                return Mobilink.lambda218();
            case 252:
                return Mobilink.lambda219();
            case 253:
                return Mobilink.lambda220();
            case 254:
                return Mobilink.lambda221();
            case 255:
                return Mobilink.lambda222();
            case 256:
                return Mobilink.lambda223();
            case 257:
                return Mobilink.lambda224();
            case 258:
                return Mobilink.lambda225();
            case 259:
                return Mobilink.lambda226();
            case 260:
                return Mobilink.lambda227();
            case 261:
                return Mobilink.lambda228();
            case 262:
                return Mobilink.lambda229();
            case 263:
                return Mobilink.lambda230();
            case 264:
                return Mobilink.lambda231();
            // Button27 at 265; offset 34 maps 266 to 279 onto lambda232 through lambda245.
            case 265:
                return $main.Button27$Click();
            case 266:
                return Mobilink.lambda232();
            case 267:
                return Mobilink.lambda233();
            case 268:
                return Mobilink.lambda234();
            case 269:
                return Mobilink.lambda235();
            case 270:
                return Mobilink.lambda236();
            case 271:
                return Mobilink.lambda237();
            case 272:
                return Mobilink.lambda238();
            case 273:
                return Mobilink.lambda239();
            case 274:
                return Mobilink.lambda240();
            case 275:
                return Mobilink.lambda241();
            case 276:
                return Mobilink.lambda242();
            case 277:
                return Mobilink.lambda243();
            case 278:
                return Mobilink.lambda244();
            case 279:
                return Mobilink.lambda245();
            // Button28 at 280; offset 35 maps 281 to 294 onto lambda246 through lambda259.
            case 280:
                return $main.Button28$Click();
            case 281:
                return Mobilink.lambda246();
            case 282:
                return Mobilink.lambda247();
            case 283:
                return Mobilink.lambda248();
            case 284:
                return Mobilink.lambda249();
            case 285:
                return Mobilink.lambda250();
            case 286:
                return Mobilink.lambda251();
            case 287:
                return Mobilink.lambda252();
            case 288:
                return Mobilink.lambda253();
            case 289:
                return Mobilink.lambda254();
            case 290:
                return Mobilink.lambda255();
            case 291:
                return Mobilink.lambda256();
            case 292:
                return Mobilink.lambda257();
            case 293:
                return Mobilink.lambda258();
            case 294:
                return Mobilink.lambda259();
            // Button29 at 295; offset 36 maps 296 to 309 onto lambda260 through lambda273.
            case 295:
                return $main.Button29$Click();
            case 296:
                return Mobilink.lambda260();
            case 297:
                return Mobilink.lambda261();
            case 298:
                return Mobilink.lambda262();
            case 299:
                return Mobilink.lambda263();
            case 300:
                return Mobilink.lambda264();
            case 301:
                return Mobilink.lambda265();
            case 302:
                return Mobilink.lambda266();
            case 303:
                return Mobilink.lambda267();
            case 304:
                return Mobilink.lambda268();
            case 305:
                return Mobilink.lambda269();
            case 306:
                return Mobilink.lambda270();
            case 307:
                return Mobilink.lambda271();
            case 308:
                return Mobilink.lambda272();
            case 309:
                return Mobilink.lambda273();
            // Button30 at 310; offset 37 maps 311 to 324 onto lambda274 through lambda287.
            case 310:
                return $main.Button30$Click();
            case 311:
                return Mobilink.lambda274();
            case 312:
                return Mobilink.lambda275();
            case 313:
                return Mobilink.lambda276();
            case 314:
                return Mobilink.lambda277();
            case 315:
                return Mobilink.lambda278();
            case 316:
                return Mobilink.lambda279();
            case 317:
                return Mobilink.lambda280();
            case 318:
                return Mobilink.lambda281();
            case 319:
                return Mobilink.lambda282();
            case 320:
                return Mobilink.lambda283();
            case 321:
                return Mobilink.lambda284();
            case 322:
                return Mobilink.lambda285();
            case 323:
                return Mobilink.lambda286();
            case 324:
                return Mobilink.lambda287();
            // Button31 at 325; offset 38 maps 326 to 339 onto lambda288 through lambda301.
            case 325:
                return $main.Button31$Click();
            case 326:
                return Mobilink.lambda288();
            case 327:
                return Mobilink.lambda289();
            case 328:
                return Mobilink.lambda290();
            case 329:
                return Mobilink.lambda291();
            case 330:
                return Mobilink.lambda292();
            case 331:
                return Mobilink.lambda293();
            case 332:
                return Mobilink.lambda294();
            case 333:
                return Mobilink.lambda295();
            case 334:
                return Mobilink.lambda296();
            case 335:
                return Mobilink.lambda297();
            case 336:
                return Mobilink.lambda298();
            case 337:
                return Mobilink.lambda299();
            case 338:
                return Mobilink.lambda300();
            case 339:
                return Mobilink.lambda301();
            // Button32 at 340; offset 39 maps 341 to 354 onto lambda302 through lambda315.
            case 340:
                return $main.Button32$Click();
            case 341:
                return Mobilink.lambda302();
            case 342:
                return Mobilink.lambda303();
            case 343:
                return Mobilink.lambda304();
            case 344:
                return Mobilink.lambda305();
            case 345:
                return Mobilink.lambda306();
            case 346:
                return Mobilink.lambda307();
            case 347:
                return Mobilink.lambda308();
            case 348:
                return Mobilink.lambda309();
            case 349:
                return Mobilink.lambda310();
            case 350:
                return Mobilink.lambda311();
            case 351:
                return Mobilink.lambda312();
            case 352:
                return Mobilink.lambda313();
            case 353:
                return Mobilink.lambda314();
            case 354:
                return Mobilink.lambda315();
            // Button33 at 355; offset 40 maps 356 to 369 onto lambda316 through lambda329.
            case 355:
                return $main.Button33$Click();
            case 356:
                return Mobilink.lambda316();
            case 357:
                return Mobilink.lambda317();
            case 358:
                return Mobilink.lambda318();
            case 359:
                return Mobilink.lambda319();
            case 360:
                return Mobilink.lambda320();
            case 361:
                return Mobilink.lambda321();
            case 362:
                return Mobilink.lambda322();
            case 363:
                return Mobilink.lambda323();
            case 364:
                return Mobilink.lambda324();
            case 365:
                return Mobilink.lambda325();
            case 366:
                return Mobilink.lambda326();
            case 367:
                return Mobilink.lambda327();
            case 368:
                return Mobilink.lambda328();
            case 369:
                return Mobilink.lambda329();
            // Button34 at 370; offset 41 maps 371 to 384 onto lambda330 through lambda343.
            case 370:
                return $main.Button34$Click();
            case 371:
                return Mobilink.lambda330();
            case 372:
                return Mobilink.lambda331();
            case 373:
                return Mobilink.lambda332();
            case 374:
                return Mobilink.lambda333();
            case 375:
                return Mobilink.lambda334();
            case 376:
                return Mobilink.lambda335();
            case 377:
                return Mobilink.lambda336();
            case 378:
                return Mobilink.lambda337();
            case 379:
                return Mobilink.lambda338();
            case 380:
                return Mobilink.lambda339();
            case 381:
                return Mobilink.lambda340();
            case 382:
                return Mobilink.lambda341();
            case 383:
                return Mobilink.lambda342();
            case 384:
                return Mobilink.lambda343();
            // Button35 at 385 starts a longer stretch. Offset 42 maps sixteen selectors, 386 to
            // 401, onto lambda344 through lambda359, so the next handler comes seventeen selectors
            // later.
            case 385:
                return $main.Button35$Click();
            case 386:
                return Mobilink.lambda344();
            case 387:
                return Mobilink.lambda345();
            case 388:
                return Mobilink.lambda346();
            case 389:
                return Mobilink.lambda347();
            case 390:
                return Mobilink.lambda348();
            case 391:
                return Mobilink.lambda349();
            case 392:
                return Mobilink.lambda350();
            case 393:
                return Mobilink.lambda351();
            case 394:
                return Mobilink.lambda352();
            case 395:
                return Mobilink.lambda353();
            case 396:
                return Mobilink.lambda354();
            case 397:
                return Mobilink.lambda355();
            case 398:
                return Mobilink.lambda356();
            case 399:
                return Mobilink.lambda357();
            case 400:
                return Mobilink.lambda358();
            // Last lambda before the handler at 402: 401 minus 42 gives lambda359.
            case 401:
                return Mobilink.lambda359();
            // Button19$Click follows Button35$Click here, at 402. Offset 43 maps 403 to 416 onto
            // lambda360 through lambda373.
            case 402:
                return $main.Button19$Click();
            case 403:
                return Mobilink.lambda360();
            case 404:
                return Mobilink.lambda361();
            case 405:
                return Mobilink.lambda362();
            case 406:
                return Mobilink.lambda363();
            case 407:
                return Mobilink.lambda364();
            case 408:
                return Mobilink.lambda365();
            case 409:
                return Mobilink.lambda366();
            case 410:
                return Mobilink.lambda367();
            case 411:
                return Mobilink.lambda368();
            case 412:
                return Mobilink.lambda369();
            case 413:
                return Mobilink.lambda370();
            case 414:
                return Mobilink.lambda371();
            case 415:
                return Mobilink.lambda372();
            case 416:
                return Mobilink.lambda373();
            // Button20 at 417; offset 44 maps 418 to 431 onto lambda374 through lambda387.
            case 417:
                return $main.Button20$Click();
            case 418:
                return Mobilink.lambda374();
            case 419:
                return Mobilink.lambda375();
            case 420:
                return Mobilink.lambda376();
            case 421:
                return Mobilink.lambda377();
            case 422:
                return Mobilink.lambda378();
            case 423:
                return Mobilink.lambda379();
            case 424:
                return Mobilink.lambda380();
            case 425:
                return Mobilink.lambda381();
            case 426:
                return Mobilink.lambda382();
            case 427:
                return Mobilink.lambda383();
            case 428:
                return Mobilink.lambda384();
            case 429:
                return Mobilink.lambda385();
            case 430:
                return Mobilink.lambda386();
            case 431:
                return Mobilink.lambda387();
            // Button42$Click comes next, at 432. Offset 45 maps 433 to 446 onto lambda388 through
            // lambda401.
            case 432:
                return $main.Button42$Click();
            case 433:
                return Mobilink.lambda388();
            case 434:
                return Mobilink.lambda389();
            case 435:
                return Mobilink.lambda390();
            case 436:
                return Mobilink.lambda391();
            case 437:
                return Mobilink.lambda392();
            case 438:
                return Mobilink.lambda393();
            case 439:
                return Mobilink.lambda394();
            case 440:
                return Mobilink.lambda395();
            case 441:
                return Mobilink.lambda396();
            case 442:
                return Mobilink.lambda397();
            case 443:
                return Mobilink.lambda398();
            case 444:
                return Mobilink.lambda399();
            case 445:
                return Mobilink.lambda400();
            case 446:
                return Mobilink.lambda401();
            // Button43 at 447; offset 46 maps 448 to 461 onto lambda402 through lambda415.
            case 447:
                return $main.Button43$Click();
            case 448:
                return Mobilink.lambda402();
            case 449:
                return Mobilink.lambda403();
            case 450:
                return Mobilink.lambda404();
            case 451:
                return Mobilink.lambda405();
            case 452:
                return Mobilink.lambda406();
            case 453:
                return Mobilink.lambda407();
            case 454:
                return Mobilink.lambda408();
            case 455:
                return Mobilink.lambda409();
            case 456:
                return Mobilink.lambda410();
            case 457:
                return Mobilink.lambda411();
            case 458:
                return Mobilink.lambda412();
            case 459:
                return Mobilink.lambda413();
            case 460:
                return Mobilink.lambda414();
            case 461:
                return Mobilink.lambda415();
            // Button44 at 462; offset 47 maps 463 to 476 onto lambda416 through lambda429.
            case 462:
                return $main.Button44$Click();
            case 463:
                return Mobilink.lambda416();
            case 464:
                return Mobilink.lambda417();
            case 465:
                return Mobilink.lambda418();
            case 466:
                return Mobilink.lambda419();
            case 467:
                return Mobilink.lambda420();
            case 468:
                return Mobilink.lambda421();
            case 469:
                return Mobilink.lambda422();
            case 470:
                return Mobilink.lambda423();
            case 471:
                return Mobilink.lambda424();
            case 472:
                return Mobilink.lambda425();
            case 473:
                return Mobilink.lambda426();
            case 474:
                return Mobilink.lambda427();
            case 475:
                return Mobilink.lambda428();
            case 476:
                return Mobilink.lambda429();
            // Button45 at 477; offset 48 maps 478 to 491 onto lambda430 through lambda443.
            case 477:
                return $main.Button45$Click();
            case 478:
                return Mobilink.lambda430();
            case 479:
                return Mobilink.lambda431();
            case 480:
                return Mobilink.lambda432();
            case 481:
                return Mobilink.lambda433();
            case 482:
                return Mobilink.lambda434();
            case 483:
                return Mobilink.lambda435();
            case 484:
                return Mobilink.lambda436();
            case 485:
                return Mobilink.lambda437();
            case 486:
                return Mobilink.lambda438();
            case 487:
                return Mobilink.lambda439();
            case 488:
                return Mobilink.lambda440();
            case 489:
                return Mobilink.lambda441();
            case 490:
                return Mobilink.lambda442();
            case 491:
                return Mobilink.lambda443();
            // Button46 at 492; offset 49 maps 493 to 506 onto lambda444 through lambda457.
            case 492:
                return $main.Button46$Click();
            case 493:
                return Mobilink.lambda444();
            case 494:
                return Mobilink.lambda445();
            case 495:
                return Mobilink.lambda446();
            case 496:
                return Mobilink.lambda447();
            case 497:
                return Mobilink.lambda448();
            case 498:
                return Mobilink.lambda449();
            case 499:
                return Mobilink.lambda450();
            case 500:
                return Mobilink.lambda451();
            case 501:
                return Mobilink.lambda452();
            case 502:
                return Mobilink.lambda453();
            case 503:
                return Mobilink.lambda454();
            case 504:
                return Mobilink.lambda455();
            case 505:
                return Mobilink.lambda456();
            case 506:
                return Mobilink.lambda457();
            // Button47 at 507; offset 50 maps 508 to 521 onto lambda458 through lambda471.
            case 507:
                return $main.Button47$Click();
            case 508:
                return Mobilink.lambda458();
            case 509:
                return Mobilink.lambda459();
            case 510:
                return Mobilink.lambda460();
            case 511:
                return Mobilink.lambda461();
            case 512:
                return Mobilink.lambda462();
            case 513:
                return Mobilink.lambda463();
            case 514:
                return Mobilink.lambda464();
            case 515:
                return Mobilink.lambda465();
            case 516:
                return Mobilink.lambda466();
            case 517:
                return Mobilink.lambda467();
            case 518:
                return Mobilink.lambda468();
            case 519:
                return Mobilink.lambda469();
            case 520:
                return Mobilink.lambda470();
            case 521:
                return Mobilink.lambda471();
            // Button48 at 522; offset 51 maps 523 to 536 onto lambda472 through lambda485.
            case 522:
                return $main.Button48$Click();
            case 523:
                return Mobilink.lambda472();
            case 524:
                return Mobilink.lambda473();
            case 525:
                return Mobilink.lambda474();
            case 526:
                return Mobilink.lambda475();
            case 527:
                return Mobilink.lambda476();
            case 528:
                return Mobilink.lambda477();
            case 529:
                return Mobilink.lambda478();
            case 530:
                return Mobilink.lambda479();
            case 531:
                return Mobilink.lambda480();
            case 532:
                return Mobilink.lambda481();
            case 533:
                return Mobilink.lambda482();
            case 534:
                return Mobilink.lambda483();
            case 535:
                return Mobilink.lambda484();
            case 536:
                return Mobilink.lambda485();
            // Button49 at 537; offset 52 maps 538 to 551 onto lambda486 through lambda499.
            case 537:
                return $main.Button49$Click();
            case 538:
                return Mobilink.lambda486();
            case 539:
                return Mobilink.lambda487();
            case 540:
                return Mobilink.lambda488();
            case 541:
                return Mobilink.lambda489();
            case 542:
                return Mobilink.lambda490();
            case 543:
                return Mobilink.lambda491();
            case 544:
                return Mobilink.lambda492();
            case 545:
                return Mobilink.lambda493();
            case 546:
                return Mobilink.lambda494();
            case 547:
                return Mobilink.lambda495();
            case 548:
                return Mobilink.lambda496();
            case 549:
                return Mobilink.lambda497();
            case 550:
                return Mobilink.lambda498();
            case 551:
                return Mobilink.lambda499();
            // Button50 at 552; offset 53 maps 553 to 566 onto lambda500 through lambda513.
            case 552:
                return $main.Button50$Click();
            case 553:
                return Mobilink.lambda500();
            case 554:
                return Mobilink.lambda501();
            case 555:
                return Mobilink.lambda502();
            case 556:
                return Mobilink.lambda503();
            case 557:
                return Mobilink.lambda504();
            case 558:
                return Mobilink.lambda505();
            case 559:
                return Mobilink.lambda506();
            case 560:
                return Mobilink.lambda507();
            case 561:
                return Mobilink.lambda508();
            case 562:
                return Mobilink.lambda509();
            case 563:
                return Mobilink.lambda510();
            case 564:
                return Mobilink.lambda511();
            case 565:
                return Mobilink.lambda512();
            case 566:
                return Mobilink.lambda513();
            // Button51 at 567; offset 54 maps 568 to 581 onto lambda514 through lambda527.
            case 567:
                return $main.Button51$Click();
            case 568:
                return Mobilink.lambda514();
            case 569:
                return Mobilink.lambda515();
            case 570:
                return Mobilink.lambda516();
            case 571:
                return Mobilink.lambda517();
            case 572:
                return Mobilink.lambda518();
            case 573:
                return Mobilink.lambda519();
            case 574:
                return Mobilink.lambda520();
            case 575:
                return Mobilink.lambda521();
            case 576:
                return Mobilink.lambda522();
            case 577:
                return Mobilink.lambda523();
            case 578:
                return Mobilink.lambda524();
            case 579:
                return Mobilink.lambda525();
            case 580:
                return Mobilink.lambda526();
            case 581:
                return Mobilink.lambda527();
            // Button52 at 582; offset 55 maps 583 to 596 onto lambda528 through lambda541.
            case 582:
                return $main.Button52$Click();
            case 583:
                return Mobilink.lambda528();
            case 584:
                return Mobilink.lambda529();
            case 585:
                return Mobilink.lambda530();
            case 586:
                return Mobilink.lambda531();
            case 587:
                return Mobilink.lambda532();
            case 588:
                return Mobilink.lambda533();
            case 589:
                return Mobilink.lambda534();
            case 590:
                return Mobilink.lambda535();
            case 591:
                return Mobilink.lambda536();
            case 592:
                return Mobilink.lambda537();
            case 593:
                return Mobilink.lambda538();
            case 594:
                return Mobilink.lambda539();
            case 595:
                return Mobilink.lambda540();
            case 596:
                return Mobilink.lambda541();
            // Button53 at 597; offset 56 maps 598 to 611 onto lambda542 through lambda555.
            case 597:
                return $main.Button53$Click();
            case 598:
                return Mobilink.lambda542();
            case 599:
                return Mobilink.lambda543();
            case 600:
                return Mobilink.lambda544();
            case 601:
                return Mobilink.lambda545();
            case 602:
                return Mobilink.lambda546();
            case 603:
                return Mobilink.lambda547();
            case 604:
                return Mobilink.lambda548();
            case 605:
                return Mobilink.lambda549();
            case 606:
                return Mobilink.lambda550();
            case 607:
                return Mobilink.lambda551();
            case 608:
                return Mobilink.lambda552();
            case 609:
                return Mobilink.lambda553();
            case 610:
                return Mobilink.lambda554();
            case 611:
                return Mobilink.lambda555();
            // Button54 at 612; offset 57 maps 613 to 626 onto lambda556 through lambda569.
            case 612:
                return $main.Button54$Click();
            case 613:
                return Mobilink.lambda556();
            case 614:
                return Mobilink.lambda557();
            case 615:
                return Mobilink.lambda558();
            case 616:
                return Mobilink.lambda559();
            case 617:
                return Mobilink.lambda560();
            case 618:
                return Mobilink.lambda561();
            case 619:
                return Mobilink.lambda562();
            case 620:
                return Mobilink.lambda563();
            case 621:
                return Mobilink.lambda564();
            case 622:
                return Mobilink.lambda565();
            case 623:
                return Mobilink.lambda566();
            case 624:
                return Mobilink.lambda567();
            case 625:
                return Mobilink.lambda568();
            case 626:
                return Mobilink.lambda569();
            // Button55 at 627; offset 58 maps 628 to 641 onto lambda570 through lambda583.
            case 627:
                return $main.Button55$Click();
            case 628:
                return Mobilink.lambda570();
            case 629:
                return Mobilink.lambda571();
            case 630:
                return Mobilink.lambda572();
            case 631:
                return Mobilink.lambda573();
            case 632:
                return Mobilink.lambda574();
            case 633:
                return Mobilink.lambda575();
            case 634:
                return Mobilink.lambda576();
            case 635:
                return Mobilink.lambda577();
            case 636:
                return Mobilink.lambda578();
            case 637:
                return Mobilink.lambda579();
            case 638:
                return Mobilink.lambda580();
            case 639:
                return Mobilink.lambda581();
            case 640:
                return Mobilink.lambda582();
            case 641:
                return Mobilink.lambda583();
            // Button56 at 642; offset 59 maps 643 to 656 onto lambda584 through lambda597.
            case 642:
                return $main.Button56$Click();
            case 643:
                return Mobilink.lambda584();
            case 644:
                return Mobilink.lambda585();
            case 645:
                return Mobilink.lambda586();
            case 646:
                return Mobilink.lambda587();
            case 647:
                return Mobilink.lambda588();
            case 648:
                return Mobilink.lambda589();
            case 649:
                return Mobilink.lambda590();
            case 650:
                return Mobilink.lambda591();
            case 651:
                return Mobilink.lambda592();
            case 652:
                return Mobilink.lambda593();
            case 653:
                return Mobilink.lambda594();
            case 654:
                return Mobilink.lambda595();
            case 655:
                return Mobilink.lambda596();
            case 656:
                return Mobilink.lambda597();
            // Button57 at 657; offset 60 maps 658 to 671 onto lambda598 through lambda611.
            case 657:
                return $main.Button57$Click();
            case 658:
                return Mobilink.lambda598();
            case 659:
                return Mobilink.lambda599();
            case 660:
                return Mobilink.lambda600();
            case 661:
                return Mobilink.lambda601();
            case 662:
                return Mobilink.lambda602();
            case 663:
                return Mobilink.lambda603();
            case 664:
                return Mobilink.lambda604();
            case 665:
                return Mobilink.lambda605();
            case 666:
                return Mobilink.lambda606();
            case 667:
                return Mobilink.lambda607();
            case 668:
                return Mobilink.lambda608();
            case 669:
                return Mobilink.lambda609();
            case 670:
                return Mobilink.lambda610();
            case 671:
                return Mobilink.lambda611();
            // Button58 at 672; offset 61 maps 673 to 686 onto lambda612 through lambda625.
            case 672:
                return $main.Button58$Click();
            case 673:
                return Mobilink.lambda612();
            case 674:
                return Mobilink.lambda613();
            case 675:
                return Mobilink.lambda614();
            case 676:
                return Mobilink.lambda615();
            case 677:
                return Mobilink.lambda616();
            case 678:
                return Mobilink.lambda617();
            case 679:
                return Mobilink.lambda618();
            case 680:
                return Mobilink.lambda619();
            case 681:
                return Mobilink.lambda620();
            case 682:
                return Mobilink.lambda621();
            case 683:
                return Mobilink.lambda622();
            case 684:
                return Mobilink.lambda623();
            case 685:
                return Mobilink.lambda624();
            case 686:
                return Mobilink.lambda625();
            // Button59 at 687; offset 62 maps 688 to 701 onto lambda626 through lambda639.
            case 687:
                return $main.Button59$Click();
            case 688:
                return Mobilink.lambda626();
            case 689:
                return Mobilink.lambda627();
            case 690:
                return Mobilink.lambda628();
            case 691:
                return Mobilink.lambda629();
            case 692:
                return Mobilink.lambda630();
            case 693:
                return Mobilink.lambda631();
            case 694:
                return Mobilink.lambda632();
            case 695:
                return Mobilink.lambda633();
            case 696:
                return Mobilink.lambda634();
            case 697:
                return Mobilink.lambda635();
            case 698:
                return Mobilink.lambda636();
            case 699:
                return Mobilink.lambda637();
            case 700:
                return Mobilink.lambda638();
            case 701:
                return Mobilink.lambda639();
            // Button60 at 702; offset 63 maps 703 to 716 onto lambda640 through lambda653.
            case 702:
                return $main.Button60$Click();
            case 703:
                return Mobilink.lambda640();
            case 704:
                return Mobilink.lambda641();
            case 705:
                return Mobilink.lambda642();
            case 706:
                return Mobilink.lambda643();
            case 707:
                return Mobilink.lambda644();
            case 708:
                return Mobilink.lambda645();
            case 709:
                return Mobilink.lambda646();
            case 710:
                return Mobilink.lambda647();
            case 711:
                return Mobilink.lambda648();
            case 712:
                return Mobilink.lambda649();
            case 713:
                return Mobilink.lambda650();
            case 714:
                return Mobilink.lambda651();
            case 715:
                return Mobilink.lambda652();
            case 716:
                return Mobilink.lambda653();
            // Button61 at 717; offset 64 maps 718 to 731 onto lambda654 through lambda667.
            case 717:
                return $main.Button61$Click();
            case 718:
                return Mobilink.lambda654();
            case 719:
                return Mobilink.lambda655();
            case 720:
                return Mobilink.lambda656();
            case 721:
                return Mobilink.lambda657();
            case 722:
                return Mobilink.lambda658();
            case 723:
                return Mobilink.lambda659();
            case 724:
                return Mobilink.lambda660();
            case 725:
                return Mobilink.lambda661();
            case 726:
                return Mobilink.lambda662();
            case 727:
                return Mobilink.lambda663();
            case 728:
                return Mobilink.lambda664();
            case 729:
                return Mobilink.lambda665();
            case 730:
                return Mobilink.lambda666();
            case 731:
                return Mobilink.lambda667();
            // Button62 at 732; offset 65 maps 733 to 746 onto lambda668 through lambda681.
            case 732:
                return $main.Button62$Click();
            case 733:
                return Mobilink.lambda668();
            case 734:
                return Mobilink.lambda669();
            case 735:
                return Mobilink.lambda670();
            case 736:
                return Mobilink.lambda671();
            case 737:
                return Mobilink.lambda672();
            case 738:
                return Mobilink.lambda673();
            case 739:
                return Mobilink.lambda674();
            case 740:
                return Mobilink.lambda675();
            case 741:
                return Mobilink.lambda676();
            case 742:
                return Mobilink.lambda677();
            case 743:
                return Mobilink.lambda678();
            case 744:
                return Mobilink.lambda679();
            case 745:
                return Mobilink.lambda680();
            case 746:
                return Mobilink.lambda681();
            // Button63 at 747; offset 66 maps 748 to 761 onto lambda682 through lambda695.
            case 747:
                return $main.Button63$Click();
            case 748:
                return Mobilink.lambda682();
            case 749:
                return Mobilink.lambda683();
            case 750:
                return Mobilink.lambda684();
            case 751:
                return Mobilink.lambda685();
            case 752:
                return Mobilink.lambda686();
            case 753:
                return Mobilink.lambda687();
            case 754:
                return Mobilink.lambda688();
            case 755:
                return Mobilink.lambda689();
            case 756:
                return Mobilink.lambda690();
            case 757:
                return Mobilink.lambda691();
            case 758:
                return Mobilink.lambda692();
            case 759:
                return Mobilink.lambda693();
            case 760:
                return Mobilink.lambda694();
            case 761:
                return Mobilink.lambda695();
            // Button64 at 762 starts another sixteen-lambda stretch. Offset 67 maps 763 to 778
            // onto lambda696 through lambda711.
            case 762:
                return $main.Button64$Click();
            case 763:
                return Mobilink.lambda696();
            case 764:
                return Mobilink.lambda697();
            case 765:
                return Mobilink.lambda698();
            case 766:
                return Mobilink.lambda699();
            case 767:
                return Mobilink.lambda700();
            case 768:
                return Mobilink.lambda701();
            case 769:
                return Mobilink.lambda702();
            case 770:
                return Mobilink.lambda703();
            case 771:
                return Mobilink.lambda704();
            case 772:
                return Mobilink.lambda705();
            case 773:
                return Mobilink.lambda706();
            case 774:
                return Mobilink.lambda707();
            case 775:
                return Mobilink.lambda708();
            case 776:
                return Mobilink.lambda709();
            case 777:
                return Mobilink.lambda710();
            // Last lambda before the handler at 779: 778 minus 67 gives lambda711.
            case 778:
                return Mobilink.lambda711();
            // Button65 at 779; offset 68 maps 780 to 793 onto lambda712 through lambda725.
            case 779:
                return $main.Button65$Click();
            case 780:
                return Mobilink.lambda712();
            case 781:
                return Mobilink.lambda713();
            case 782:
                return Mobilink.lambda714();
            case 783:
                return Mobilink.lambda715();
            case 784:
                return Mobilink.lambda716();
            case 785:
                return Mobilink.lambda717();
            case 786:
                return Mobilink.lambda718();
            case 787:
                return Mobilink.lambda719();
            case 788:
                return Mobilink.lambda720();
            case 789:
                return Mobilink.lambda721();
            case 790:
                return Mobilink.lambda722();
            case 791:
                return Mobilink.lambda723();
            case 792:
                return Mobilink.lambda724();
            case 793:
                return Mobilink.lambda725();
            // Button66 at 794; offset 69 maps 795 to 808 onto lambda726 through lambda739.
            case 794:
                return $main.Button66$Click();
            case 795:
                return Mobilink.lambda726();
            case 796:
                return Mobilink.lambda727();
            case 797:
                return Mobilink.lambda728();
            case 798:
                return Mobilink.lambda729();
            case 799:
                return Mobilink.lambda730();
            case 800:
                return Mobilink.lambda731();
            case 801:
                return Mobilink.lambda732();
            case 802:
                return Mobilink.lambda733();
            case 803:
                return Mobilink.lambda734();
            case 804:
                return Mobilink.lambda735();
            case 805:
                return Mobilink.lambda736();
            case 806:
                return Mobilink.lambda737();
            case 807:
                return Mobilink.lambda738();
            case 808:
                return Mobilink.lambda739();
            // Button67 at 809; offset 70 maps 810 to 823 onto lambda740 through lambda753.
            case 809:
                return $main.Button67$Click();
            case 810:
                return Mobilink.lambda740();
            case 811:
                return Mobilink.lambda741();
            case 812:
                return Mobilink.lambda742();
            case 813:
                return Mobilink.lambda743();
            case 814:
                return Mobilink.lambda744();
            case 815:
                return Mobilink.lambda745();
            case 816:
                return Mobilink.lambda746();
            case 817:
                return Mobilink.lambda747();
            case 818:
                return Mobilink.lambda748();
            case 819:
                return Mobilink.lambda749();
            case 820:
                return Mobilink.lambda750();
            case 821:
                return Mobilink.lambda751();
            case 822:
                return Mobilink.lambda752();
            case 823:
                return Mobilink.lambda753();
            // Button68 at 824; offset 71 maps 825 to 838 onto lambda754 through lambda767.
            case 824:
                return $main.Button68$Click();
            case 825:
                return Mobilink.lambda754();
            case 826:
                return Mobilink.lambda755();
            case 827:
                return Mobilink.lambda756();
            case 828:
                return Mobilink.lambda757();
            case 829:
                return Mobilink.lambda758();
            case 830:
                return Mobilink.lambda759();
            case 831:
                return Mobilink.lambda760();
            case 832:
                return Mobilink.lambda761();
            case 833:
                return Mobilink.lambda762();
            case 834:
                return Mobilink.lambda763();
            case 835:
                return Mobilink.lambda764();
            case 836:
                return Mobilink.lambda765();
            case 837:
                return Mobilink.lambda766();
            case 838:
                return Mobilink.lambda767();
            // Button69 at 839; offset 72 maps 840 to 853 onto lambda768 through lambda781.
            case 839:
                return $main.Button69$Click();
            case 840:
                return Mobilink.lambda768();
            case 841:
                return Mobilink.lambda769();
            case 842:
                return Mobilink.lambda770();
            case 843:
                return Mobilink.lambda771();
            case 844:
                return Mobilink.lambda772();
            case 845:
                return Mobilink.lambda773();
            case 846:
                return Mobilink.lambda774();
            case 847:
                return Mobilink.lambda775();
            case 848:
                return Mobilink.lambda776();
            case 849:
                return Mobilink.lambda777();
            case 850:
                return Mobilink.lambda778();
            case 851:
                return Mobilink.lambda779();
            case 852:
                return Mobilink.lambda780();
            case 853:
                return Mobilink.lambda781();
            // Button70 at 854; offset 73 maps 855 to 868 onto lambda782 through lambda795.
            case 854:
                return $main.Button70$Click();
            case 855:
                return Mobilink.lambda782();
            case 856:
                return Mobilink.lambda783();
            case 857:
                return Mobilink.lambda784();
            case 858:
                return Mobilink.lambda785();
            case 859:
                return Mobilink.lambda786();
            case 860:
                return Mobilink.lambda787();
            case 861:
                return Mobilink.lambda788();
            case 862:
                return Mobilink.lambda789();
            case 863:
                return Mobilink.lambda790();
            case 864:
                return Mobilink.lambda791();
            case 865:
                return Mobilink.lambda792();
            case 866:
                return Mobilink.lambda793();
            case 867:
                return Mobilink.lambda794();
            case 868:
                return Mobilink.lambda795();
            // Button71 at 869; offset 74 maps 870 to 883 onto lambda796 through lambda809.
            case 869:
                return $main.Button71$Click();
            case 870:
                return Mobilink.lambda796();
            case 871:
                return Mobilink.lambda797();
            case 872:
                return Mobilink.lambda798();
            case 873:
                return Mobilink.lambda799();
            case 874:
                return Mobilink.lambda800();
            case 875:
                return Mobilink.lambda801();
            case 876:
                return Mobilink.lambda802();
            case 877:
                return Mobilink.lambda803();
            case 878:
                return Mobilink.lambda804();
            case 879:
                return Mobilink.lambda805();
            case 880:
                return Mobilink.lambda806();
            case 881:
                return Mobilink.lambda807();
            case 882:
                return Mobilink.lambda808();
            case 883:
                return Mobilink.lambda809();
            // Button72 at 884 is followed by sixteen lambdas. Offset 75 maps 885 to 900 onto
            // lambda810 through lambda825.
            case 884:
                return $main.Button72$Click();
            case 885:
                return Mobilink.lambda810();
            case 886:
                return Mobilink.lambda811();
            case 887:
                return Mobilink.lambda812();
            case 888:
                return Mobilink.lambda813();
            case 889:
                return Mobilink.lambda814();
            case 890:
                return Mobilink.lambda815();
            case 891:
                return Mobilink.lambda816();
            case 892:
                return Mobilink.lambda817();
            case 893:
                return Mobilink.lambda818();
            case 894:
                return Mobilink.lambda819();
            case 895:
                return Mobilink.lambda820();
            case 896:
                return Mobilink.lambda821();
            case 897:
                return Mobilink.lambda822();
            case 898:
                return Mobilink.lambda823();
            case 899:
                return Mobilink.lambda824();
            // Last lambda before the handler at 901: 900 minus 75 gives lambda825.
            case 900:
                return Mobilink.lambda825();
            // Button36$Click follows Button72$Click here, at 901. Offset 76 maps 902 to 915 onto
            // lambda826 through lambda839.
            case 901:
                return $main.Button36$Click();
            case 902:
                return Mobilink.lambda826();
            case 903:
                return Mobilink.lambda827();
            case 904:
                return Mobilink.lambda828();
            case 905:
                return Mobilink.lambda829();
            case 906:
                return Mobilink.lambda830();
            case 907:
                return Mobilink.lambda831();
            case 908:
                return Mobilink.lambda832();
            case 909:
                return Mobilink.lambda833();
            case 910:
                return Mobilink.lambda834();
            case 911:
                return Mobilink.lambda835();
            case 912:
                return Mobilink.lambda836();
            case 913:
                return Mobilink.lambda837();
            case 914:
                return Mobilink.lambda838();
            case 915:
                return Mobilink.lambda839();
            // Button37 at 916; offset 77 maps 917 to 930 onto lambda840 through lambda853.
            case 916:
                return $main.Button37$Click();
            case 917:
                return Mobilink.lambda840();
            case 918:
                return Mobilink.lambda841();
            case 919:
                return Mobilink.lambda842();
            case 920:
                return Mobilink.lambda843();
            case 921:
                return Mobilink.lambda844();
            case 922:
                return Mobilink.lambda845();
            case 923:
                return Mobilink.lambda846();
            case 924:
                return Mobilink.lambda847();
            case 925:
                return Mobilink.lambda848();
            case 926:
                return Mobilink.lambda849();
            case 927:
                return Mobilink.lambda850();
            case 928:
                return Mobilink.lambda851();
            case 929:
                return Mobilink.lambda852();
            case 930:
                return Mobilink.lambda853();
            // Button38 at 931; offset 78 maps 932 to 945 onto lambda854 through lambda867.
            case 931:
                return $main.Button38$Click();
            case 932:
                return Mobilink.lambda854();
            case 933:
                return Mobilink.lambda855();
            case 934:
                return Mobilink.lambda856();
            case 935:
                return Mobilink.lambda857();
            case 936:
                return Mobilink.lambda858();
            case 937:
                return Mobilink.lambda859();
            case 938:
                return Mobilink.lambda860();
            case 939:
                return Mobilink.lambda861();
            case 940:
                return Mobilink.lambda862();
            case 941:
                return Mobilink.lambda863();
            case 942:
                return Mobilink.lambda864();
            case 943:
                return Mobilink.lambda865();
            case 944:
                return Mobilink.lambda866();
            case 945:
                return Mobilink.lambda867();
            // Button39 at 946; offset 79 maps 947 to 960 onto lambda868 through lambda881.
            case 946:
                return $main.Button39$Click();
            case 947:
                return Mobilink.lambda868();
            case 948:
                return Mobilink.lambda869();
            case 949:
                return Mobilink.lambda870();
            case 950:
                return Mobilink.lambda871();
            case 951:
                return Mobilink.lambda872();
            case 952:
                return Mobilink.lambda873();
            case 953:
                return Mobilink.lambda874();
            case 954:
                return Mobilink.lambda875();
            case 955:
                return Mobilink.lambda876();
            case 956:
                return Mobilink.lambda877();
            case 957:
                return Mobilink.lambda878();
            case 958:
                return Mobilink.lambda879();
            case 959:
                return Mobilink.lambda880();
            case 960:
                return Mobilink.lambda881();
            // Button40 at 961; offset 80 maps 962 to 975 onto lambda882 through lambda895.
            case 961:
                return $main.Button40$Click();
            case 962:
                return Mobilink.lambda882();
            case 963:
                return Mobilink.lambda883();
            case 964:
                return Mobilink.lambda884();
            case 965:
                return Mobilink.lambda885();
            case 966:
                return Mobilink.lambda886();
            case 967:
                return Mobilink.lambda887();
            case 968:
                return Mobilink.lambda888();
            case 969:
                return Mobilink.lambda889();
            case 970:
                return Mobilink.lambda890();
            case 971:
                return Mobilink.lambda891();
            case 972:
                return Mobilink.lambda892();
            case 973:
                return Mobilink.lambda893();
            case 974:
                return Mobilink.lambda894();
            case 975:
                return Mobilink.lambda895();
            // Button41 at 976 is the last instance case in apply0. The offset stays at 81 for
            // every remaining selector, so 977 to 1100 call lambda896 through lambda1019, 124
            // lambdas in a row.
            case 976:
                return $main.Button41$Click();
            // First of the final run: 977 minus 81 gives lambda896.
            case 977:
                return Mobilink.lambda896();
            case 978:
                return Mobilink.lambda897();
            case 979:
                return Mobilink.lambda898();
            case 980:
                return Mobilink.lambda899();
            case 981:
                return Mobilink.lambda900();
            case 982:
                return Mobilink.lambda901();
            case 983:
                return Mobilink.lambda902();
            case 984:
                return Mobilink.lambda903();
            case 985:
                return Mobilink.lambda904();
            case 986:
                return Mobilink.lambda905();
            case 987:
                return Mobilink.lambda906();
            case 988:
                return Mobilink.lambda907();
            case 989:
                return Mobilink.lambda908();
            case 990:
                return Mobilink.lambda909();
            case 991:
                return Mobilink.lambda910();
            case 992:
                return Mobilink.lambda911();
            case 993:
                return Mobilink.lambda912();
            case 994:
                return Mobilink.lambda913();
            case 995:
                return Mobilink.lambda914();
            case 996:
                return Mobilink.lambda915();
            case 997:
                return Mobilink.lambda916();
            case 998:
                return Mobilink.lambda917();
            case 999:
                return Mobilink.lambda918();
            // 1000 minus 81 gives lambda919.
            case 1000:
                return Mobilink.lambda919();
            case 1001:
                return Mobilink.lambda920();
            case 1002:
                return Mobilink.lambda921();
            case 1003:
                return Mobilink.lambda922();
            case 1004:
                return Mobilink.lambda923();
            case 1005:
                return Mobilink.lambda924();
            case 1006:
                return Mobilink.lambda925();
            case 1007:
                return Mobilink.lambda926();
            case 1008:
                return Mobilink.lambda927();
            case 1009:
                return Mobilink.lambda928();
            case 1010:
                return Mobilink.lambda929();
            case 1011:
                return Mobilink.lambda930();
            case 1012:
                return Mobilink.lambda931();
            case 1013:
                return Mobilink.lambda932();
            case 1014:
                return Mobilink.lambda933();
            case 1015:
                return Mobilink.lambda934();
            case 1016:
                return Mobilink.lambda935();
            case 1017:
                return Mobilink.lambda936();
            case 1018:
                return Mobilink.lambda937();
            case 1019:
                return Mobilink.lambda938();
            case 1020:
                return Mobilink.lambda939();
            case 1021:
                return Mobilink.lambda940();
            case 1022:
                return Mobilink.lambda941();
            case 1023:
                return Mobilink.lambda942();
            case 1024:
                return Mobilink.lambda943();
            case 1025:
                return Mobilink.lambda944();
            case 1026:
                return Mobilink.lambda945();
            case 1027:
                return Mobilink.lambda946();
            case 1028:
                return Mobilink.lambda947();
            case 1029:
                return Mobilink.lambda948();
            case 1030:
                return Mobilink.lambda949();
            case 1031:
                return Mobilink.lambda950();
            case 1032:
                return Mobilink.lambda951();
            case 1033:
                return Mobilink.lambda952();
            case 1034:
                return Mobilink.lambda953();
            case 1035:
                return Mobilink.lambda954();
            case 1036:
                return Mobilink.lambda955();
            case 1037:
                return Mobilink.lambda956();
            case 1038:
                return Mobilink.lambda957();
            case 1039:
                return Mobilink.lambda958();
            case 1040:
                return Mobilink.lambda959();
            case 1041:
                return Mobilink.lambda960();
            case 1042:
                return Mobilink.lambda961();
            case 1043:
                return Mobilink.lambda962();
            case 1044:
                return Mobilink.lambda963();
            case 1045:
                return Mobilink.lambda964();
            case 1046:
                return Mobilink.lambda965();
            case 1047:
                return Mobilink.lambda966();
            case 1048:
                return Mobilink.lambda967();
            case 1049:
                return Mobilink.lambda968();
            case 1050:
                return Mobilink.lambda969();
            case 1051:
                return Mobilink.lambda970();
            case 1052:
                return Mobilink.lambda971();
            case 1053:
                return Mobilink.lambda972();
            case 1054:
                return Mobilink.lambda973();
            case 1055:
                return Mobilink.lambda974();
            case 1056:
                return Mobilink.lambda975();
            case 1057:
                return Mobilink.lambda976();
            case 1058:
                return Mobilink.lambda977();
            case 1059:
                return Mobilink.lambda978();
            case 1060:
                return Mobilink.lambda979();
            case 1061:
                return Mobilink.lambda980();
            case 1062:
                return Mobilink.lambda981();
            case 1063:
                return Mobilink.lambda982();
            case 1064:
                return Mobilink.lambda983();
            case 1065:
                return Mobilink.lambda984();
            case 1066:
                return Mobilink.lambda985();
            case 1067:
                return Mobilink.lambda986();
            case 1068:
                return Mobilink.lambda987();
            case 1069:
                return Mobilink.lambda988();
            case 1070:
                return Mobilink.lambda989();
            case 1071:
                return Mobilink.lambda990();
            case 1072:
                return Mobilink.lambda991();
            case 1073:
                return Mobilink.lambda992();
            case 1074:
                return Mobilink.lambda993();
            case 1075:
                return Mobilink.lambda994();
            case 1076:
                return Mobilink.lambda995();
            case 1077:
                return Mobilink.lambda996();
            case 1078:
                return Mobilink.lambda997();
            case 1079:
                return Mobilink.lambda998();
            case 1080:
                return Mobilink.lambda999();
            case 1081:
                return Mobilink.lambda1000();
            case 1082:
                return Mobilink.lambda1001();
            case 1083:
                return Mobilink.lambda1002();
            case 1084:
                return Mobilink.lambda1003();
            case 1085:
                return Mobilink.lambda1004();
            case 1086:
                return Mobilink.lambda1005();
            case 1087:
                return Mobilink.lambda1006();
            case 1088:
                return Mobilink.lambda1007();
            case 1089:
                return Mobilink.lambda1008();
            case 1090:
                return Mobilink.lambda1009();
            case 1091:
                return Mobilink.lambda1010();
            case 1092:
                return Mobilink.lambda1011();
            case 1093:
                return Mobilink.lambda1012();
            case 1094:
                return Mobilink.lambda1013();
            case 1095:
                return Mobilink.lambda1014();
            case 1096:
                return Mobilink.lambda1015();
            case 1097:
                return Mobilink.lambda1016();
            case 1098:
                return Mobilink.lambda1017();
            case 1099:
                return Mobilink.lambda1018();
            // Highest selector handled: 1100 minus 81 gives lambda1019.
            case 1100:
                return Mobilink.lambda1019();
            // Selectors outside 15 to 1100, such as 1 to 14 reached with no arguments, go to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Binds the call context to the procedures this module handles, by selector
    // number; any other selector is passed on to the superclass.
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every listed case makes the same single store, so the cases differ only in which
        // selectors they admit, 15 through 1100. Nothing checks $main, so instance selectors such
        // as 16, 18 and the click handlers match even while it is null; any failure appears only
        // when apply0 runs them.
        switch (proc.selector) {
            // Matches selector 15, which apply0 runs as lambda2.
            case 15:
                ctx.proc = proc;
                break;
            // Matches $define's selector without any argument or instance check.
            case 16:
                ctx.proc = proc;
                break;
            case 17:
                ctx.proc = proc;
                break;
            // Selector 18, Mobilink$BackPressed in apply0, matches the same way as the static
            // cases.
            case 18:
                ctx.proc = proc;
                break;
            case 19:
                ctx.proc = proc;
                break;
            case 20:
                ctx.proc = proc;
                break;
            case 21:
                ctx.proc = proc;
                break;
            case 22:
                ctx.proc = proc;
                break;
            case 23:
                ctx.proc = proc;
                break;
            case 24:
                ctx.proc = proc;
                break;
            case 25:
                ctx.proc = proc;
                break;
            case 26:
                ctx.proc = proc;
                break;
            // Selector 27 is the first click handler, Button1$Click in apply0.
            case 27:
                ctx.proc = proc;
                break;
            case 28:
                ctx.proc = proc;
                break;
            case 29:
                ctx.proc = proc;
                break;
            case 30:
                ctx.proc = proc;
                break;
            case 31:
                ctx.proc = proc;
                break;
            case 32:
                ctx.proc = proc;
                break;
            case 33:
                ctx.proc = proc;
                break;
            case 34:
                ctx.proc = proc;
                break;
            case 35:
                ctx.proc = proc;
                break;
            case 36:
                ctx.proc = proc;
                break;
            case 37:
                ctx.proc = proc;
                break;
            case 38:
                ctx.proc = proc;
                break;
            case 39:
                ctx.proc = proc;
                break;
            case 40:
                ctx.proc = proc;
                break;
            case 41:
                ctx.proc = proc;
                break;
            case 42:
                ctx.proc = proc;
                break;
            case 43:
                ctx.proc = proc;
                break;
            case 44:
                ctx.proc = proc;
                break;
            case 45:
                ctx.proc = proc;
                break;
            case 46:
                ctx.proc = proc;
                break;
            case 47:
                ctx.proc = proc;
                break;
            case 48:
                ctx.proc = proc;
                break;
            case 49:
                ctx.proc = proc;
                break;
            case 50:
                ctx.proc = proc;
                break;
            case 51:
                ctx.proc = proc;
                break;
            case 52:
                ctx.proc = proc;
                break;
            case 53:
                ctx.proc = proc;
                break;
            case 54:
                ctx.proc = proc;
                break;
            case 55:
                ctx.proc = proc;
                break;
            case 56:
                ctx.proc = proc;
                break;
            case 57:
                ctx.proc = proc;
                break;
            case 58:
                ctx.proc = proc;
                break;
            case 59:
                ctx.proc = proc;
                break;
            case 60:
                ctx.proc = proc;
                break;
            case 61:
                ctx.proc = proc;
                break;
            case 62:
                ctx.proc = proc;
                break;
            case 63:
                ctx.proc = proc;
                break;
            case 64:
                ctx.proc = proc;
                break;
            case 65:
                ctx.proc = proc;
                break;
            case 66:
                ctx.proc = proc;
                break;
            case 67:
                ctx.proc = proc;
                break;
            case 68:
                ctx.proc = proc;
                break;
            case 69:
                ctx.proc = proc;
                break;
            case 70:
                ctx.proc = proc;
                break;
            case 71:
                ctx.proc = proc;
                break;
            case 72:
                ctx.proc = proc;
                break;
            case 73:
                ctx.proc = proc;
                break;
            case 74:
                ctx.proc = proc;
                break;
            case 75:
                ctx.proc = proc;
                break;
            case 76:
                ctx.proc = proc;
                break;
            case 77:
                ctx.proc = proc;
                break;
            case 78:
                ctx.proc = proc;
                break;
            case 79:
                ctx.proc = proc;
                break;
            case 80:
                ctx.proc = proc;
                break;
            case 81:
                ctx.proc = proc;
                break;
            case 82:
                ctx.proc = proc;
                break;
            case 83:
                ctx.proc = proc;
                break;
            case 84:
                ctx.proc = proc;
                break;
            case 85:
                ctx.proc = proc;
                break;
            case 86:
                ctx.proc = proc;
                break;
            case 87:
                ctx.proc = proc;
                break;
            case 88:
                ctx.proc = proc;
                break;
            case 89:
                ctx.proc = proc;
                break;
            case 90:
                ctx.proc = proc;
                break;
            case 91:
                ctx.proc = proc;
                break;
            case 92:
                ctx.proc = proc;
                break;
            case 93:
                ctx.proc = proc;
                break;
            case 94:
                ctx.proc = proc;
                break;
            case 95:
                ctx.proc = proc;
                break;
            case 96:
                ctx.proc = proc;
                break;
            case 97:
                ctx.proc = proc;
                break;
            case 98:
                ctx.proc = proc;
                break;
            case 99:
                ctx.proc = proc;
                break;
            // Selector 100 belongs to Button8$Click in apply0.
            case 100:
                ctx.proc = proc;
                break;
            case 101:
                ctx.proc = proc;
                break;
            case 102:
                ctx.proc = proc;
                break;
            case 103:
                ctx.proc = proc;
                break;
            case 104:
                ctx.proc = proc;
                break;
            case 105:
                ctx.proc = proc;
                break;
            case 106:
                ctx.proc = proc;
                break;
            case 107:
                ctx.proc = proc;
                break;
            case 108:
                ctx.proc = proc;
                break;
            case 109:
                ctx.proc = proc;
                break;
            case 110:
                ctx.proc = proc;
                break;
            case 111:
                ctx.proc = proc;
                break;
            case 112:
                ctx.proc = proc;
                break;
            case 113:
                ctx.proc = proc;
                break;
            case 114:
                ctx.proc = proc;
                break;
            case 115:
                ctx.proc = proc;
                break;
            case 116:
                ctx.proc = proc;
                break;
            case 117:
                ctx.proc = proc;
                break;
            case 118:
                ctx.proc = proc;
                break;
            case 119:
                ctx.proc = proc;
                break;
            case 120:
                ctx.proc = proc;
                break;
            case 121:
                ctx.proc = proc;
                break;
            case 122:
                ctx.proc = proc;
                break;
            case 123:
                ctx.proc = proc;
                break;
            case 124:
                ctx.proc = proc;
                break;
            case 125:
                ctx.proc = proc;
                break;
            case 126:
                ctx.proc = proc;
                break;
            case 127:
                ctx.proc = proc;
                break;
            case 128:
                ctx.proc = proc;
                break;
            case 129:
                ctx.proc = proc;
                break;
            case 130:
                ctx.proc = proc;
                break;
            case 131:
                ctx.proc = proc;
                break;
            case 132:
                ctx.proc = proc;
                break;
            case 133:
                ctx.proc = proc;
                break;
            case 134:
                ctx.proc = proc;
                break;
            case 135:
                ctx.proc = proc;
                break;
            case 136:
                ctx.proc = proc;
                break;
            case 137:
                ctx.proc = proc;
                break;
            case 138:
                ctx.proc = proc;
                break;
            case 139:
                ctx.proc = proc;
                break;
            case 140:
                ctx.proc = proc;
                break;
            case 141:
                ctx.proc = proc;
                break;
            case 142:
                ctx.proc = proc;
                break;
            case 143:
                ctx.proc = proc;
                break;
            case 144:
                ctx.proc = proc;
                break;
            case 145:
                ctx.proc = proc;
                break;
            case 146:
                ctx.proc = proc;
                break;
            case 147:
                ctx.proc = proc;
                break;
            case 148:
                ctx.proc = proc;
                break;
            case 149:
                ctx.proc = proc;
                break;
            case 150:
                ctx.proc = proc;
                break;
            case 151:
                ctx.proc = proc;
                break;
            case 152:
                ctx.proc = proc;
                break;
            case 153:
                ctx.proc = proc;
                break;
            case 154:
                ctx.proc = proc;
                break;
            case 155:
                ctx.proc = proc;
                break;
            case 156:
                ctx.proc = proc;
                break;
            case 157:
                ctx.proc = proc;
                break;
            case 158:
                ctx.proc = proc;
                break;
            case 159:
                ctx.proc = proc;
                break;
            case 160:
                ctx.proc = proc;
                break;
            case 161:
                ctx.proc = proc;
                break;
            case 162:
                ctx.proc = proc;
                break;
            case 163:
                ctx.proc = proc;
                break;
            case 164:
                ctx.proc = proc;
                break;
            case 165:
                ctx.proc = proc;
                break;
            case 166:
                ctx.proc = proc;
                break;
            case 167:
                ctx.proc = proc;
                break;
            case 168:
                ctx.proc = proc;
                break;
            case 169:
                ctx.proc = proc;
                break;
            case 170:
                ctx.proc = proc;
                break;
            case 171:
                ctx.proc = proc;
                break;
            case 172:
                ctx.proc = proc;
                break;
            case 173:
                ctx.proc = proc;
                break;
            case 174:
                ctx.proc = proc;
                break;
            case 175:
                ctx.proc = proc;
                break;
            case 176:
                ctx.proc = proc;
                break;
            case 177:
                ctx.proc = proc;
                break;
            case 178:
                ctx.proc = proc;
                break;
            case 179:
                ctx.proc = proc;
                break;
            case 180:
                ctx.proc = proc;
                break;
            case 181:
                ctx.proc = proc;
                break;
            case 182:
                ctx.proc = proc;
                break;
            case 183:
                ctx.proc = proc;
                break;
            case 184:
                ctx.proc = proc;
                break;
            case 185:
                ctx.proc = proc;
                break;
            case 186:
                ctx.proc = proc;
                break;
            case 187:
                ctx.proc = proc;
                break;
            case 188:
                ctx.proc = proc;
                break;
            case 189:
                ctx.proc = proc;
                break;
            case 190:
                ctx.proc = proc;
                break;
            case 191:
                ctx.proc = proc;
                break;
            case 192:
                ctx.proc = proc;
                break;
            case 193:
                ctx.proc = proc;
                break;
            case 194:
                ctx.proc = proc;
                break;
            case 195:
                ctx.proc = proc;
                break;
            case 196:
                ctx.proc = proc;
                break;
            case 197:
                ctx.proc = proc;
                break;
            case 198:
                ctx.proc = proc;
                break;
            case 199:
                ctx.proc = proc;
                break;
            // Selector 200 runs lambda171 in apply0: 200 minus offset 29.
            case 200:
                ctx.proc = proc;
                break;
            case 201:
                ctx.proc = proc;
                break;
            case 202:
                ctx.proc = proc;
                break;
            case 203:
                ctx.proc = proc;
                break;
            case 204:
                ctx.proc = proc;
                break;
            case 205:
                ctx.proc = proc;
                break;
            case 206:
                ctx.proc = proc;
                break;
            case 207:
                ctx.proc = proc;
                break;
            case 208:
                ctx.proc = proc;
                break;
            case 209:
                ctx.proc = proc;
                break;
            case 210:
                ctx.proc = proc;
                break;
            case 211:
                ctx.proc = proc;
                break;
            case 212:
                ctx.proc = proc;
                break;
            case 213:
                ctx.proc = proc;
                break;
            case 214:
                ctx.proc = proc;
                break;
            case 215:
                ctx.proc = proc;
                break;
            case 216:
                ctx.proc = proc;
                break;
            case 217:
                ctx.proc = proc;
                break;
            case 218:
                ctx.proc = proc;
                break;
            case 219:
                ctx.proc = proc;
                break;
            case 220:
                ctx.proc = proc;
                break;
            case 221:
                ctx.proc = proc;
                break;
            case 222:
                ctx.proc = proc;
                break;
            case 223:
                ctx.proc = proc;
                break;
            case 224:
                ctx.proc = proc;
                break;
            case 225:
                ctx.proc = proc;
                break;
            case 226:
                ctx.proc = proc;
                break;
            case 227:
                ctx.proc = proc;
                break;
            case 228:
                ctx.proc = proc;
                break;
            case 229:
                ctx.proc = proc;
                break;
            case 230:
                ctx.proc = proc;
                break;
            case 231:
                ctx.proc = proc;
                break;
            case 232:
                ctx.proc = proc;
                break;
            case 233:
                ctx.proc = proc;
                break;
            case 234:
                ctx.proc = proc;
                break;
            case 235:
                ctx.proc = proc;
                break;
            case 236:
                ctx.proc = proc;
                break;
            case 237:
                ctx.proc = proc;
                break;
            case 238:
                ctx.proc = proc;
                break;
            case 239:
                ctx.proc = proc;
                break;
            case 240:
                ctx.proc = proc;
                break;
            case 241:
                ctx.proc = proc;
                break;
            case 242:
                ctx.proc = proc;
                break;
            case 243:
                ctx.proc = proc;
                break;
            case 244:
                ctx.proc = proc;
                break;
            case 245:
                ctx.proc = proc;
                break;
            case 246:
                ctx.proc = proc;
                break;
            case 247:
                ctx.proc = proc;
                break;
            case 248:
                ctx.proc = proc;
                break;
            case 249:
                ctx.proc = proc;
                break;
            case 250:
                ctx.proc = proc;
                break;
            case 251:
                ctx.proc = proc;
                break;
            case 252:
                ctx.proc = proc;
                break;
            case 253:
                ctx.proc = proc;
                break;
            case 254:
                ctx.proc = proc;
                break;
            case 255:
                ctx.proc = proc;
                break;
            case 256:
                ctx.proc = proc;
                break;
            case 257:
                ctx.proc = proc;
                break;
            case 258:
                ctx.proc = proc;
                break;
            case 259:
                ctx.proc = proc;
                break;
            case 260:
                ctx.proc = proc;
                break;
            case 261:
                ctx.proc = proc;
                break;
            case 262:
                ctx.proc = proc;
                break;
            case 263:
                ctx.proc = proc;
                break;
            case 264:
                ctx.proc = proc;
                break;
            case 265:
                ctx.proc = proc;
                break;
            case 266:
                ctx.proc = proc;
                break;
            case 267:
                ctx.proc = proc;
                break;
            case 268:
                ctx.proc = proc;
                break;
            case 269:
                ctx.proc = proc;
                break;
            case 270:
                ctx.proc = proc;
                break;
            case 271:
                ctx.proc = proc;
                break;
            case 272:
                ctx.proc = proc;
                break;
            case 273:
                ctx.proc = proc;
                break;
            case 274:
                ctx.proc = proc;
                break;
            case 275:
                ctx.proc = proc;
                break;
            case 276:
                ctx.proc = proc;
                break;
            case 277:
                ctx.proc = proc;
                break;
            case 278:
                ctx.proc = proc;
                break;
            case 279:
                ctx.proc = proc;
                break;
            case 280:
                ctx.proc = proc;
                break;
            case 281:
                ctx.proc = proc;
                break;
            case 282:
                ctx.proc = proc;
                break;
            case 283:
                ctx.proc = proc;
                break;
            case 284:
                ctx.proc = proc;
                break;
            case 285:
                ctx.proc = proc;
                break;
            case 286:
                ctx.proc = proc;
                break;
            case 287:
                ctx.proc = proc;
                break;
            case 288:
                ctx.proc = proc;
                break;
            case 289:
                ctx.proc = proc;
                break;
            case 290:
                ctx.proc = proc;
                break;
            case 291:
                ctx.proc = proc;
                break;
            case 292:
                ctx.proc = proc;
                break;
            case 293:
                ctx.proc = proc;
                break;
            case 294:
                ctx.proc = proc;
                break;
            case 295:
                ctx.proc = proc;
                break;
            case 296:
                ctx.proc = proc;
                break;
            case 297:
                ctx.proc = proc;
                break;
            case 298:
                ctx.proc = proc;
                break;
            case 299:
                ctx.proc = proc;
                break;
            // Selector 300 runs lambda264 in apply0: 300 minus offset 36.
            case 300:
                ctx.proc = proc;
                break;
            case 301:
                ctx.proc = proc;
                break;
            case 302:
                ctx.proc = proc;
                break;
            case 303:
                ctx.proc = proc;
                break;
            case 304:
                ctx.proc = proc;
                break;
            case 305:
                ctx.proc = proc;
                break;
            case 306:
                ctx.proc = proc;
                break;
            case 307:
                ctx.proc = proc;
                break;
            case 308:
                ctx.proc = proc;
                break;
            case 309:
                ctx.proc = proc;
                break;
            case 310:
                ctx.proc = proc;
                break;
            case 311:
                ctx.proc = proc;
                break;
            case 312:
                ctx.proc = proc;
                break;
            case 313:
                ctx.proc = proc;
                break;
            case 314:
                ctx.proc = proc;
                break;
            case 315:
                ctx.proc = proc;
                break;
            case 316:
                ctx.proc = proc;
                break;
            case 317:
                ctx.proc = proc;
                break;
            case 318:
                ctx.proc = proc;
                break;
            case 319:
                ctx.proc = proc;
                break;
            case 320:
                ctx.proc = proc;
                break;
            case 321:
                ctx.proc = proc;
                break;
            case 322:
                ctx.proc = proc;
                break;
            case 323:
                ctx.proc = proc;
                break;
            case 324:
                ctx.proc = proc;
                break;
            case 325:
                ctx.proc = proc;
                break;
            case 326:
                ctx.proc = proc;
                break;
            case 327:
                ctx.proc = proc;
                break;
            case 328:
                ctx.proc = proc;
                break;
            case 329:
                ctx.proc = proc;
                break;
            case 330:
                ctx.proc = proc;
                break;
            case 331:
                ctx.proc = proc;
                break;
            case 332:
                ctx.proc = proc;
                break;
            case 333:
                ctx.proc = proc;
                break;
            case 334:
                ctx.proc = proc;
                break;
            case 335:
                ctx.proc = proc;
                break;
            case 336:
                ctx.proc = proc;
                break;
            case 337:
                ctx.proc = proc;
                break;
            case 338:
                ctx.proc = proc;
                break;
            case 339:
                ctx.proc = proc;
                break;
            case 340:
                ctx.proc = proc;
                break;
            case 341:
                ctx.proc = proc;
                break;
            case 342:
                ctx.proc = proc;
                break;
            case 343:
                ctx.proc = proc;
                break;
            case 344:
                ctx.proc = proc;
                break;
            case 345:
                ctx.proc = proc;
                break;
            case 346:
                ctx.proc = proc;
                break;
            case 347:
                ctx.proc = proc;
                break;
            case 348:
                ctx.proc = proc;
                break;
            case 349:
                ctx.proc = proc;
                break;
            case 350:
                ctx.proc = proc;
                break;
            case 351:
                ctx.proc = proc;
                break;
            case 352:
                ctx.proc = proc;
                break;
            case 353:
                ctx.proc = proc;
                break;
            case 354:
                ctx.proc = proc;
                break;
            case 355:
                ctx.proc = proc;
                break;
            case 356:
                ctx.proc = proc;
                break;
            case 357:
                ctx.proc = proc;
                break;
            case 358:
                ctx.proc = proc;
                break;
            case 359:
                ctx.proc = proc;
                break;
            case 360:
                ctx.proc = proc;
                break;
            case 361:
                ctx.proc = proc;
                break;
            case 362:
                ctx.proc = proc;
                break;
            case 363:
                ctx.proc = proc;
                break;
            case 364:
                ctx.proc = proc;
                break;
            case 365:
                ctx.proc = proc;
                break;
            case 366:
                ctx.proc = proc;
                break;
            case 367:
                ctx.proc = proc;
                break;
            case 368:
                ctx.proc = proc;
                break;
            case 369:
                ctx.proc = proc;
                break;
            case 370:
                ctx.proc = proc;
                break;
            case 371:
                ctx.proc = proc;
                break;
            case 372:
                ctx.proc = proc;
                break;
            case 373:
                ctx.proc = proc;
                break;
            case 374:
                ctx.proc = proc;
                break;
            case 375:
                ctx.proc = proc;
                break;
            case 376:
                ctx.proc = proc;
                break;
            case 377:
                ctx.proc = proc;
                break;
            case 378:
                ctx.proc = proc;
                break;
            case 379:
                ctx.proc = proc;
                break;
            case 380:
                ctx.proc = proc;
                break;
            case 381:
                ctx.proc = proc;
                break;
            case 382:
                ctx.proc = proc;
                break;
            case 383:
                ctx.proc = proc;
                break;
            case 384:
                ctx.proc = proc;
                break;
            case 385:
                ctx.proc = proc;
                break;
            case 386:
                ctx.proc = proc;
                break;
            case 387:
                ctx.proc = proc;
                break;
            case 388:
                ctx.proc = proc;
                break;
            case 389:
                ctx.proc = proc;
                break;
            case 390:
                ctx.proc = proc;
                break;
            case 391:
                ctx.proc = proc;
                break;
            case 392:
                ctx.proc = proc;
                break;
            case 393:
                ctx.proc = proc;
                break;
            case 394:
                ctx.proc = proc;
                break;
            case 395:
                ctx.proc = proc;
                break;
            case 396:
                ctx.proc = proc;
                break;
            case 397:
                ctx.proc = proc;
                break;
            case 398:
                ctx.proc = proc;
                break;
            case 399:
                ctx.proc = proc;
                break;
            // Selector 400 runs lambda358 in apply0: 400 minus offset 42.
            case 400:
                ctx.proc = proc;
                break;
            case 401:
                ctx.proc = proc;
                break;
            // Selector 402 belongs to Button19$Click in apply0.
            case 402:
                ctx.proc = proc;
                break;
            case 403:
                ctx.proc = proc;
                break;
            case 404:
                ctx.proc = proc;
                break;
            case 405:
                ctx.proc = proc;
                break;
            case 406:
                ctx.proc = proc;
                break;
            case 407:
                ctx.proc = proc;
                break;
            case 408:
                ctx.proc = proc;
                break;
            case 409:
                ctx.proc = proc;
                break;
            case 410:
                ctx.proc = proc;
                break;
            case 411:
                ctx.proc = proc;
                break;
            case 412:
                ctx.proc = proc;
                break;
            case 413:
                ctx.proc = proc;
                break;
            case 414:
                ctx.proc = proc;
                break;
            case 415:
                ctx.proc = proc;
                break;
            case 416:
                ctx.proc = proc;
                break;
            case 417:
                ctx.proc = proc;
                break;
            case 418:
                ctx.proc = proc;
                break;
            case 419:
                ctx.proc = proc;
                break;
            case 420:
                ctx.proc = proc;
                break;
            case 421:
                ctx.proc = proc;
                break;
            case 422:
                ctx.proc = proc;
                break;
            case 423:
                ctx.proc = proc;
                break;
            case 424:
                ctx.proc = proc;
                break;
            case 425:
                ctx.proc = proc;
                break;
            case 426:
                ctx.proc = proc;
                break;
            case 427:
                ctx.proc = proc;
                break;
            case 428:
                ctx.proc = proc;
                break;
            case 429:
                ctx.proc = proc;
                break;
            case 430:
                ctx.proc = proc;
                break;
            case 431:
                ctx.proc = proc;
                break;
            case 432:
                ctx.proc = proc;
                break;
            case 433:
                ctx.proc = proc;
                break;
            case 434:
                ctx.proc = proc;
                break;
            case 435:
                ctx.proc = proc;
                break;
            case 436:
                ctx.proc = proc;
                break;
            case 437:
                ctx.proc = proc;
                break;
            case 438:
                ctx.proc = proc;
                break;
            case 439:
                ctx.proc = proc;
                break;
            case 440:
                ctx.proc = proc;
                break;
            case 441:
                ctx.proc = proc;
                break;
            case 442:
                ctx.proc = proc;
                break;
            case 443:
                ctx.proc = proc;
                break;
            case 444:
                ctx.proc = proc;
                break;
            case 445:
                ctx.proc = proc;
                break;
            case 446:
                ctx.proc = proc;
                break;
            case 447:
                ctx.proc = proc;
                break;
            case 448:
                ctx.proc = proc;
                break;
            case 449:
                ctx.proc = proc;
                break;
            case 450:
                ctx.proc = proc;
                break;
            case 451:
                ctx.proc = proc;
                break;
            case 452:
                ctx.proc = proc;
                break;
            case 453:
                ctx.proc = proc;
                break;
            case 454:
                ctx.proc = proc;
                break;
            case 455:
                ctx.proc = proc;
                break;
            case 456:
                ctx.proc = proc;
                break;
            case 457:
                ctx.proc = proc;
                break;
            case 458:
                ctx.proc = proc;
                break;
            case 459:
                ctx.proc = proc;
                break;
            case 460:
                ctx.proc = proc;
                break;
            case 461:
                ctx.proc = proc;
                break;
            case 462:
                ctx.proc = proc;
                break;
            case 463:
                ctx.proc = proc;
                break;
            case 464:
                ctx.proc = proc;
                break;
            case 465:
                ctx.proc = proc;
                break;
            case 466:
                ctx.proc = proc;
                break;
            case 467:
                ctx.proc = proc;
                break;
            case 468:
                ctx.proc = proc;
                break;
            case 469:
                ctx.proc = proc;
                break;
            case 470:
                ctx.proc = proc;
                break;
            case 471:
                ctx.proc = proc;
                break;
            case 472:
                ctx.proc = proc;
                break;
            case 473:
                ctx.proc = proc;
                break;
            case 474:
                ctx.proc = proc;
                break;
            case 475:
                ctx.proc = proc;
                break;
            case 476:
                ctx.proc = proc;
                break;
            case 477:
                ctx.proc = proc;
                break;
            case 478:
                ctx.proc = proc;
                break;
            case 479:
                ctx.proc = proc;
                break;
            case 480:
                ctx.proc = proc;
                break;
            case 481:
                ctx.proc = proc;
                break;
            case 482:
                ctx.proc = proc;
                break;
            case 483:
                ctx.proc = proc;
                break;
            case 484:
                ctx.proc = proc;
                break;
            case 485:
                ctx.proc = proc;
                break;
            case 486:
                ctx.proc = proc;
                break;
            case 487:
                ctx.proc = proc;
                break;
            case 488:
                ctx.proc = proc;
                break;
            case 489:
                ctx.proc = proc;
                break;
            case 490:
                ctx.proc = proc;
                break;
            case 491:
                ctx.proc = proc;
                break;
            case 492:
                ctx.proc = proc;
                break;
            case 493:
                ctx.proc = proc;
                break;
            case 494:
                ctx.proc = proc;
                break;
            case 495:
                ctx.proc = proc;
                break;
            case 496:
                ctx.proc = proc;
                break;
            case 497:
                ctx.proc = proc;
                break;
            case 498:
                ctx.proc = proc;
                break;
            case 499:
                ctx.proc = proc;
                break;
            // Selector 500 runs lambda451 in apply0: 500 minus offset 49.
            case 500:
                ctx.proc = proc;
                break;
            case 501:
                ctx.proc = proc;
                break;
            case 502:
                ctx.proc = proc;
                break;
            case 503:
                ctx.proc = proc;
                break;
            case 504:
                ctx.proc = proc;
                break;
            case 505:
                ctx.proc = proc;
                break;
            case 506:
                ctx.proc = proc;
                break;
            case 507:
                ctx.proc = proc;
                break;
            case 508:
                ctx.proc = proc;
                break;
            case 509:
                ctx.proc = proc;
                break;
            case 510:
                ctx.proc = proc;
                break;
            case 511:
                ctx.proc = proc;
                break;
            case 512:
                ctx.proc = proc;
                break;
            case 513:
                ctx.proc = proc;
                break;
            case 514:
                ctx.proc = proc;
                break;
            case 515:
                ctx.proc = proc;
                break;
            case 516:
                ctx.proc = proc;
                break;
            case 517:
                ctx.proc = proc;
                break;
            case 518:
                ctx.proc = proc;
                break;
            case 519:
                ctx.proc = proc;
                break;
            case 520:
                ctx.proc = proc;
                break;
            case 521:
                ctx.proc = proc;
                break;
            case 522:
                ctx.proc = proc;
                break;
            case 523:
                ctx.proc = proc;
                break;
            case 524:
                ctx.proc = proc;
                break;
            case 525:
                ctx.proc = proc;
                break;
            case 526:
                ctx.proc = proc;
                break;
            case 527:
                ctx.proc = proc;
                break;
            case 528:
                ctx.proc = proc;
                break;
            case 529:
                ctx.proc = proc;
                break;
            case 530:
                ctx.proc = proc;
                break;
            case 531:
                ctx.proc = proc;
                break;
            case 532:
                ctx.proc = proc;
                break;
            case 533:
                ctx.proc = proc;
                break;
            case 534:
                ctx.proc = proc;
                break;
            case 535:
                ctx.proc = proc;
                break;
            case 536:
                ctx.proc = proc;
                break;
            case 537:
                ctx.proc = proc;
                break;
            case 538:
                ctx.proc = proc;
                break;
            case 539:
                ctx.proc = proc;
                break;
            case 540:
                ctx.proc = proc;
                break;
            case 541:
                ctx.proc = proc;
                break;
            case 542:
                ctx.proc = proc;
                break;
            case 543:
                ctx.proc = proc;
                break;
            case 544:
                ctx.proc = proc;
                break;
            case 545:
                ctx.proc = proc;
                break;
            case 546:
                ctx.proc = proc;
                break;
            case 547:
                ctx.proc = proc;
                break;
            case 548:
                ctx.proc = proc;
                break;
            case 549:
                ctx.proc = proc;
                break;
            case 550:
                ctx.proc = proc;
                break;
            case 551:
                ctx.proc = proc;
                break;
            case 552:
                ctx.proc = proc;
                break;
            case 553:
                ctx.proc = proc;
                break;
            case 554:
                ctx.proc = proc;
                break;
            case 555:
                ctx.proc = proc;
                break;
            case 556:
                ctx.proc = proc;
                break;
            case 557:
                ctx.proc = proc;
                break;
            case 558:
                ctx.proc = proc;
                break;
            case 559:
                ctx.proc = proc;
                break;
            case 560:
                ctx.proc = proc;
                break;
            case 561:
                ctx.proc = proc;
                break;
            case 562:
                ctx.proc = proc;
                break;
            case 563:
                ctx.proc = proc;
                break;
            case 564:
                ctx.proc = proc;
                break;
            case 565:
                ctx.proc = proc;
                break;
            case 566:
                ctx.proc = proc;
                break;
            case 567:
                ctx.proc = proc;
                break;
            case 568:
                ctx.proc = proc;
                break;
            case 569:
                ctx.proc = proc;
                break;
            case 570:
                ctx.proc = proc;
                break;
            case 571:
                ctx.proc = proc;
                break;
            case 572:
                ctx.proc = proc;
                break;
            case 573:
                ctx.proc = proc;
                break;
            case 574:
                ctx.proc = proc;
                break;
            case 575:
                ctx.proc = proc;
                break;
            case 576:
                ctx.proc = proc;
                break;
            case 577:
                ctx.proc = proc;
                break;
            case 578:
                ctx.proc = proc;
                break;
            case 579:
                ctx.proc = proc;
                break;
            case 580:
                ctx.proc = proc;
                break;
            case 581:
                ctx.proc = proc;
                break;
            case 582:
                ctx.proc = proc;
                break;
            case 583:
                ctx.proc = proc;
                break;
            case 584:
                ctx.proc = proc;
                break;
            case 585:
                ctx.proc = proc;
                break;
            case 586:
                ctx.proc = proc;
                break;
            case 587:
                ctx.proc = proc;
                break;
            case 588:
                ctx.proc = proc;
                break;
            case 589:
                ctx.proc = proc;
                break;
            case 590:
                ctx.proc = proc;
                break;
            case 591:
                ctx.proc = proc;
                break;
            case 592:
                ctx.proc = proc;
                break;
            case 593:
                ctx.proc = proc;
                break;
            case 594:
                ctx.proc = proc;
                break;
            case 595:
                ctx.proc = proc;
                break;
            case 596:
                ctx.proc = proc;
                break;
            case 597:
                ctx.proc = proc;
                break;
            case 598:
                ctx.proc = proc;
                break;
            case 599:
                ctx.proc = proc;
                break;
            // Selector 600 runs lambda544 in apply0: 600 minus offset 56.
            case 600:
                ctx.proc = proc;
                break;
            case 601:
                ctx.proc = proc;
                break;
            case 602:
                ctx.proc = proc;
                break;
            case 603:
                ctx.proc = proc;
                break;
            case 604:
                ctx.proc = proc;
                break;
            case 605:
                ctx.proc = proc;
                break;
            case 606:
                ctx.proc = proc;
                break;
            case 607:
                ctx.proc = proc;
                break;
            case 608:
                ctx.proc = proc;
                break;
            case 609:
                ctx.proc = proc;
                break;
            case 610:
                ctx.proc = proc;
                break;
            case 611:
                ctx.proc = proc;
                break;
            case 612:
                ctx.proc = proc;
                break;
            case 613:
                ctx.proc = proc;
                break;
            case 614:
                ctx.proc = proc;
                break;
            case 615:
                ctx.proc = proc;
                break;
            case 616:
                ctx.proc = proc;
                break;
            case 617:
                ctx.proc = proc;
                break;
            case 618:
                ctx.proc = proc;
                break;
            case 619:
                ctx.proc = proc;
                break;
            case 620:
                ctx.proc = proc;
                break;
            case 621:
                ctx.proc = proc;
                break;
            case 622:
                ctx.proc = proc;
                break;
            case 623:
                ctx.proc = proc;
                break;
            case 624:
                ctx.proc = proc;
                break;
            case 625:
                ctx.proc = proc;
                break;
            case 626:
                ctx.proc = proc;
                break;
            case 627:
                ctx.proc = proc;
                break;
            case 628:
                ctx.proc = proc;
                break;
            case 629:
                ctx.proc = proc;
                break;
            case 630:
                ctx.proc = proc;
                break;
            case 631:
                ctx.proc = proc;
                break;
            case 632:
                ctx.proc = proc;
                break;
            case 633:
                ctx.proc = proc;
                break;
            case 634:
                ctx.proc = proc;
                break;
            case 635:
                ctx.proc = proc;
                break;
            case 636:
                ctx.proc = proc;
                break;
            case 637:
                ctx.proc = proc;
                break;
            case 638:
                ctx.proc = proc;
                break;
            case 639:
                ctx.proc = proc;
                break;
            case 640:
                ctx.proc = proc;
                break;
            case 641:
                ctx.proc = proc;
                break;
            case 642:
                ctx.proc = proc;
                break;
            case 643:
                ctx.proc = proc;
                break;
            case 644:
                ctx.proc = proc;
                break;
            case 645:
                ctx.proc = proc;
                break;
            case 646:
                ctx.proc = proc;
                break;
            case 647:
                ctx.proc = proc;
                break;
            case 648:
                ctx.proc = proc;
                break;
            case 649:
                ctx.proc = proc;
                break;
            case 650:
                ctx.proc = proc;
                break;
            case 651:
                ctx.proc = proc;
                break;
            case 652:
                ctx.proc = proc;
                break;
            case 653:
                ctx.proc = proc;
                break;
            case 654:
                ctx.proc = proc;
                break;
            case 655:
                ctx.proc = proc;
                break;
            case 656:
                ctx.proc = proc;
                break;
            case 657:
                ctx.proc = proc;
                break;
            case 658:
                ctx.proc = proc;
                break;
            case 659:
                ctx.proc = proc;
                break;
            case 660:
                ctx.proc = proc;
                break;
            case 661:
                ctx.proc = proc;
                break;
            case 662:
                ctx.proc = proc;
                break;
            case 663:
                ctx.proc = proc;
                break;
            case 664:
                ctx.proc = proc;
                break;
            case 665:
                ctx.proc = proc;
                break;
            case 666:
                ctx.proc = proc;
                break;
            case 667:
                ctx.proc = proc;
                break;
            case 668:
                ctx.proc = proc;
                break;
            case 669:
                ctx.proc = proc;
                break;
            case 670:
                ctx.proc = proc;
                break;
            case 671:
                ctx.proc = proc;
                break;
            case 672:
                ctx.proc = proc;
                break;
            case 673:
                ctx.proc = proc;
                break;
            case 674:
                ctx.proc = proc;
                break;
            case 675:
                ctx.proc = proc;
                break;
            case 676:
                ctx.proc = proc;
                break;
            case 677:
                ctx.proc = proc;
                break;
            case 678:
                ctx.proc = proc;
                break;
            case 679:
                ctx.proc = proc;
                break;
            case 680:
                ctx.proc = proc;
                break;
            case 681:
                ctx.proc = proc;
                break;
            case 682:
                ctx.proc = proc;
                break;
            case 683:
                ctx.proc = proc;
                break;
            case 684:
                ctx.proc = proc;
                break;
            case 685:
                ctx.proc = proc;
                break;
            case 686:
                ctx.proc = proc;
                break;
            case 687:
                ctx.proc = proc;
                break;
            case 688:
                ctx.proc = proc;
                break;
            case 689:
                ctx.proc = proc;
                break;
            case 690:
                ctx.proc = proc;
                break;
            case 691:
                ctx.proc = proc;
                break;
            case 692:
                ctx.proc = proc;
                break;
            case 693:
                ctx.proc = proc;
                break;
            case 694:
                ctx.proc = proc;
                break;
            case 695:
                ctx.proc = proc;
                break;
            case 696:
                ctx.proc = proc;
                break;
            case 697:
                ctx.proc = proc;
                break;
            case 698:
                ctx.proc = proc;
                break;
            case 699:
                ctx.proc = proc;
                break;
            // Selector 700 runs lambda638 in apply0: 700 minus offset 62.
            case 700:
                ctx.proc = proc;
                break;
            case 701:
                ctx.proc = proc;
                break;
            case 702:
                ctx.proc = proc;
                break;
            case 703:
                ctx.proc = proc;
                break;
            case 704:
                ctx.proc = proc;
                break;
            case 705:
                ctx.proc = proc;
                break;
            case 706:
                ctx.proc = proc;
                break;
            case 707:
                ctx.proc = proc;
                break;
            case 708:
                ctx.proc = proc;
                break;
            case 709:
                ctx.proc = proc;
                break;
            case 710:
                ctx.proc = proc;
                break;
            case 711:
                ctx.proc = proc;
                break;
            case 712:
                ctx.proc = proc;
                break;
            case 713:
                ctx.proc = proc;
                break;
            case 714:
                ctx.proc = proc;
                break;
            case 715:
                ctx.proc = proc;
                break;
            case 716:
                ctx.proc = proc;
                break;
            case 717:
                ctx.proc = proc;
                break;
            case 718:
                ctx.proc = proc;
                break;
            case 719:
                ctx.proc = proc;
                break;
            case 720:
                ctx.proc = proc;
                break;
            case 721:
                ctx.proc = proc;
                break;
            case 722:
                ctx.proc = proc;
                break;
            case 723:
                ctx.proc = proc;
                break;
            case 724:
                ctx.proc = proc;
                break;
            case 725:
                ctx.proc = proc;
                break;
            case 726:
                ctx.proc = proc;
                break;
            case 727:
                ctx.proc = proc;
                break;
            case 728:
                ctx.proc = proc;
                break;
            case 729:
                ctx.proc = proc;
                break;
            case 730:
                ctx.proc = proc;
                break;
            case 731:
                ctx.proc = proc;
                break;
            case 732:
                ctx.proc = proc;
                break;
            case 733:
                ctx.proc = proc;
                break;
            case 734:
                ctx.proc = proc;
                break;
            case 735:
                ctx.proc = proc;
                break;
            case 736:
                ctx.proc = proc;
                break;
            case 737:
                ctx.proc = proc;
                break;
            case 738:
                ctx.proc = proc;
                break;
            case 739:
                ctx.proc = proc;
                break;
            case 740:
                ctx.proc = proc;
                break;
            case 741:
                ctx.proc = proc;
                break;
            case 742:
                ctx.proc = proc;
                break;
            case 743:
                ctx.proc = proc;
                break;
            case 744:
                ctx.proc = proc;
                break;
            case 745:
                ctx.proc = proc;
                break;
            case 746:
                ctx.proc = proc;
                break;
            case 747:
                ctx.proc = proc;
                break;
            case 748:
                ctx.proc = proc;
                break;
            case 749:
                ctx.proc = proc;
                break;
            case 750:
                ctx.proc = proc;
                break;
            case 751:
                ctx.proc = proc;
                break;
            case 752:
                ctx.proc = proc;
                break;
            case 753:
                ctx.proc = proc;
                break;
            case 754:
                ctx.proc = proc;
                break;
            case 755:
                ctx.proc = proc;
                break;
            case 756:
                ctx.proc = proc;
                break;
            case 757:
                ctx.proc = proc;
                break;
            case 758:
                ctx.proc = proc;
                break;
            case 759:
                ctx.proc = proc;
                break;
            case 760:
                ctx.proc = proc;
                break;
            case 761:
                ctx.proc = proc;
                break;
            case 762:
                ctx.proc = proc;
                break;
            case 763:
                ctx.proc = proc;
                break;
            case 764:
                ctx.proc = proc;
                break;
            case 765:
                ctx.proc = proc;
                break;
            case 766:
                ctx.proc = proc;
                break;
            case 767:
                ctx.proc = proc;
                break;
            case 768:
                ctx.proc = proc;
                break;
            case 769:
                ctx.proc = proc;
                break;
            case 770:
                ctx.proc = proc;
                break;
            case 771:
                ctx.proc = proc;
                break;
            case 772:
                ctx.proc = proc;
                break;
            case 773:
                ctx.proc = proc;
                break;
            case 774:
                ctx.proc = proc;
                break;
            case 775:
                ctx.proc = proc;
                break;
            case 776:
                ctx.proc = proc;
                break;
            case 777:
                ctx.proc = proc;
                break;
            case 778:
                ctx.proc = proc;
                break;
            case 779:
                ctx.proc = proc;
                break;
            case 780:
                ctx.proc = proc;
                break;
            case 781:
                ctx.proc = proc;
                break;
            case 782:
                ctx.proc = proc;
                break;
            case 783:
                ctx.proc = proc;
                break;
            case 784:
                ctx.proc = proc;
                break;
            case 785:
                ctx.proc = proc;
                break;
            case 786:
                ctx.proc = proc;
                break;
            case 787:
                ctx.proc = proc;
                break;
            case 788:
                ctx.proc = proc;
                break;
            case 789:
                ctx.proc = proc;
                break;
            case 790:
                ctx.proc = proc;
                break;
            case 791:
                ctx.proc = proc;
                break;
            case 792:
                ctx.proc = proc;
                break;
            case 793:
                ctx.proc = proc;
                break;
            case 794:
                ctx.proc = proc;
                break;
            case 795:
                ctx.proc = proc;
                break;
            case 796:
                ctx.proc = proc;
                break;
            case 797:
                ctx.proc = proc;
                break;
            case 798:
                ctx.proc = proc;
                break;
            case 799:
                ctx.proc = proc;
                break;
            // Selector 800 runs lambda731 in apply0: 800 minus offset 69.
            case 800:
                ctx.proc = proc;
                break;
            case 801:
                ctx.proc = proc;
                break;
            case 802:
                ctx.proc = proc;
                break;
            case 803:
                ctx.proc = proc;
                break;
            case 804:
                ctx.proc = proc;
                break;
            case 805:
                ctx.proc = proc;
                break;
            case 806:
                ctx.proc = proc;
                break;
            case 807:
                ctx.proc = proc;
                break;
            case 808:
                ctx.proc = proc;
                break;
            case 809:
                ctx.proc = proc;
                break;
            case 810:
                ctx.proc = proc;
                break;
            case 811:
                ctx.proc = proc;
                break;
            case 812:
                ctx.proc = proc;
                break;
            case 813:
                ctx.proc = proc;
                break;
            case 814:
                ctx.proc = proc;
                break;
            case 815:
                ctx.proc = proc;
                break;
            case 816:
                ctx.proc = proc;
                break;
            case 817:
                ctx.proc = proc;
                break;
            case 818:
                ctx.proc = proc;
                break;
            case 819:
                ctx.proc = proc;
                break;
            case 820:
                ctx.proc = proc;
                break;
            case 821:
                ctx.proc = proc;
                break;
            case 822:
                ctx.proc = proc;
                break;
            case 823:
                ctx.proc = proc;
                break;
            case 824:
                ctx.proc = proc;
                break;
            case 825:
                ctx.proc = proc;
                break;
            case 826:
                ctx.proc = proc;
                break;
            case 827:
                ctx.proc = proc;
                break;
            case 828:
                ctx.proc = proc;
                break;
            case 829:
                ctx.proc = proc;
                break;
            case 830:
                ctx.proc = proc;
                break;
            case 831:
                ctx.proc = proc;
                break;
            case 832:
                ctx.proc = proc;
                break;
            case 833:
                ctx.proc = proc;
                break;
            case 834:
                ctx.proc = proc;
                break;
            case 835:
                ctx.proc = proc;
                break;
            case 836:
                ctx.proc = proc;
                break;
            case 837:
                ctx.proc = proc;
                break;
            case 838:
                ctx.proc = proc;
                break;
            case 839:
                ctx.proc = proc;
                break;
            case 840:
                ctx.proc = proc;
                break;
            case 841:
                ctx.proc = proc;
                break;
            case 842:
                ctx.proc = proc;
                break;
            case 843:
                ctx.proc = proc;
                break;
            case 844:
                ctx.proc = proc;
                break;
            case 845:
                ctx.proc = proc;
                break;
            case 846:
                ctx.proc = proc;
                break;
            case 847:
                ctx.proc = proc;
                break;
            case 848:
                ctx.proc = proc;
                break;
            case 849:
                ctx.proc = proc;
                break;
            case 850:
                ctx.proc = proc;
                break;
            case 851:
                ctx.proc = proc;
                break;
            case 852:
                ctx.proc = proc;
                break;
            case 853:
                ctx.proc = proc;
                break;
            case 854:
                ctx.proc = proc;
                break;
            case 855:
                ctx.proc = proc;
                break;
            case 856:
                ctx.proc = proc;
                break;
            case 857:
                ctx.proc = proc;
                break;
            case 858:
                ctx.proc = proc;
                break;
            case 859:
                ctx.proc = proc;
                break;
            case 860:
                ctx.proc = proc;
                break;
            case 861:
                ctx.proc = proc;
                break;
            case 862:
                ctx.proc = proc;
                break;
            case 863:
                ctx.proc = proc;
                break;
            case 864:
                ctx.proc = proc;
                break;
            case 865:
                ctx.proc = proc;
                break;
            case 866:
                ctx.proc = proc;
                break;
            case 867:
                ctx.proc = proc;
                break;
            case 868:
                ctx.proc = proc;
                break;
            case 869:
                ctx.proc = proc;
                break;
            case 870:
                ctx.proc = proc;
                break;
            case 871:
                ctx.proc = proc;
                break;
            case 872:
                ctx.proc = proc;
                break;
            case 873:
                ctx.proc = proc;
                break;
            case 874:
                ctx.proc = proc;
                break;
            case 875:
                ctx.proc = proc;
                break;
            case 876:
                ctx.proc = proc;
                break;
            case 877:
                ctx.proc = proc;
                break;
            case 878:
                ctx.proc = proc;
                break;
            case 879:
                ctx.proc = proc;
                break;
            case 880:
                ctx.proc = proc;
                break;
            case 881:
                ctx.proc = proc;
                break;
            case 882:
                ctx.proc = proc;
                break;
            case 883:
                ctx.proc = proc;
                break;
            case 884:
                ctx.proc = proc;
                break;
            case 885:
                ctx.proc = proc;
                break;
            case 886:
                ctx.proc = proc;
                break;
            case 887:
                ctx.proc = proc;
                break;
            case 888:
                ctx.proc = proc;
                break;
            case 889:
                ctx.proc = proc;
                break;
            case 890:
                ctx.proc = proc;
                break;
            case 891:
                ctx.proc = proc;
                break;
            case 892:
                ctx.proc = proc;
                break;
            case 893:
                ctx.proc = proc;
                break;
            case 894:
                ctx.proc = proc;
                break;
            case 895:
                ctx.proc = proc;
                break;
            case 896:
                ctx.proc = proc;
                break;
            case 897:
                ctx.proc = proc;
                break;
            case 898:
                ctx.proc = proc;
                break;
            case 899:
                ctx.proc = proc;
                break;
            // Selector 900 runs lambda825 in apply0: 900 minus offset 75.
            case 900:
                ctx.proc = proc;
                break;
            case 901:
                ctx.proc = proc;
                break;
            case 902:
                ctx.proc = proc;
                break;
            case 903:
                ctx.proc = proc;
                break;
            case 904:
                ctx.proc = proc;
                break;
            case 905:
                ctx.proc = proc;
                break;
            case 906:
                ctx.proc = proc;
                break;
            case 907:
                ctx.proc = proc;
                break;
            case 908:
                ctx.proc = proc;
                break;
            case 909:
                ctx.proc = proc;
                break;
            case 910:
                ctx.proc = proc;
                break;
            case 911:
                ctx.proc = proc;
                break;
            case 912:
                ctx.proc = proc;
                break;
            case 913:
                ctx.proc = proc;
                break;
            case 914:
                ctx.proc = proc;
                break;
            case 915:
                ctx.proc = proc;
                break;
            case 916:
                ctx.proc = proc;
                break;
            case 917:
                ctx.proc = proc;
                break;
            case 918:
                ctx.proc = proc;
                break;
            case 919:
                ctx.proc = proc;
                break;
            case 920:
                ctx.proc = proc;
                break;
            case 921:
                ctx.proc = proc;
                break;
            case 922:
                ctx.proc = proc;
                break;
            case 923:
                ctx.proc = proc;
                break;
            case 924:
                ctx.proc = proc;
                break;
            case 925:
                ctx.proc = proc;
                break;
            case 926:
                ctx.proc = proc;
                break;
            case 927:
                ctx.proc = proc;
                break;
            case 928:
                ctx.proc = proc;
                break;
            case 929:
                ctx.proc = proc;
                break;
            case 930:
                ctx.proc = proc;
                break;
            case 931:
                ctx.proc = proc;
                break;
            case 932:
                ctx.proc = proc;
                break;
            case 933:
                ctx.proc = proc;
                break;
            case 934:
                ctx.proc = proc;
                break;
            case 935:
                ctx.proc = proc;
                break;
            case 936:
                ctx.proc = proc;
                break;
            case 937:
                ctx.proc = proc;
                break;
            case 938:
                ctx.proc = proc;
                break;
            case 939:
                ctx.proc = proc;
                break;
            case 940:
                ctx.proc = proc;
                break;
            case 941:
                ctx.proc = proc;
                break;
            case 942:
                ctx.proc = proc;
                break;
            case 943:
                ctx.proc = proc;
                break;
            case 944:
                ctx.proc = proc;
                break;
            case 945:
                ctx.proc = proc;
                break;
            case 946:
                ctx.proc = proc;
                break;
            case 947:
                ctx.proc = proc;
                break;
            case 948:
                ctx.proc = proc;
                break;
            case 949:
                ctx.proc = proc;
                break;
            case 950:
                ctx.proc = proc;
                break;
            case 951:
                ctx.proc = proc;
                break;
            case 952:
                ctx.proc = proc;
                break;
            case 953:
                ctx.proc = proc;
                break;
            case 954:
                ctx.proc = proc;
                break;
            case 955:
                ctx.proc = proc;
                break;
            case 956:
                ctx.proc = proc;
                break;
            case 957:
                ctx.proc = proc;
                break;
            case 958:
                ctx.proc = proc;
                break;
            case 959:
                ctx.proc = proc;
                break;
            case 960:
                ctx.proc = proc;
                break;
            case 961:
                ctx.proc = proc;
                break;
            case 962:
                ctx.proc = proc;
                break;
            case 963:
                ctx.proc = proc;
                break;
            case 964:
                ctx.proc = proc;
                break;
            case 965:
                ctx.proc = proc;
                break;
            case 966:
                ctx.proc = proc;
                break;
            case 967:
                ctx.proc = proc;
                break;
            case 968:
                ctx.proc = proc;
                break;
            case 969:
                ctx.proc = proc;
                break;
            case 970:
                ctx.proc = proc;
                break;
            case 971:
                ctx.proc = proc;
                break;
            case 972:
                ctx.proc = proc;
                break;
            case 973:
                ctx.proc = proc;
                break;
            case 974:
                ctx.proc = proc;
                break;
            case 975:
                ctx.proc = proc;
                break;
            // Selector 976 belongs to Button41$Click, the last instance case in apply0.
            case 976:
                ctx.proc = proc;
                break;
            case 977:
                ctx.proc = proc;
                break;
            case 978:
                ctx.proc = proc;
                break;
            case 979:
                ctx.proc = proc;
                break;
            case 980:
                ctx.proc = proc;
                break;
            case 981:
                ctx.proc = proc;
                break;
            case 982:
                ctx.proc = proc;
                break;
            case 983:
                ctx.proc = proc;
                break;
            case 984:
                ctx.proc = proc;
                break;
            case 985:
                ctx.proc = proc;
                break;
            case 986:
                ctx.proc = proc;
                break;
            case 987:
                ctx.proc = proc;
                break;
            case 988:
                ctx.proc = proc;
                break;
            case 989:
                ctx.proc = proc;
                break;
            case 990:
                ctx.proc = proc;
                break;
            case 991:
                ctx.proc = proc;
                break;
            case 992:
                ctx.proc = proc;
                break;
            case 993:
                ctx.proc = proc;
                break;
            case 994:
                ctx.proc = proc;
                break;
            case 995:
                ctx.proc = proc;
                break;
            case 996:
                ctx.proc = proc;
                break;
            case 997:
                ctx.proc = proc;
                break;
            case 998:
                ctx.proc = proc;
                break;
            case 999:
                ctx.proc = proc;
                break;
            // Selector 1000 runs lambda919 in apply0: 1000 minus offset 81.
            case 1000:
                ctx.proc = proc;
                break;
            case 1001:
                ctx.proc = proc;
                break;
            case 1002:
                ctx.proc = proc;
                break;
            case 1003:
                ctx.proc = proc;
                break;
            case 1004:
                ctx.proc = proc;
                break;
            case 1005:
                ctx.proc = proc;
                break;
            case 1006:
                ctx.proc = proc;
                break;
            case 1007:
                ctx.proc = proc;
                break;
            case 1008:
                ctx.proc = proc;
                break;
            case 1009:
                ctx.proc = proc;
                break;
            case 1010:
                ctx.proc = proc;
                break;
            case 1011:
                ctx.proc = proc;
                break;
            case 1012:
                ctx.proc = proc;
                break;
            case 1013:
                ctx.proc = proc;
                break;
            case 1014:
                ctx.proc = proc;
                break;
            case 1015:
                ctx.proc = proc;
                break;
            case 1016:
                ctx.proc = proc;
                break;
            case 1017:
                ctx.proc = proc;
                break;
            case 1018:
                ctx.proc = proc;
                break;
            case 1019:
                ctx.proc = proc;
                break;
            case 1020:
                ctx.proc = proc;
                break;
            case 1021:
                ctx.proc = proc;
                break;
            case 1022:
                ctx.proc = proc;
                break;
            case 1023:
                ctx.proc = proc;
                break;
            case 1024:
                ctx.proc = proc;
                break;
            case 1025:
                ctx.proc = proc;
                break;
            case 1026:
                ctx.proc = proc;
                break;
            case 1027:
                ctx.proc = proc;
                break;
            case 1028:
                ctx.proc = proc;
                break;
            case 1029:
                ctx.proc = proc;
                break;
            case 1030:
                ctx.proc = proc;
                break;
            case 1031:
                ctx.proc = proc;
                break;
            case 1032:
                ctx.proc = proc;
                break;
            case 1033:
                ctx.proc = proc;
                break;
            case 1034:
                ctx.proc = proc;
                break;
            case 1035:
                ctx.proc = proc;
                break;
            case 1036:
                ctx.proc = proc;
                break;
            case 1037:
                ctx.proc = proc;
                break;
            case 1038:
                ctx.proc = proc;
                break;
            case 1039:
                ctx.proc = proc;
                break;
            case 1040:
                ctx.proc = proc;
                break;
            case 1041:
                ctx.proc = proc;
                break;
            case 1042:
                ctx.proc = proc;
                break;
            case 1043:
                ctx.proc = proc;
                break;
            case 1044:
                ctx.proc = proc;
                break;
            case 1045:
                ctx.proc = proc;
                break;
            case 1046:
                ctx.proc = proc;
                break;
            case 1047:
                ctx.proc = proc;
                break;
            case 1048:
                ctx.proc = proc;
                break;
            case 1049:
                ctx.proc = proc;
                break;
            case 1050:
                ctx.proc = proc;
                break;
            case 1051:
                ctx.proc = proc;
                break;
            case 1052:
                ctx.proc = proc;
                break;
            case 1053:
                ctx.proc = proc;
                break;
            case 1054:
                ctx.proc = proc;
                break;
            case 1055:
                ctx.proc = proc;
                break;
            case 1056:
                ctx.proc = proc;
                break;
            case 1057:
                ctx.proc = proc;
                break;
            case 1058:
                ctx.proc = proc;
                break;
            case 1059:
                ctx.proc = proc;
                break;
            case 1060:
                ctx.proc = proc;
                break;
            case 1061:
                ctx.proc = proc;
                break;
            case 1062:
                ctx.proc = proc;
                break;
            case 1063:
                ctx.proc = proc;
                break;
            case 1064:
                ctx.proc = proc;
                break;
            case 1065:
                ctx.proc = proc;
                break;
            case 1066:
                ctx.proc = proc;
                break;
            case 1067:
                ctx.proc = proc;
                break;
            case 1068:
                ctx.proc = proc;
                break;
            case 1069:
                ctx.proc = proc;
                break;
            case 1070:
                ctx.proc = proc;
                break;
            case 1071:
                ctx.proc = proc;
                break;
            case 1072:
                ctx.proc = proc;
                break;
            case 1073:
                ctx.proc = proc;
                break;
            case 1074:
                ctx.proc = proc;
                break;
            case 1075:
                ctx.proc = proc;
                break;
            case 1076:
                ctx.proc = proc;
                break;
            case 1077:
                ctx.proc = proc;
                break;
            case 1078:
                ctx.proc = proc;
                break;
            case 1079:
                ctx.proc = proc;
                break;
            case 1080:
                ctx.proc = proc;
                break;
            case 1081:
                ctx.proc = proc;
                break;
            case 1082:
                ctx.proc = proc;
                break;
            case 1083:
                ctx.proc = proc;
                break;
            case 1084:
                ctx.proc = proc;
                break;
            case 1085:
                ctx.proc = proc;
                break;
            case 1086:
                ctx.proc = proc;
                break;
            case 1087:
                ctx.proc = proc;
                break;
            case 1088:
                ctx.proc = proc;
                break;
            case 1089:
                ctx.proc = proc;
                break;
            case 1090:
                ctx.proc = proc;
                break;
            case 1091:
                ctx.proc = proc;
                break;
            case 1092:
                ctx.proc = proc;
                break;
            case 1093:
                ctx.proc = proc;
                break;
            case 1094:
                ctx.proc = proc;
                break;
            case 1095:
                ctx.proc = proc;
                break;
            case 1096:
                ctx.proc = proc;
                break;
            case 1097:
                ctx.proc = proc;
                break;
            case 1098:
                ctx.proc = proc;
                break;
            case 1099:
                ctx.proc = proc;
                break;
            // Upper end of the admitted range; 1100 runs lambda1019 in apply0.
            case 1100:
                ctx.proc = proc;
                break;
            // Any other selector, including 1 to 14 reached with no arguments, is left for
            // ModuleBody to match or reject.
            default:
                return super.match0(proc, ctx);
        }
        // pc 0 records that no value slots were filled. value1 to value4 are not touched, so they
        // keep whatever an earlier match stored.
        ctx.pc = 0;
        // Zero reports the match, so any selector from 15 to 1100 succeeds here.
        return 0;
    }
}
