/*
 * Builds an Android screen that plays a video while showing a row of image buttons, a small camera
 * preview box and a banner ad. run declares the component tree, three globals, the form's
 * properties and ten event handlers. When the runtime's repl flag is not FALSE, each declaration
 * takes effect at once. Otherwise it goes onto one of four newest-first lists, and $define replays
 * them after run in a fixed order: events, form properties, components, globals, component
 * properties, Initialize calls. dispatchEvent later maps a component name and event name to the
 * handler bound in formEnvironment. The screen's start value supplies the settings list for
 * g$Settings at item 1 and the video source at item 2.
 */
package com.cynetro.ramzanshahzar880.s_video_call;

import android.os.Bundle;

import co.com.dendritas.CameraViewer.CameraViewer;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppBannerAd;
import com.google.appinventor.components.runtime.StartAppCore;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.VideoLayout.Video_Layout;

/**
 * Extends Form and implements Runnable, so $define can call the no-argument run, which wraps
 * run(CallContext). Each instance registers itself with ModuleInfo in its constructor and ties all
 * of its procedure objects to a single frame object created there.
 */
public class VideoScreen extends Form implements Runnable {
    /**
     * Public static reference to the most recent instance whose $define got past run. It stays
     * null while that run is in progress.
     */
    public static VideoScreen VideoScreen;
    /**
     * Static procedure objects passed around as thunks. Those named Props or PropsAlt are given to
     * addComponentWithinRepl or addToComponents as a component's property procedure.
     * startValueSelect, trueValueSupplier and bannerAdLoadSupplier are queued as the thunks for
     * g$Settings, g$cam_mod and p$Banner_Ad_Load. All of them start null and get their values only
     * in the constructor.
     */
    static ModuleMethod nullValueDefault = null;
    static ModuleMethod startValueSelect = null;
    static ModuleMethod trueValueSupplier = null;
    /**
     * In the repl path bannerAdLoadProc itself becomes the value of p$Banner_Ad_Load. The queued
     * path stores bannerAdLoadSupplier, and the value $define keeps is whatever that supplier
     * returns. bannerAdLoadProcedure hands out bannerAdLoadProcAlt.
     */
    static ModuleMethod bannerAdLoadProc = null;
    static ModuleMethod bannerAdLoadSupplier = null;
    static ModuleMethod bannerAdLoadProcAlt = null;
    /**
     * Wrapped in a Promise by run in the queued path, so $define applies the form's own properties
     * by forcing it once, before any component is created.
     */
    static ModuleMethod formSettings = null;
    static ModuleMethod bannerProps = null;
    static ModuleMethod bannerPropsAlt = null;
    static ModuleMethod verticalArrangement1Props = null;
    static ModuleMethod verticalArrangement1PropsAlt = null;
    static ModuleMethod customViewProps = null;
    static ModuleMethod customViewPropsAlt = null;
    static ModuleMethod horizontal2Props = null;
    static ModuleMethod horizontal2PropsAlt = null;
    static ModuleMethod videoCamProps = null;
    static ModuleMethod videoCamPropsAlt = null;
    static ModuleMethod spacer7Props = null;
    static ModuleMethod spacer7PropsAlt = null;
    static ModuleMethod horizontal1Props = null;
    static ModuleMethod horizontal1PropsAlt = null;
    static ModuleMethod spacer1Props = null;
    static ModuleMethod spacer1PropsAlt = null;
    static ModuleMethod micBtnProps = null;
    static ModuleMethod micBtnPropsAlt = null;
    static ModuleMethod spacer2Props = null;
    static ModuleMethod spacer2PropsAlt = null;
    static ModuleMethod spkBtnProps = null;
    static ModuleMethod spkBtnPropsAlt = null;
    static ModuleMethod spacer3Props = null;
    static ModuleMethod spacer3PropsAlt = null;
    static ModuleMethod callEndBtnProps = null;
    static ModuleMethod callEndBtnPropsAlt = null;
    static ModuleMethod spacer4Props = null;
    static ModuleMethod spacer4PropsAlt = null;
    static ModuleMethod cameraChangeBtnProps = null;
    static ModuleMethod cameraChangeBtnPropsAlt = null;
    static ModuleMethod spacer5Props = null;
    static ModuleMethod spacer5PropsAlt = null;
    static ModuleMethod videoOnOffBtnProps = null;
    static ModuleMethod videoOnOffBtnPropsAlt = null;
    static ModuleMethod spacer6Props = null;
    static ModuleMethod spacer6PropsAlt = null;
    static ModuleMethod videoLayoutProps = null;
    static ModuleMethod videoLayoutPropsAlt = null;
    static ModuleMethod cameraViewerProps = null;
    static ModuleMethod cameraViewerPropsAlt = null;
    /**
     * Symbols interned through readResolve in the static block. Component names, event names,
     * property names and global names are looked up or registered by these exact objects. Each
     * text must match, case included, the name used for the same thing elsewhere in this class,
     * such as the handler symbols bound in run and read back by lookupHandler.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_SDK_INITIALIZED;
    static final SimpleSymbol SYM_START_APP_CORE1_SDK_INITIALIZED;
    /**
     * Fully qualified class names used as component types. Each component has one copy for the
     * repl path and one for the queued path, with identical text. $define hands the queued copy to
     * Invoke.make, so the text must name a class that can be loaded.
     */
    static final FString CLASS_START_APP_CORE;
    static final FString CLASS_START_APP_CORE_REPL;
    static final FString CLASS_CAMERA_VIEWER;
    static final FString CLASS_CAMERA_VIEWER_REPL;
    static final FString CLASS_NOTIFIER;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString CLASS_NOTIFIER_REPL;
    static final SimpleSymbol SYM_COMPLETED;
    static final SimpleSymbol SYM_PLAYER1_COMPLETED;
    static final FString CLASS_PLAYER;
    static final FString CLASS_PLAYER_REPL;
    static final FString CLASS_VIDEO_LAYOUT;
    static final SimpleSymbol SYM_LOOP;
    static final SimpleSymbol SYM_GRAVITY;
    /**
     * Color values kept as IntNum. Those built from a two-word int array use IntNum.make(int[]),
     * and the others come from a single int. They reach components through setAndCoerceProperty$Ex
     * with the type symbol number.
     */
    static final IntNum COLOR_VIDEO_LAYOUT_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND;
    static final FString CLASS_VIDEO_LAYOUT_REPL;
    static final FString CLASS_SPACER6;
    static final SimpleSymbol SYM_SPACER6;
    static final FString CLASS_SPACER6_REPL;
    static final SimpleSymbol SYM_VIDEO_ON_OFF_BTN_CLICK;
    /**
     * Argument type lists passed next to the arguments of callYailPrimitive or
     * callComponentMethod. Two any entries go with an equality test, list followed by number with
     * a select-list-item call, and component with a component argument. Each list has exactly as
     * many entries as the call it accompanies has arguments.
     */
    static final PairWithPosition TYPES_VIDEO_NOT_EQUAL;
    static final PairWithPosition TYPES_VIDEO_EQUAL;
    static final FString CLASS_VIDEO_ON_OFF_BTN;
    static final SimpleSymbol SYM_VIDEO_ON_OFF_BTN;
    static final FString CLASS_VIDEO_ON_OFF_BTN_REPL;
    static final FString CLASS_SPACER5;
    static final SimpleSymbol SYM_SPACER5;
    static final FString CLASS_SPACER5_REPL;
    static final SimpleSymbol SYM_CAMERA_CHANGE_BTN_CLICK;
    static final PairWithPosition TYPES_CAMERA_RECREATE;
    static final SimpleSymbol SYM_CAMERA_ID;
    static final FString CLASS_CAMERA_CHANGE_BTN;
    static final SimpleSymbol SYM_CAMERA_CHANGE_BTN;
    static final FString CLASS_CAMERA_CHANGE_BTN_REPL;
    static final FString CLASS_SPACER4;
    static final SimpleSymbol SYM_SPACER4;
    static final FString CLASS_SPACER4_REPL;
    static final SimpleSymbol SYM_CALL_END_BTN_CLICK;
    static final FString CLASS_CALL_END_BTN;
    static final IntNum NUM_60;
    static final SimpleSymbol SYM_CALL_END_BTN;
    static final FString CLASS_CALL_END_BTN_REPL;
    static final FString CLASS_SPACER3;
    static final SimpleSymbol SYM_SPACER3;
    static final FString CLASS_SPACER3_REPL;
    static final SimpleSymbol SYM_SPK_BTN_CLICK;
    static final IntNum NUM_50;
    static final PairWithPosition TYPES_SPK_NOT_EQUAL;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_VOLUME;
    static final PairWithPosition TYPES_SPK_EQUAL;
    static final FString CLASS_SPK_BTN;
    static final SimpleSymbol SYM_SPK_BTN;
    static final FString CLASS_SPK_BTN_REPL;
    static final FString CLASS_SPACER2;
    static final SimpleSymbol SYM_SPACER2;
    static final FString CLASS_SPACER2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_MIC_BTN_CLICK;
    static final PairWithPosition TYPES_MIC_NOT_EQUAL;
    static final PairWithPosition TYPES_MIC_EQUAL;
    static final FString CLASS_MIC_BTN;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_45;
    static final SimpleSymbol SYM_MIC_BTN;
    static final FString CLASS_MIC_BTN_REPL;
    static final FString CLASS_SPACER1;
    static final SimpleSymbol SYM_SPACER1;
    static final FString CLASS_SPACER1_REPL;
    static final FString CLASS_HORIZONTAL1;
    static final IntNum COLOR_HORIZONTAL1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL1_REPL;
    static final FString CLASS_SPACER7;
    static final SimpleSymbol SYM_SPACER7;
    static final FString CLASS_SPACER7_REPL;
    static final FString CLASS_VIDEO_CAM;
    static final IntNum NUM_80;
    static final IntNum NUM_100;
    static final IntNum COLOR_VIDEO_CAM_BACKGROUND;
    static final FString CLASS_VIDEO_CAM_REPL;
    static final FString CLASS_HORIZONTAL2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL2_REPL;
    static final FString CLASS_CUSTOM_VIEW;
    static final IntNum COLOR_CUSTOM_VIEW_BACKGROUND;
    static final FString CLASS_CUSTOM_VIEW_REPL;
    static final FString CLASS_VERTICAL1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Holds -2. Several property procedures write it as Width or Height, alongside plain sizes
     * such as 16, 45, 60, 80 and 100.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString CLASS_VERTICAL1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_START_APP_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString CLASS_BANNER;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * HeihPadding and HeihMargin are property names used as they stand. Every write to them in
     * this class passes the text 0,0,0,0.
     */
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final FString CLASS_BANNER_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_VIDEO_SCREEN_INITIALIZE;
    static final PairWithPosition TYPES_CAMERA_CREATE;
    static final SimpleSymbol SYM_VIDEO_CAM;
    static final SimpleSymbol SYM_CREATE;
    static final SimpleSymbol SYM_CAMERA_VIEWER1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_SOURCE_ITEM;
    static final SimpleSymbol SYM_SOURCE;
    static final PairWithPosition TYPES_PATH_ITEM;
    static final SimpleSymbol SYM_PATH_OR_URL;
    static final PairWithPosition TYPES_VIDEO_LAYOUT;
    static final SimpleSymbol SYM_CUSTOM_VIEW;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VIDEO_LAYOUT;
    static final SimpleSymbol SYM_VIDEO_LAYOUT1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_VIDEO_SCREEN_BACK_PRESSED;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final PairWithPosition TYPES_AD_ITEM16_ALT;
    static final PairWithPosition TYPES_AD_EQUAL9_ALT;
    static final PairWithPosition TYPES_AD_ITEM9_ALT;
    static final PairWithPosition TYPES_AD_EQUAL8_ALT;
    static final PairWithPosition TYPES_AD_ITEM8_ALT;
    static final PairWithPosition TYPES_AD_EQUAL7_ALT;
    static final PairWithPosition TYPES_AD_ITEM7_ALT;
    static final PairWithPosition TYPES_AD_EQUAL3_ALT;
    static final PairWithPosition TYPES_AD_ITEM3_ALT;
    static final PairWithPosition TYPES_AD_EQUAL1_ALT;
    static final PairWithPosition TYPES_AD_ITEM1_ALT;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_START_APP_BANNER1;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_AD_ITEM16;
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_START_APP_CORE1;
    static final PairWithPosition TYPES_AD_EQUAL9;
    static final PairWithPosition TYPES_AD_ITEM9;
    static final IntNum NUM_9;
    static final PairWithPosition TYPES_AD_EQUAL8;
    static final PairWithPosition TYPES_AD_ITEM8;
    static final IntNum NUM_8;
    static final PairWithPosition TYPES_AD_EQUAL7;
    static final PairWithPosition TYPES_AD_ITEM7;
    static final IntNum NUM_7;
    static final PairWithPosition TYPES_AD_EQUAL3;
    static final PairWithPosition TYPES_AD_ITEM3;
    static final IntNum NUM_3;
    static final PairWithPosition TYPES_AD_EQUAL1;
    static final PairWithPosition TYPES_AD_ITEM1;
    static final SimpleSymbol SYM_BANNER_AD_LOAD;
    static final SimpleSymbol SYM_CAM_MOD;
    static final PairWithPosition TYPES_SETTINGS_ITEM_INIT;
    static final PairWithPosition TYPES_SETTINGS_ITEM;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SETTINGS;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_VIDEO_SCREEN;
    public Boolean debugForm;
    /**
     * Component fields. In the queued path $define stores each new component here through SlotSet,
     * using the field whose name equals the component symbol, and reads it back through SlotGet
     * for callInitialize. run sets each one to null just before the component is declared.
     */
    public CameraViewer CameraViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Notifier Notifier1;
    public Player Player1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public StartAppBannerAd StartApp_Banner1;
    public StartAppCore StartApp_Core1;
    public VerticalArrangement Vertical_Arrangement1;
    public Video_Layout Video_Layout1;
    public Button call_end_btn;
    public Button camera_change_btn;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and property
     * procedure or FALSE. addToComponents prepends to it and $define reverses it.
     */
    public LList componentsToCreate;
    public VerticalArrangement custom_view;
    /**
     * Queue of (component symbol . event symbol) pairs. addToEvents prepends to it, and $define
     * walks it without reversing.
     */
    public LList eventsToRegister;
    /**
     * Queue of Promises forced by $define before any component is created. In this class it only
     * ever receives the form-settings Promise.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to handler procedures and, once $define runs, to this form
     * itself under VideoScreen. run creates it fresh and names it with the text of
     * SYM_VIDEO_SCREEN.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global values created by $define. run names it with the form name plus -global-vars,
     * so it never shares a name with formEnvironment.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it and stores each thunk's result under the
     * name.
     */
    public LList globalVarsToCreate;
    public Button mic_btn;
    public Button spk_btn;
    public HorizontalArrangement video_cam;
    public Button video_on_off_btn;
    /**
     * Procedure objects for this instance's methods and handlers, each built in the constructor on
     * the shared frame with its own id. run binds the handler ones under names such as
     * mic_btn$Click, and dispatchEvent finds them there later.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod VideoScreen$BackPressed;
    public final ModuleMethod VideoScreen$Initialize;
    public final ModuleMethod StartApp_Banner1$AdLoaded;
    public final ModuleMethod mic_btn$Click;
    public final ModuleMethod spk_btn$Click;
    public final ModuleMethod call_end_btn$Click;
    public final ModuleMethod camera_change_btn$Click;
    public final ModuleMethod video_on_off_btn$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod StartApp_Core1$SDKInitialized;

    static {
        // A failure while interning symbols or building constants passes through rethrow
        // unchanged, so the class fails to initialize and nothing in it can be used.
        try {
            // readResolve returns the interned symbol for the name, so the same text yields the
            // same object wherever the runtime interns it, and identity comparisons between
            // symbols hold.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("SDKInitialized").readResolve();
            SYM_START_APP_CORE1_SDK_INITIALIZED = (SimpleSymbol) new SimpleSymbol("StartApp_Core1$SDKInitialized").readResolve();
            // Class names for components come in pairs with identical text, one for
            // addComponentWithinRepl and one for addToComponents.
            CLASS_START_APP_CORE = new FString("com.google.appinventor.components.runtime.StartAppCore");
            CLASS_START_APP_CORE_REPL = new FString("com.google.appinventor.components.runtime.StartAppCore");
            CLASS_CAMERA_VIEWER = new FString("co.com.dendritas.CameraViewer.CameraViewer");
            CLASS_CAMERA_VIEWER_REPL = new FString("co.com.dendritas.CameraViewer.CameraViewer");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            SYM_PLAYER1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_VIDEO_LAYOUT = new FString("yt.DeepHost.VideoLayout.Video_Layout");
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            SYM_GRAVITY = (SimpleSymbol) new SimpleSymbol("Gravity").readResolve();
            // The Video_Layout1 background, the video_cam background and the form background are
            // all built from this same two-word array.
            COLOR_VIDEO_LAYOUT_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND = (SimpleSymbol) new SimpleSymbol("Background").readResolve();
            CLASS_VIDEO_LAYOUT_REPL = new FString("yt.DeepHost.VideoLayout.Video_Layout");
            CLASS_SPACER6 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            CLASS_SPACER6_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_VIDEO_ON_OFF_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("video_on_off_btn$Click").readResolve();
            // Each PairWithPosition.make links one type symbol onto the rest of the list. The
            // string and number arguments only record a position and add no entry to the list.
            TYPES_VIDEO_NOT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    1130914),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    1130909);
            TYPES_VIDEO_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    1130625),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    1130620);
            CLASS_VIDEO_ON_OFF_BTN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VIDEO_ON_OFF_BTN = (SimpleSymbol) new SimpleSymbol("video_on_off_btn").readResolve();
            CLASS_VIDEO_ON_OFF_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER5 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            CLASS_SPACER5_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CAMERA_CHANGE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("camera_change_btn$Click").readResolve();
            // A one-entry type list for the single video_cam argument that camera_change_btn$Click
            // passes to CameraViewer1's Create.
            TYPES_CAMERA_RECREATE = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    1024382);
            SYM_CAMERA_ID = (SimpleSymbol) new SimpleSymbol("CameraID").readResolve();
            CLASS_CAMERA_CHANGE_BTN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CAMERA_CHANGE_BTN = (SimpleSymbol) new SimpleSymbol("camera_change_btn").readResolve();
            CLASS_CAMERA_CHANGE_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER4 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            CLASS_SPACER4_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CALL_END_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("call_end_btn$Click").readResolve();
            CLASS_CALL_END_BTN = new FString("com.google.appinventor.components.runtime.Button");
            // Small integers are boxed once as IntNum, so property writes and list lookups reuse
            // the same objects. 60 sizes call_end_btn, 45 the other buttons, and 50 and 0 are the
            // two Player1 volumes.
            NUM_60 = IntNum.make(60);
            SYM_CALL_END_BTN = (SimpleSymbol) new SimpleSymbol("call_end_btn").readResolve();
            CLASS_CALL_END_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            CLASS_SPACER3_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("spk_btn$Click").readResolve();
            NUM_50 = IntNum.make(50);
            TYPES_SPK_NOT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    811377),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    811372);
            // Zero serves twice: as Player1's muted Volume and as one of the two CameraID values.
            NUM_0 = IntNum.make(0);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            TYPES_SPK_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    811122),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    811117);
            CLASS_SPK_BTN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SPK_BTN = (SimpleSymbol) new SimpleSymbol("spk_btn").readResolve();
            CLASS_SPK_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            CLASS_SPACER2_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_MIC_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("mic_btn$Click").readResolve();
            TYPES_MIC_NOT_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    704824),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    704819);
            TYPES_MIC_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    704625),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    704620);
            CLASS_MIC_BTN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_45 = IntNum.make(45);
            SYM_MIC_BTN = (SimpleSymbol) new SimpleSymbol("mic_btn").readResolve();
            CLASS_MIC_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            CLASS_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            CLASS_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // custom_view's background is built from this same single int.
            // Horizontal_Arrangement1's and custom_view's backgrounds are separate IntNum objects
            // with equal values.
            COLOR_HORIZONTAL1_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACER7 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            CLASS_SPACER7_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            CLASS_VIDEO_CAM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_80 = IntNum.make(80);
            NUM_100 = IntNum.make(100);
            COLOR_VIDEO_CAM_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            CLASS_VIDEO_CAM_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CUSTOM_VIEW = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_CUSTOM_VIEW_BACKGROUND = IntNum.make(16777215);
            CLASS_CUSTOM_VIEW_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as Width or Height for Vertical_Arrangement1, custom_view,
            // Horizontal_Arrangement2, Horizontal_Arrangement1 and Spacer1 to Spacer6.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLASS_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_START_APP_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CLASS_BANNER = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            CLASS_BANNER_REPL = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_VIDEO_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("VideoScreen$Initialize").readResolve();
            // Type list for the one component argument video_cam that Initialize passes to
            // CameraViewer1's Create.
            TYPES_CAMERA_CREATE = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127769);
            SYM_VIDEO_CAM = (SimpleSymbol) new SimpleSymbol("video_cam").readResolve();
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_CAMERA_VIEWER1 = (SimpleSymbol) new SimpleSymbol("CameraViewer1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // List followed by number: the types of the start value and the index 2 when
            // Initialize selects Player1's Source.
            TYPES_SOURCE_ITEM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127577),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127571);
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPES_PATH_ITEM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127348),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127342);
            SYM_PATH_OR_URL = (SimpleSymbol) new SimpleSymbol("PathOrUrl").readResolve();
            // Two component entries, matching the Vertical_Arrangement1 and custom_view arguments
            // that Initialize passes to Video_Layout.
            TYPES_VIDEO_LAYOUT = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127133),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    127122);
            SYM_CUSTOM_VIEW = (SimpleSymbol) new SimpleSymbol("custom_view").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_VIDEO_LAYOUT = (SimpleSymbol) new SimpleSymbol("Video_Layout").readResolve();
            SYM_VIDEO_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Video_Layout1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_VIDEO_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("VideoScreen$BackPressed").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-651264, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-718583, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            COLOR_FORM_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-718585, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            TYPES_AD_ITEM16_ALT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42227),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42221);
            TYPES_AD_EQUAL9_ALT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42056),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42051);
            TYPES_AD_ITEM9_ALT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42015),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42009);
            TYPES_AD_EQUAL8_ALT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41835),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41830);
            TYPES_AD_ITEM8_ALT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41794),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41788);
            TYPES_AD_EQUAL7_ALT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41614),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41609);
            TYPES_AD_ITEM7_ALT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41573),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41567);
            TYPES_AD_EQUAL3_ALT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41395),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41390);
            TYPES_AD_ITEM3_ALT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41354),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41348);
            TYPES_AD_EQUAL1_ALT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41176),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41171);
            TYPES_AD_ITEM1_ALT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41135),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41129);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Same symbols and positions as its _ALT twin. The two are separate objects with equal
            // contents, used by bannerAdLoad and bannerAdLoadAlt respectively.
            TYPES_AD_ITEM16 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42227),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42221);
            NUM_16 = IntNum.make(16);
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_START_APP_CORE1 = (SimpleSymbol) new SimpleSymbol("StartApp_Core1").readResolve();
            TYPES_AD_EQUAL9 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42056),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42051);
            TYPES_AD_ITEM9 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42015),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    42009);
            NUM_9 = IntNum.make(9);
            TYPES_AD_EQUAL8 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41835),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41830);
            TYPES_AD_ITEM8 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41794),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41788);
            NUM_8 = IntNum.make(8);
            TYPES_AD_EQUAL7 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41614),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41609);
            TYPES_AD_ITEM7 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41573),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41567);
            NUM_7 = IntNum.make(7);
            TYPES_AD_EQUAL3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41395),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41390);
            TYPES_AD_ITEM3 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41354),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41348);
            NUM_3 = IntNum.make(3);
            TYPES_AD_EQUAL1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41176),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41171);
            TYPES_AD_ITEM1 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41135),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    41129);
            // The g$ and p$ prefixes are part of the symbol text. Every lookup of these globals in
            // this class uses these exact symbols.
            SYM_BANNER_AD_LOAD = (SimpleSymbol) new SimpleSymbol("p$Banner_Ad_Load").readResolve();
            SYM_CAM_MOD = (SimpleSymbol) new SimpleSymbol("g$cam_mod").readResolve();
            TYPES_SETTINGS_ITEM_INIT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    32937),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    32931);
            TYPES_SETTINGS_ITEM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    32937),
                    "/tmp/1644039445609_0.14123512590739573-0/youngandroidproject/../src/com/cynetro/exampleuser/s_video_call/VideoScreen.yail",
                    32931);
            NUM_1 = IntNum.make(1);
            SYM_SETTINGS = (SimpleSymbol) new SimpleSymbol("g$Settings").readResolve();
            // Read by StartApp_Core1$SDKInitialized and queued by $define as the last global
            // variable.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_VIDEO_SCREEN = (SimpleSymbol) new SimpleSymbol("VideoScreen").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen in a fixed order. Every step first tests the runtime's repl flag.
     * When it is not FALSE, the step acts on the runtime's current form at once. Otherwise it is
     * queued through addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents
     * or addToComponents for $define. Values written here go to the context consumer, which the
     * no-argument run replaces with VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module instance before the form state is set up. It is run again below,
        // after the per-form fields have been reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Each run builds new environments, so bindings from an earlier run do not carry over into
        // this one.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_VIDEO_SCREEN));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_VIDEO_SCREEN), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        VideoScreen = null;
        this.formNameSymbol = SYM_VIDEO_SCREEN;
        // All four queues restart empty, so a repeated run rebuilds them rather than appending
        // after stale entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the repl path g$Settings is item 1 of the start value, read now. Example: with a
        // start value whose first item is a list, that inner list becomes the settings that
        // bannerAdLoad indexes at positions 1, 3, 7, 8, 9 and 16.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SETTINGS,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), NUM_1), TYPES_SETTINGS_ITEM, "select list item")), consumer);
        } else {
            // In the queued path the start value is read later, when $define applies the thunk
            // after all components exist.
            addToGlobalVars(SYM_SETTINGS, startValueSelect);
        }
        // The camera flag starts TRUE in both paths. camera_change_btn$Click flips it on every
        // press.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CAM_MOD, Boolean.TRUE), consumer);
        } else {
            addToGlobalVars(SYM_CAM_MOD, trueValueSupplier);
        }
        // Stores the banner-loading procedure as a global, so Initialize can fetch and call it by
        // name as its last step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_BANNER_AD_LOAD, bannerAdLoadProc), consumer);
        } else {
            addToGlobalVars(SYM_BANNER_AD_LOAD, bannerAdLoadSupplier);
        }
        // The same thirteen form properties as formSettingsBody, written straight to the live
        // form. The queued path defers them inside a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_APP_NAME, "Video_Call_Prank", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ICON, "logo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_TITLE, "VideoScreen", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formSettings));
        }
        // For each event the handler is bound first and the event registered second, so
        // dispatchEvent can find the handler under the component$Event name once events arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_SCREEN_BACK_PRESSED, this.VideoScreen$BackPressed);
        } else {
            addToFormEnvironment(SYM_VIDEO_SCREEN_BACK_PRESSED, this.VideoScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideoScreen", "BackPressed");
        } else {
            addToEvents(SYM_VIDEO_SCREEN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_SCREEN_INITIALIZE, this.VideoScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_VIDEO_SCREEN_INITIALIZE, this.VideoScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideoScreen", "Initialize");
        } else {
            addToEvents(SYM_VIDEO_SCREEN, SYM_INITIALIZE);
        }
        // Each component field is cleared before declaration. In compiled mode $define fills it in
        // by name.
        this.StartApp_Banner1 = null;
        // StartApp_Banner1 is the first component declared and sits directly in the form. Its
        // property procedure hides it until StartApp_Banner1$AdLoaded shows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_BANNER_REPL, SYM_START_APP_BANNER1, bannerProps), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_BANNER, SYM_START_APP_BANNER1, bannerPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_START_APP_BANNER1_AD_LOADED, this.StartApp_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_START_APP_BANNER1_AD_LOADED, this.StartApp_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_START_APP_BANNER1, SYM_AD_LOADED);
        }
        // Vertical_Arrangement1 is the outer box, declared in the form. Its property procedure
        // starts it hidden, and Initialize passes it together with custom_view to Video_Layout.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_VERTICAL1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Props), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_VERTICAL1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropsAlt);
        }
        // custom_view is declared inside Vertical_Arrangement1 and holds both horizontal
        // arrangements declared below it.
        this.custom_view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_CUSTOM_VIEW_REPL, SYM_CUSTOM_VIEW, customViewProps), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_CUSTOM_VIEW, SYM_CUSTOM_VIEW, customViewPropsAlt);
        }
        // Horizontal_Arrangement2 holds the camera box video_cam and Spacer7.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOM_VIEW, CLASS_HORIZONTAL2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2Props), consumer);
        } else {
            addToComponents(SYM_CUSTOM_VIEW, CLASS_HORIZONTAL2, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2PropsAlt);
        }
        // video_cam is the box CameraViewer1 is created in, and video_on_off_btn$Click toggles its
        // visibility.
        this.video_cam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VIDEO_CAM_REPL, SYM_VIDEO_CAM, videoCamProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VIDEO_CAM, SYM_VIDEO_CAM, videoCamPropsAlt);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACER7_REPL, SYM_SPACER7, spacer7Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACER7, SYM_SPACER7, spacer7PropsAlt);
        }
        // Horizontal_Arrangement1 is the button row. Spacers alternate with mic_btn, spk_btn,
        // call_end_btn, camera_change_btn and video_on_off_btn, from Spacer1 at the start to
        // Spacer6 at the end.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUSTOM_VIEW, CLASS_HORIZONTAL1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1Props), consumer);
        } else {
            addToComponents(SYM_CUSTOM_VIEW, CLASS_HORIZONTAL1, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1PropsAlt);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER1_REPL, SYM_SPACER1, spacer1Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER1, SYM_SPACER1, spacer1PropsAlt);
        }
        // Each button is declared before its Click handler is bound and registered, the same order
        // used for every event-bearing component here.
        this.mic_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_MIC_BTN_REPL, SYM_MIC_BTN, micBtnProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_MIC_BTN, SYM_MIC_BTN, micBtnPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MIC_BTN_CLICK, this.mic_btn$Click);
        } else {
            addToFormEnvironment(SYM_MIC_BTN_CLICK, this.mic_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mic_btn", "Click");
        } else {
            addToEvents(SYM_MIC_BTN, SYM_CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER2_REPL, SYM_SPACER2, spacer2Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER2, SYM_SPACER2, spacer2PropsAlt);
        }
        this.spk_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPK_BTN_REPL, SYM_SPK_BTN, spkBtnProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPK_BTN, SYM_SPK_BTN, spkBtnPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPK_BTN_CLICK, this.spk_btn$Click);
        } else {
            addToFormEnvironment(SYM_SPK_BTN_CLICK, this.spk_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spk_btn", "Click");
        } else {
            addToEvents(SYM_SPK_BTN, SYM_CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER3_REPL, SYM_SPACER3, spacer3Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER3, SYM_SPACER3, spacer3PropsAlt);
        }
        this.call_end_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_CALL_END_BTN_REPL, SYM_CALL_END_BTN, callEndBtnProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_CALL_END_BTN, SYM_CALL_END_BTN, callEndBtnPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CALL_END_BTN_CLICK, this.call_end_btn$Click);
        } else {
            addToFormEnvironment(SYM_CALL_END_BTN_CLICK, this.call_end_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call_end_btn", "Click");
        } else {
            addToEvents(SYM_CALL_END_BTN, SYM_CLICK);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER4_REPL, SYM_SPACER4, spacer4Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER4, SYM_SPACER4, spacer4PropsAlt);
        }
        this.camera_change_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_CAMERA_CHANGE_BTN_REPL, SYM_CAMERA_CHANGE_BTN, cameraChangeBtnProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_CAMERA_CHANGE_BTN, SYM_CAMERA_CHANGE_BTN, cameraChangeBtnPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAMERA_CHANGE_BTN_CLICK, this.camera_change_btn$Click);
        } else {
            addToFormEnvironment(SYM_CAMERA_CHANGE_BTN_CLICK, this.camera_change_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "camera_change_btn", "Click");
        } else {
            addToEvents(SYM_CAMERA_CHANGE_BTN, SYM_CLICK);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER5_REPL, SYM_SPACER5, spacer5Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER5, SYM_SPACER5, spacer5PropsAlt);
        }
        this.video_on_off_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VIDEO_ON_OFF_BTN_REPL, SYM_VIDEO_ON_OFF_BTN, videoOnOffBtnProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VIDEO_ON_OFF_BTN, SYM_VIDEO_ON_OFF_BTN, videoOnOffBtnPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_ON_OFF_BTN_CLICK, this.video_on_off_btn$Click);
        } else {
            addToFormEnvironment(SYM_VIDEO_ON_OFF_BTN_CLICK, this.video_on_off_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video_on_off_btn", "Click");
        } else {
            addToEvents(SYM_VIDEO_ON_OFF_BTN, SYM_CLICK);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER6_REPL, SYM_SPACER6, spacer6Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER6, SYM_SPACER6, spacer6PropsAlt);
        }
        // Video_Layout1, Player1, Notifier1, CameraViewer1 and StartApp_Core1 are declared
        // directly in the form, after the whole arrangement tree.
        this.Video_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_VIDEO_LAYOUT_REPL, SYM_VIDEO_LAYOUT1, videoLayoutProps), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_VIDEO_LAYOUT, SYM_VIDEO_LAYOUT1, videoLayoutPropsAlt);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property procedure means $define's property pass skips Player1.
            // Notifier1 and StartApp_Core1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_PLAYER_REPL, SYM_PLAYER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAYER1_COMPLETED, this.Player1$Completed);
        } else {
            addToFormEnvironment(SYM_PLAYER1_COMPLETED, this.Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(SYM_PLAYER1, SYM_COMPLETED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // CameraViewer1 is declared after video_cam. Initialize passes video_cam to
        // CameraViewer1's Create, and the $define loops create every component before any
        // Initialize event can run.
        this.CameraViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_CAMERA_VIEWER_REPL, SYM_CAMERA_VIEWER1, cameraViewerProps), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_CAMERA_VIEWER, SYM_CAMERA_VIEWER1, cameraViewerPropsAlt);
        }
        this.StartApp_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO_SCREEN, CLASS_START_APP_CORE_REPL, SYM_START_APP_CORE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_VIDEO_SCREEN, CLASS_START_APP_CORE, SYM_START_APP_CORE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_START_APP_CORE1_SDK_INITIALIZED, this.StartApp_Core1$SDKInitialized);
        } else {
            addToFormEnvironment(SYM_START_APP_CORE1_SDK_INITIALIZED, this.StartApp_Core1$SDKInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Core1", "SDKInitialized");
        } else {
            addToEvents(SYM_START_APP_CORE1, SYM_SDK_INITIALIZED);
        }
        // Called last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Reads the start value and selects item 1, the same expression run uses for g$Settings in the
     * repl path. Example: start value ((on, x, on, ...), clip.mp4) yields the inner list (on, x,
     * on, ...).
     */
    static Object settingsInitialValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), NUM_1), TYPES_SETTINGS_ITEM_INIT, "select list item");
    }

    // Loads the StartApp banner unless the start-value settings mark it "off".
    static Object bannerAdLoad() throws Throwable {
        // Positions 1 and 3 must both differ from off. Java's && stops after position 1 when it
        // equals off, so position 3 is then never read. Example: settings (off, ...) return FALSE
        // at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_AD_ITEM1, "select list item"), "off"), TYPES_AD_EQUAL1, "=") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_AD_ITEM3, "select list item"), "off"), TYPES_AD_EQUAL3, "=") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_7), TYPES_AD_ITEM7, "select list item"), "off"), TYPES_AD_EQUAL7, "=");
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_8), TYPES_AD_ITEM8, "select list item"), "off"), TYPES_AD_EQUAL8, "=");
            // Position 9 is the last gate. When it is not off, position 16 is written to
            // StartApp_Core1's AppId as text, and then LoadAd is called on the banner and its
            // result returned. The AppId write always comes before LoadAd.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_9), TYPES_AD_ITEM9, "select list item"), "off"), TYPES_AD_EQUAL9, "=") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_START_APP_CORE1, SYM_APP_ID,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS,
                        runtime.$Stthe$Mnnull$Mnvalue$St), NUM_16), TYPES_AD_ITEM16, "select list item"), SYM_TEXT);
                return runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            }
        }
        // FALSE is returned when any of positions 1, 3 or 9 equals off. In that case no component
        // property is written and LoadAd is not called.
        return Boolean.FALSE;
    }

    /**
     * Returns the static bannerAdLoadProcAlt, which is null until an instance has been
     * constructed.
     */
    static Procedure bannerAdLoadProcedure() {
        return bannerAdLoadProcAlt;
    }

    /**
     * The same gates, positions and writes as bannerAdLoad. It uses the _ALT type lists, whose
     * contents are equal to the plain ones.
     */
    static Object bannerAdLoadAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_AD_ITEM1_ALT, "select list item"), "off"), TYPES_AD_EQUAL1_ALT, "=") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_AD_ITEM3_ALT, "select list item"), "off"), TYPES_AD_EQUAL3_ALT, "=") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_7), TYPES_AD_ITEM7_ALT, "select list item"), "off"), TYPES_AD_EQUAL7_ALT, "=");
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_8), TYPES_AD_ITEM8_ALT, "select list item"), "off"), TYPES_AD_EQUAL8_ALT, "=");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_9), TYPES_AD_ITEM9_ALT, "select list item"), "off"), TYPES_AD_EQUAL9_ALT, "=") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_START_APP_CORE1, SYM_APP_ID,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETTINGS,
                        runtime.$Stthe$Mnnull$Mnvalue$St), NUM_16), TYPES_AD_ITEM16_ALT, "select list item"), SYM_TEXT);
                return runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same property values as the REPL arm in run. A change to one must be made to the
     * other.
     */
    static Object formSettingsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_APP_NAME, "Video_Call_Prank", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_ICON, "logo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_TITLE, "VideoScreen", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Back press stops Player1 before closing the screen. call_end_btn$Click and Player1$Completed
     * run the same two steps. Every handler in this class calls runtime.setThisForm before
     * touching components.
     */
    public Object VideoScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the form initializes, in this order: hand the two arrangements to Video_Layout1,
     * set the video path and source from the start value, start Player1, create and start
     * CameraViewer1 in video_cam, and finally call the banner procedure stored in
     * p$Banner_Ad_Load.
     */
    public Object VideoScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both arguments are looked up as components in the form environment by their symbols.
        // TYPES_VIDEO_LAYOUT marks each of them as a component argument.
        runtime.callComponentMethod(
                SYM_VIDEO_LAYOUT1,
                SYM_VIDEO_LAYOUT,
                LList.list2(
                        runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1),
                        runtime.lookupInCurrentFormEnvironment(SYM_CUSTOM_VIEW)),
                TYPES_VIDEO_LAYOUT);
        // Item 2 of the start value itself, not of g$Settings, supplies the video. PathOrUrl and
        // Player1's Source each get that item through a separate get-start-value call. Example:
        // start value (settings, clip.mp4) sets both to clip.mp4.
        runtime.setAndCoerceProperty$Ex(
                SYM_VIDEO_LAYOUT1,
                SYM_PATH_OR_URL,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                                NUM_2),
                        TYPES_PATH_ITEM,
                        "select list item"),
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(
                SYM_PLAYER1,
                SYM_SOURCE,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.callYailPrimitive(
                                        runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                                NUM_2),
                        TYPES_SOURCE_ITEM,
                        "select list item"),
                SYM_TEXT);
        // Player1 starts only after its Source has been set just above.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // Create receives video_cam before Start is called. camera_change_btn$Click repeats Create
        // and then Start with the same box after changing CameraID.
        runtime.callComponentMethod(
                SYM_CAMERA_VIEWER1,
                SYM_CREATE,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VIDEO_CAM)),
                TYPES_CAMERA_CREATE);
        runtime.callComponentMethod(SYM_CAMERA_VIEWER1, SYM_START, LList.Empty, LList.Empty);
        // The procedure is fetched from the global environment and applied with no arguments, so
        // ad loading is the last thing Initialize does.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BANNER_AD_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Zero margin and padding. The banner starts hidden, and StartApp_Banner1$AdLoaded turns it
     * visible.
     */
    static Object bannerInitPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Line for line the same as bannerInitPropsAlt.
     */
    static Object bannerInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Visible is set before ShowAd. This handler is the only place in this class where the banner
     * becomes visible.
     */
    public Object StartApp_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_START_APP_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_START_APP_BANNER1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives Vertical_Arrangement1 LENGTH_FILL_PARENT for both Width and Height and starts it
     * hidden. No code in this class sets its Visible back to TRUE.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as verticalArrangement1Init.
     */
    static Object verticalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * custom_view uses alignment 3 on both axes, its own background color, LENGTH_FILL_PARENT for
     * both sizes and zero margin and padding.
     */
    static Object customViewInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_BACKGROUND_COLOR, COLOR_CUSTOM_VIEW_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as customViewInit.
     */
    static Object customViewInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_BACKGROUND_COLOR, COLOR_CUSTOM_VIEW_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_VIEW, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only Width comes from LENGTH_FILL_PARENT. Height is never written, so it keeps whatever the
     * component starts with.
     */
    static Object horizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as horizontal2Init.
     */
    static Object horizontal2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * video_cam, the box the camera viewer draws into, gets Height 100 and Width 80. Its
     * background IntNum is built from the same array as Video_Layout1's.
     */
    static Object videoCamInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_BACKGROUND_COLOR, COLOR_VIDEO_CAM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    /**
     * Same property writes as videoCamInit.
     */
    static Object videoCamInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_BACKGROUND_COLOR, COLOR_VIDEO_CAM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    /**
     * Spacer7 has a fixed Width of 16. Spacer1 to Spacer6 in the button row all use
     * LENGTH_FILL_PARENT instead.
     */
    static Object spacer7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, NUM_16, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer7Init.
     */
    static Object spacer7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, NUM_16, SYM_NUMBER);
    }

    /**
     * The button row gets Height 100, greater than every button height set for its children (45
     * and 60). Its Width comes from LENGTH_FILL_PARENT.
     */
    static Object horizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as horizontal1Init.
     */
    static Object horizontal1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer1 to Spacer6 share this shape. Each takes LENGTH_FILL_PARENT as its Width between
     * neighbouring buttons.
     */
    static Object spacer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer1Init.
     */
    static Object spacer1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The starting image unmute.png is the value mic_btn$Click tests for, so the first press
     * switches the image to mute.png.
     */
    static Object micBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_IMAGE, "unmute.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Same property writes as micBtnInit.
     */
    static Object micBtnInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_IMAGE, "unmute.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * The Image property is the toggle state. unmute.png becomes mute.png, and any other image
     * becomes unmute.png. Only the button image changes, and no other component is touched.
     * Example: starting from unmute.png, press once to get mute.png and press again to get
     * unmute.png.
     */
    public Object mic_btn$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_MIC_BTN, SYM_IMAGE), "unmute.png"),
                TYPES_MIC_EQUAL,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_IMAGE, "mute.png", SYM_TEXT);
        }
        // Reached only when the image is not unmute.png. The not-equal test is the inverse of the
        // first test.
        return runtime.callYailPrimitive(
                runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_MIC_BTN, SYM_IMAGE), "unmute.png"),
                TYPES_MIC_NOT_EQUAL,
                "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_MIC_BTN, SYM_IMAGE, "unmute.png", SYM_TEXT) : Values.empty;
    }

    /**
     * Same shape as the other row spacers.
     */
    static Object spacer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer2Init.
     */
    static Object spacer2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * speaker.png is the starting state spk_btn$Click compares against. Player1's Volume is not
     * written here, so it keeps its starting value until the first press.
     */
    static Object spkBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_IMAGE, "speaker.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Same property writes as spkBtnInit.
     */
    static Object spkBtnInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_IMAGE, "speaker.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Toggles between two states, each recorded only in the button image and mirrored in Player1's
     * Volume. Example: the first press from speaker.png shows silent.png and sets Volume 0, and
     * the second press restores speaker.png and Volume 50.
     */
    public Object spk_btn$Click() throws Throwable {
        runtime.setThisForm();
        IntNum volume;
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_SPK_BTN, SYM_IMAGE), "speaker.png"),
                TYPES_SPK_EQUAL,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_IMAGE, "silent.png", SYM_TEXT);
            volume = NUM_0;
        } else {
            if (runtime.callYailPrimitive(
                    runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_SPK_BTN, SYM_IMAGE), "speaker.png"),
                    TYPES_SPK_NOT_EQUAL,
                    "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_IMAGE, "speaker.png", SYM_TEXT);
            volume = NUM_50;
        }
        // A single write of Player1's Volume covers both branches. Only the number differs: 0 or 50.
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, volume, SYM_NUMBER);
    }

    /**
     * Same shape as the other row spacers.
     */
    static Object spacer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer3Init.
     */
    static Object spacer3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * call_end_btn is the largest button at 60 by 60. The image file name is used exactly as
     * written and must match an asset with that name.
     */
    static Object callEndBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_IMAGE, "discoonectbtn.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_WIDTH, NUM_60, SYM_NUMBER);
    }

    /**
     * Same property writes as callEndBtnInit.
     */
    static Object callEndBtnInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_IMAGE, "discoonectbtn.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CALL_END_BTN, SYM_WIDTH, NUM_60, SYM_NUMBER);
    }

    /**
     * Stops Player1 and then closes the screen, the same steps as the back-press handler.
     */
    public Object call_end_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same shape as the other row spacers.
     */
    static Object spacer4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer4Init.
     */
    static Object spacer4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * 45 by 45 with the image swipe.png. The press handler does not change this image.
     */
    static Object cameraChangeBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_IMAGE, "swipe.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Same property writes as cameraChangeBtnInit.
     */
    static Object cameraChangeBtnInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_IMAGE, "swipe.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA_CHANGE_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Switches between two CameraID values by stopping the viewer, writing the new CameraID,
     * storing the flipped flag, and then running Create and Start again on video_cam.
     */
    public Object camera_change_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The viewer is stopped before CameraID changes and started again only after Create, the
        // same Create-then-Start order Initialize uses.
        runtime.callComponentMethod(SYM_CAMERA_VIEWER1, SYM_STOP, LList.Empty, LList.Empty);
        Boolean camMod;
        // g$cam_mod TRUE selects CameraID 0 and stores FALSE. Otherwise CameraID 1 is selected and
        // TRUE is stored. Each click flips the flag.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CAM_MOD, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CAMERA_VIEWER1, SYM_CAMERA_ID, NUM_0, SYM_NUMBER);
            camMod = Boolean.FALSE;
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_CAMERA_VIEWER1, SYM_CAMERA_ID, NUM_1, SYM_NUMBER);
            camMod = Boolean.TRUE;
        }
        // The flipped flag is written back before Create, so it is already switched if Create or
        // Start fails afterwards.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_CAM_MOD, camMod);
        // Create gets video_cam again, looked up by symbol, so the preview stays in the same box.
        runtime.callComponentMethod(SYM_CAMERA_VIEWER1, SYM_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VIDEO_CAM)), TYPES_CAMERA_RECREATE);
        return runtime.callComponentMethod(SYM_CAMERA_VIEWER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the other row spacers.
     */
    static Object spacer5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer5Init.
     */
    static Object spacer5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Starts with sur_unvisible.png, the image video_on_off_btn$Click tests for.
     */
    static Object videoOnOffBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_IMAGE, "sur_unvisible.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Same property writes as videoOnOffBtnInit.
     */
    static Object videoOnOffBtnInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_HEIGHT, NUM_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_IMAGE, "sur_unvisible.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * sur_unvisible.png becomes sur_visible.png and hides video_cam with Visible FALSE. Any other
     * image becomes sur_unvisible.png and shows video_cam again. Example: the first press hides
     * the camera box and the second shows it.
     */
    public Object video_on_off_btn$Click() throws Throwable {
        runtime.setThisForm();
        Boolean visible;
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_VIDEO_ON_OFF_BTN, SYM_IMAGE), "sur_unvisible.png"),
                TYPES_VIDEO_EQUAL,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_IMAGE, "sur_visible.png", SYM_TEXT);
            visible = Boolean.FALSE;
        } else {
            if (runtime.callYailPrimitive(
                    runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_VIDEO_ON_OFF_BTN, SYM_IMAGE), "sur_unvisible.png"),
                    TYPES_VIDEO_NOT_EQUAL,
                    "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO_ON_OFF_BTN, SYM_IMAGE, "sur_unvisible.png", SYM_TEXT);
            visible = Boolean.TRUE;
        }
        // One write of video_cam's Visible serves both branches. Only the boolean differs between
        // them.
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_CAM, SYM_VISIBLE, visible, SYM_BOOLEAN);
    }

    /**
     * Same shape as the other row spacers.
     */
    static Object spacer6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same property writes as spacer6Init.
     */
    static Object spacer6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Video_Layout1 gets its background color, the Gravity text FIT_XY and Loop FALSE.
     */
    static Object videoLayoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_BACKGROUND, COLOR_VIDEO_LAYOUT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_GRAVITY, "FIT_XY", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_LOOP, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same property writes as videoLayoutInit.
     */
    static Object videoLayoutInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_BACKGROUND, COLOR_VIDEO_LAYOUT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_GRAVITY, "FIT_XY", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_LOOP, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * When Player1 reports Completed, the screen closes. Stop is still called first, matching the
     * other two exit handlers.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The viewer starts with CameraID 1, while g$cam_mod starts TRUE. camera_change_btn$Click maps
     * TRUE to CameraID 0, so its first press switches to the other camera.
     */
    static Object cameraViewerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA_VIEWER1, SYM_CAMERA_ID, NUM_1, SYM_NUMBER);
    }

    /**
     * Same property write as cameraViewerInit.
     */
    static Object cameraViewerInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA_VIEWER1, SYM_CAMERA_ID, NUM_1, SYM_NUMBER);
    }

    /**
     * Sets this form and returns the value of the global *the-null-value*, which $define creates
     * last. It writes nothing.
     */
    public Object StartApp_Core1$SDKInitialized() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. obj must not be null, because getClass
     * is called on it directly.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * the superclass runs its own onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Formats a log line for androidLogForm, which drops it, and then puts the binding. $define
     * uses this for the form itself and for each component, and run uses it in the queued path for
     * each handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.formEnvironment, obj}));
        this.formEnvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the symbol is unbound. The
     * one-argument overload passes FALSE as the default, which is why callers compare results
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check formEnvironment for null, so it requires
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global value. $define calls it once for each queued global, passing the value that
     * global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.globalVarEnvironment, obj}));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define reads the list newest-first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Each entry is read back by car, cadr, caddr and cadddr in $define. initPropertiesThunk may
     * be FALSE, which means the component has no property procedure.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initPropertiesThunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, initPropertiesThunk), this.componentsToCreate);
    }

    /**
     * name must be a Symbol by the time $define reads the entry, or that loop throws WrongType
     * naming add-to-global-var-environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * Entries are later passed to misc.force in queue order. run only ever passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the text form of error, or null when error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on error through named-part lookup. It then raises a
     * RuntimeErrorAlert with that message, the error type for a YailRuntimeError or Runtime Error
     * otherwise, and the text End Application. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for componentName and eventName, but only when that name is bound to this
     * very component object. Returns true only when the handler returns normally. Example: a Click
     * from mic_btn finds the symbol mic_btn bound to the same Button, looks up its handler and
     * applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // When the name is bound to a different object, the event is ignored and false is
        // returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the argument array into the list that Scheme.apply
                    // spreads over the handler's parameters. Every handler in this class takes no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopped) {
                    // The blocks stopped themselves; the event counts as not handled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure goes to PermissionDenied together with the
                    // permission the exception names.
                    if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound name is unregistered, so events of this name from that component stop
            // being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds a name of the form any$, simple class name, $, functionName, such as any$Button$Click
     * for a Button, and runs the handler when one is bound. The handler receives the component,
     * then flag as a Boolean, then the event arguments. It has the same three catch arms as
     * dispatchEvent and returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String functionName, boolean flag, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", functionName})));
        // FALSE is the not-found default from the one-argument lookup, so an unbound name runs
        // nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopped) {
                // The blocks stopped themselves; nothing to report.
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(functionName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, functionName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Either argument may be null and is then passed on as null text. The symbol built must match
     * the one the handler was bound under in run, for example mic_btn$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Builds the live screen. It sets Scheme as the default language, runs the declarations, binds
     * the form, registers events, and then creates components, globals, properties and Initialize
     * calls in that order. An Exception from run is reported through processException, and the
     * build goes on with whatever run had queued before failing.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so anything run evaluates uses it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after run returns or fails, and run clears it first.
            // A non-null value means run has finished for the latest instance.
            VideoScreen = this;
            // The form binds itself under its own name so components declared with container
            // VideoScreen resolve. This must happen before the component loop.
            addToFormEnvironment(SYM_VIDEO_SCREEN, this);
            // Registration walks the queue as it stands, newest entry first.
            Pair eventPair;
            // Events are registered in reverse order of addToEvents. Each entry is a (component .
            // event) pair built there, and car and cdr are read as component name and event name.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A queue whose tail is not a list ends in WrongType here. The same cast
                    // pattern guards every loop below.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                // The names are passed as text. A null name would reach EventDispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // addToComponents prepends, so componentsToCreate holds the newest entry first.
                // Reversing it restores declaration order. That order guarantees a container is
                // created and bound before any child looks it up, for example
                // Vertical_Arrangement1 before custom_view and custom_view before both horizontal
                // arrangements.
                Object components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is prepended after everything run added. After the reversal
                // below it is the last global created, after g$Settings, g$cam_mod and
                // p$Banner_Ad_Load.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueDefault);
                // The after-creation loop needs its own cursor because components is reused by
                // later loops.
                Pair afterCreationPair;
                // After-creation thunks are forced before any component exists, so the form's own
                // properties (formSettings, queued in run) are applied first. Each entry is a
                // Promise, and forcing evaluates its body once.
                for (Object afterCreation = lists.reverse(this.formDoAfterCreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
                    try {
                        createPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // Each entry is read by position: car is the container, cadr the class name,
                    // caddr the component symbol.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is already bound, either as VideoScreen just above or by an
                    // earlier pass of this loop for nested boxes, such as custom_view for
                    // Horizontal_Arrangement1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container
                    // object as its only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored into the public field whose name equals the
                    // component symbol, for example symbol mic_btn into field mic_btn.
                    // callInitialize below reads the same field back by name. Renaming a field
                    // without renaming its symbol breaks component creation.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component under its name lets components later in the list
                    // find it as their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are created only after every component exists and before any component
                // property is set. Reversing restores queue order, each thunk is called with no
                // arguments, and its result is stored under the name.
                for (Object globals = lists.reverse(this.globalVarsToCreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object globalThunk = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
                }
                Pair propsPair;
                // Runs each property procedure in declaration order, after all components and
                // globals exist. Entries queued with FALSE, such as Player1, Notifier1 and
                // StartApp_Core1, are skipped.
                for (Object pending = components; pending != LList.Empty; pending = propsPair.getCdr()) {
                    try {
                        propsPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    Object componentInfo = propsPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                // Reuses components, which still points at the head of the reversed list because
                // the loops above used their own cursors. Each component is read back from its
                // field and passed to callInitialize, again in declaration order.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these creation steps becomes an alert. Other
                // failures leave through the outer catch and are rethrown unchanged.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the texts of the given symbols into one interned symbol. Example: the symbols mic_btn,
     * $ and Click give mic_btn$Click. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest-first and reversed once after the loop, so the join keeps
            // the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence, or WrongType names string->symbol. It is
        // interned back into a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the instance with ModuleInfo and creates one frame whose $main points back here.
     * Each ModuleMethod below is bound to that frame with a distinct integer id, which serves as
     * its selector when it is applied.
     */
    public VideoScreen() {
        ModuleInfo.register(this);
        VideoScreen$frame frame = new VideoScreen$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The id-18 method has no name. It is kept as nullValueDefault and queued by $define as
        // the thunk for *the-null-value*.
        nullValueDefault = new ModuleMethod(frame, 18, null, 0);
        // The source-location property is attached only to this procedure.
        nullValueDefault.setProperty("source-location", "/tmp/runtime4223896740695474109.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These unnamed static procedures are reassigned by every construction, so they always
        // belong to the frame of the most recently built instance.
        startValueSelect = new ModuleMethod(frame, 20, null, 0);
        trueValueSupplier = new ModuleMethod(frame, 21, null, 0);
        bannerAdLoadProc = new ModuleMethod(frame, 22, null, 0);
        bannerAdLoadProcAlt = new ModuleMethod(frame, 23, null, 0);
        bannerAdLoadSupplier = new ModuleMethod(frame, 24, null, 0);
        formSettings = new ModuleMethod(frame, 25, null, 0);
        // Handler procedures are named with the same symbols run binds them under, such as
        // VideoScreen$BackPressed.
        this.VideoScreen$BackPressed = new ModuleMethod(frame, 26, SYM_VIDEO_SCREEN_BACK_PRESSED, 0);
        this.VideoScreen$Initialize = new ModuleMethod(frame, 27, SYM_VIDEO_SCREEN_INITIALIZE, 0);
        bannerProps = new ModuleMethod(frame, 28, null, 0);
        bannerPropsAlt = new ModuleMethod(frame, 29, null, 0);
        this.StartApp_Banner1$AdLoaded = new ModuleMethod(frame, 30, SYM_START_APP_BANNER1_AD_LOADED, 0);
        verticalArrangement1Props = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1PropsAlt = new ModuleMethod(frame, 32, null, 0);
        customViewProps = new ModuleMethod(frame, 33, null, 0);
        customViewPropsAlt = new ModuleMethod(frame, 34, null, 0);
        horizontal2Props = new ModuleMethod(frame, 35, null, 0);
        horizontal2PropsAlt = new ModuleMethod(frame, 36, null, 0);
        videoCamProps = new ModuleMethod(frame, 37, null, 0);
        videoCamPropsAlt = new ModuleMethod(frame, 38, null, 0);
        spacer7Props = new ModuleMethod(frame, 39, null, 0);
        spacer7PropsAlt = new ModuleMethod(frame, 40, null, 0);
        horizontal1Props = new ModuleMethod(frame, 41, null, 0);
        horizontal1PropsAlt = new ModuleMethod(frame, 42, null, 0);
        spacer1Props = new ModuleMethod(frame, 43, null, 0);
        spacer1PropsAlt = new ModuleMethod(frame, 44, null, 0);
        micBtnProps = new ModuleMethod(frame, 45, null, 0);
        micBtnPropsAlt = new ModuleMethod(frame, 46, null, 0);
        this.mic_btn$Click = new ModuleMethod(frame, 47, SYM_MIC_BTN_CLICK, 0);
        spacer2Props = new ModuleMethod(frame, 48, null, 0);
        spacer2PropsAlt = new ModuleMethod(frame, 49, null, 0);
        spkBtnProps = new ModuleMethod(frame, 50, null, 0);
        spkBtnPropsAlt = new ModuleMethod(frame, 51, null, 0);
        this.spk_btn$Click = new ModuleMethod(frame, 52, SYM_SPK_BTN_CLICK, 0);
        spacer3Props = new ModuleMethod(frame, 53, null, 0);
        spacer3PropsAlt = new ModuleMethod(frame, 54, null, 0);
        callEndBtnProps = new ModuleMethod(frame, 55, null, 0);
        callEndBtnPropsAlt = new ModuleMethod(frame, 56, null, 0);
        this.call_end_btn$Click = new ModuleMethod(frame, 57, SYM_CALL_END_BTN_CLICK, 0);
        spacer4Props = new ModuleMethod(frame, 58, null, 0);
        spacer4PropsAlt = new ModuleMethod(frame, 59, null, 0);
        cameraChangeBtnProps = new ModuleMethod(frame, 60, null, 0);
        cameraChangeBtnPropsAlt = new ModuleMethod(frame, 61, null, 0);
        this.camera_change_btn$Click = new ModuleMethod(frame, 62, SYM_CAMERA_CHANGE_BTN_CLICK, 0);
        spacer5Props = new ModuleMethod(frame, 63, null, 0);
        spacer5PropsAlt = new ModuleMethod(frame, 64, null, 0);
        videoOnOffBtnProps = new ModuleMethod(frame, 65, null, 0);
        videoOnOffBtnPropsAlt = new ModuleMethod(frame, 66, null, 0);
        this.video_on_off_btn$Click = new ModuleMethod(frame, 67, SYM_VIDEO_ON_OFF_BTN_CLICK, 0);
        spacer6Props = new ModuleMethod(frame, 68, null, 0);
        spacer6PropsAlt = new ModuleMethod(frame, 69, null, 0);
        videoLayoutProps = new ModuleMethod(frame, 70, null, 0);
        videoLayoutPropsAlt = new ModuleMethod(frame, 71, null, 0);
        this.Player1$Completed = new ModuleMethod(frame, 72, SYM_PLAYER1_COMPLETED, 0);
        cameraViewerProps = new ModuleMethod(frame, 73, null, 0);
        cameraViewerPropsAlt = new ModuleMethod(frame, 74, null, 0);
        this.StartApp_Core1$SDKInitialized = new ModuleMethod(frame, 75, SYM_START_APP_CORE1_SDK_INITIALIZED, 0);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns TRUE, the same starting value run gives g$cam_mod in the repl path.
     */
    static Boolean camModInitialValue() {
        return Boolean.TRUE;
    }

    /**
     * The body is empty, so every message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses FALSE as the not-found value, the sentinel dispatchGenericEvent and other callers test
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so
     * values written during the declarations are discarded. Any Throwable from run(context) is
     * captured rather than thrown directly, and the saved consumer and that failure are handed to
     * ModuleBody.runCleanup.
     */
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws thrown as it is, checked or not: the cast to T is unchecked and erased, so nothing is
     * wrapped. The RuntimeException return type lets callers write throw rethrow(e), which shows
     * the compiler that the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
