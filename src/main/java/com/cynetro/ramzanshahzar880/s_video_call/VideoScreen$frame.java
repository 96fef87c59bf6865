/*
 * Routes calls on numbered Kawa procedures to the VideoScreen screen, chosen by argument count and
 * by the selector stored in each ModuleMethod. For each arity a matchN method checks the
 * arguments, saves them with the procedure in a CallContext and sets pc to the argument count. The
 * applyN method with the same arity then casts the arguments and calls either a static VideoScreen
 * method or an instance method through the shared $main field. Selectors 18 to 75 take no
 * arguments, and the lower ones handled here take one, two or four. Each method sends selectors it
 * does not handle to the ModuleBody base class.
 */
package com.cynetro.ramzanshahzar880.s_video_call;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one instance can serve every selector below as long as that
 * field stays set.
 */
public class VideoScreen$frame extends ModuleBody {
    /**
     * Every branch that calls a method on the screen goes through this field, so it must be set
     * before the first dispatch or those branches fail with a NullPointerException. Branches that
     * call static methods do not read it.
     */
    VideoScreen $main;

    /**
     * Zero-argument dispatch keyed by the selector stored in the ModuleMethod. Selectors 18 to 75
     * map to static methods or to screen methods such as event handlers, and the mapping must stay
     * in step with match0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the branch, and no argument is read. Selectors 19, 26, 27, 30,
        // 47, 52, 57, 62, 67, 72 and 75 are the ones that call instance methods and so go through
        // $main.
        switch (moduleMethod.selector) {
            case 18:
                return VideoScreen.nullValue();
            case 19:
                // $define has no result, so this branch answers Values.empty, the value every void
                // target in this class reports.
                this.$main.$define();
                return Values.empty;
            case 20:
                return VideoScreen.settingsInitialValue();
            case 21:
                return VideoScreen.camModInitialValue();
            case 22:
                return VideoScreen.bannerAdLoad();
            case 23:
                return VideoScreen.bannerAdLoadAlt();
            case 24:
                return VideoScreen.bannerAdLoadProcedure();
            case 25:
                return VideoScreen.formSettingsBody();
            case 26:
                // Handler results are returned as they come, with no boxing or conversion.
                return this.$main.VideoScreen$BackPressed();
            case 27:
                return this.$main.VideoScreen$Initialize();
            case 28:
                return VideoScreen.bannerInitProps();
            case 29:
                return VideoScreen.bannerInitPropsAlt();
            case 30:
                return this.$main.StartApp_Banner1$AdLoaded();
            case 31:
                return VideoScreen.verticalArrangement1Init();
            case 32:
                return VideoScreen.verticalArrangement1InitAlt();
            case 33:
                return VideoScreen.customViewInit();
            case 34:
                return VideoScreen.customViewInitAlt();
            case 35:
                return VideoScreen.horizontal2Init();
            case 36:
                return VideoScreen.horizontal2InitAlt();
            case 37:
                return VideoScreen.videoCamInit();
            case 38:
                return VideoScreen.videoCamInitAlt();
            case 39:
                return VideoScreen.spacer7Init();
            case 40:
                return VideoScreen.spacer7InitAlt();
            case 41:
                return VideoScreen.horizontal1Init();
            case 42:
                return VideoScreen.horizontal1InitAlt();
            case 43:
                return VideoScreen.spacer1Init();
            case 44:
                return VideoScreen.spacer1InitAlt();
            case 45:
                return VideoScreen.micBtnInit();
            case 46:
                return VideoScreen.micBtnInitAlt();
            case 47:
                return this.$main.mic_btn$Click();
            case 48:
                return VideoScreen.spacer2Init();
            case 49:
                return VideoScreen.spacer2InitAlt();
            case 50:
                return VideoScreen.spkBtnInit();
            case 51:
                return VideoScreen.spkBtnInitAlt();
            case 52:
                return this.$main.spk_btn$Click();
            case 53:
                return VideoScreen.spacer3Init();
            case 54:
                return VideoScreen.spacer3InitAlt();
            case 55:
                return VideoScreen.callEndBtnInit();
            case 56:
                return VideoScreen.callEndBtnInitAlt();
            case 57:
                return this.$main.call_end_btn$Click();
            case 58:
                return VideoScreen.spacer4Init();
            case 59:
                return VideoScreen.spacer4InitAlt();
            case 60:
                return VideoScreen.cameraChangeBtnInit();
            case 61:
                return VideoScreen.cameraChangeBtnInitAlt();
            case 62:
                return this.$main.camera_change_btn$Click();
            case 63:
                return VideoScreen.spacer5Init();
            case 64:
                return VideoScreen.spacer5InitAlt();
            case 65:
                return VideoScreen.videoOnOffBtnInit();
            case 66:
                return VideoScreen.videoOnOffBtnInitAlt();
            case 67:
                return this.$main.video_on_off_btn$Click();
            case 68:
                return VideoScreen.spacer6Init();
            case 69:
                return VideoScreen.spacer6InitAlt();
            case 70:
                return VideoScreen.videoLayoutInit();
            case 71:
                return VideoScreen.videoLayoutInitAlt();
            case 72:
                return this.$main.Player1$Completed();
            case 73:
                return VideoScreen.cameraViewerInit();
            case 74:
                return VideoScreen.cameraViewerInitAlt();
            case 75:
                return this.$main.StartApp_Core1$SDKInitialized();
            // Any selector outside 18 to 75, including the 1 to 17 range that only the other
            // arities handle, is left to the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector that apply0 handles, with no checks because there are no arguments.
     * This case list has to match apply0 case for case, or a procedure could match here and then
     * reach the base apply0, or be refused though apply0 could run it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // The procedure is recorded with pc set to 0, meaning no saved argument values.
                // The 0 returned after these stores is the success result, as opposed to the
                // negative codes the other matchN methods return on a type mismatch.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 18 or above 75 are left to the base class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks the single argument before apply1 runs. Selectors 1, 3, 12 and 13 take any value, 2
     * and 14 need a VideoScreen, and 5 and 7 need a Symbol. A failed check returns -786431 before
     * anything is written, so the CallContext stays as it was. A match stores the value in value1
     * and sets pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested tests peel off selectors 1, 2, 3, 5 and 7 in turn, and only the remaining
        // ones reach the switch. The else branches for those five sit in reverse order further
        // down.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                // Selectors 12 and 13 store whatever value arrives, so apply1
                                // receives it unconverted.
                                case 12:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    // Selector 14 is the only switch case with a type check. For
                                    // example, a String argument returns -786431 before value1 is
                                    // written.
                                    if (!(arg1 instanceof VideoScreen)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Selectors other than 1, 2, 3, 5, 7, 12, 13 and 14 go to the
                                    // base class.
                                    return super.match1(moduleMethod, arg1, callContext);
                            }
                        } else if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 is accepted with any value.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof VideoScreen)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 is accepted with any value.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument procedures, nearly all by calling an instance method on $main. Where
     * the target takes a Symbol or a Bundle, the argument is cast first. A ClassCastException is
     * turned into a WrongType naming the procedure and the argument position, so the caller learns
     * which call and which argument failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // The nesting is the same as in match1: 1, 2, 3, 5 and 7 are tested here, and the other
        // one-argument selectors are handled in the switch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    // Selector 12 passes the raw value on without a cast, as 13
                                    // and 14 do.
                                    this.$main.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 13:
                                    this.$main.sendError(arg1);
                                    return Values.empty;
                                case 14:
                                    this.$main.processException(arg1);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, arg1);
                            }
                        } else {
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                // WrongType gets the hyphenated procedure name rather than the
                                // Java method name, so error messages show that name, here for
                                // argument 1.
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                            }
                            // The primitive result is mapped onto the shared Boolean.TRUE or
                            // Boolean.FALSE instance rather than a new box. Callers can therefore
                            // compare by identity, as apply4 does with Boolean.FALSE.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the one-argument form of selector 5. apply2 handles the
                        // two-argument form, which also forwards arg2.
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 hands any value to androidLogForm without a cast.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                Bundle bundle;
                try {
                    // A null argument passes this cast, because casting null never throws, so
                    // onCreate can receive a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's result unchanged.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 4 and 8 pass a Symbol and arg2 to
     * addToFormEnvironment and addToGlobalVarEnvironment, 5 performs a two-argument lookup, 9 and
     * 11 forward both values, and 17 returns lookupHandler's result. Only the first argument is
     * ever cast, and arg2 always reaches the screen method as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // The tests run outward from selector 4. Each handled body sits just after the if that
        // rules out the next selector, so the selector 4 body comes last.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any selector other than 4, 5, 8, 9, 11 and 17 goes to the base
                                // class.
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns lookupHandler's result without conversion.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 9 and 11 forward both values uncast and answer Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A non-Symbol first argument is reported as argument 1 of
                    // add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument form in apply1, this lookup forwards the second value as
            // well.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            // A bad first argument is reported as argument 1 of add-to-form-environment.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 need a Symbol as the first argument and return -786431
     * without touching the CallContext when it is not one, while 9, 11 and 17 take any pair. The
     * second argument is never checked, and a match stores both values and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors other than 4, 5, 8, 9, 11 and 17 are left to the base
                                // class.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // pc is set to 2, the number of values saved in value1 and value2.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument procedures. Selector 10 forwards all four values uncast, 15 casts to
     * Component, String, String and Object[] and returns dispatchEvent's result as a shared
     * Boolean, and 16 casts arguments 1, 2 and 4 and turns argument 3 into a boolean. Each failed
     * cast is reported with the procedure name and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 is handled in the final else, 15 after the inner if, and 16 in the innermost
        // branch.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    // Any selector other than 10, 15 and 16 goes to the base class.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String functionName;
                try {
                    functionName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // Argument 3 is not cast, because it is only read as a flag below.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance counts as false here. Any other arg3, such as
                // null, Boolean.TRUE or a String, is passed to dispatchGenericEvent as true.
                this.$main.dispatchGenericEvent(component, functionName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // args must be an Object array. A List or any other collection fails this cast and
                // is reported as argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // As in apply1, the result is mapped to a shared Boolean instance.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Selector 10 passes all four values to addToComponents without casting any.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Checks four arguments before apply4 runs. Selectors 15 and 16 test the arguments from left
     * to right and stop at the first bad one. The code returned goes up by one for each later
     * position, from -786431 for argument 1 to -786428 for argument 4. Selector 10 accepts any
     * values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Each value is saved as soon as it passes, so a failure part way through leaves
                // the earlier slots written. For example, a VideoScreen first argument with a
                // non-Component second returns -786430 with value1 already set.
                if (!(arg1 instanceof VideoScreen)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 16 leaves argument 4 unchecked and stores it as it is.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(arg1 instanceof VideoScreen)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Only selector 15 checks all four positions, and a non-String fourth value returns
            // -786428.
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 stores all four values with no checks.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        // A four-argument match sets pc to 4.
        return 0;
    }
}
