/*
 * Routes calls to the procedures of the Community module by a numeric selector carried in each
 * ModuleMethod. For each argument count there is a pair of methods: matchN checks the arguments,
 * stores them in the CallContext and records the method, and applyN runs the code that the
 * selector names. The code it runs is either a static lambda on Community or an instance method on
 * the Community object held in $main, so every instance case needs that field set first. Each
 * selector from 17 through 264 is handled at exactly one argument count, while selector 4 works
 * with one or two arguments. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adapts the ModuleBody dispatch protocol to Community. It holds no state of its own apart from
 * $main, and each method is one switch on moduleMethod.selector whose cases either call into
 * Community or pass the call to the superclass.
 */
public class Community$frame extends ModuleBody
{
    /**
     * Receiver for every selector that calls an instance method, such as $define, the Initialize
     * and Click handlers, the form-environment helpers and dispatchEvent. This class never assigns
     * it, so it must be set before any of those selectors runs, or those cases throw
     * NullPointerException. The static lambda cases never read it.
     */
    Community $main;
    
    
    /**
     * Runs a zero-argument procedure. Most selectors call a static CommunityN lambda and return
     * its result unchanged, and fifteen call handlers on $main. The set of selectors accepted here
     * is the same set that match0 accepts, so a call that passed match0 always reaches a real
     * case, not the default.
     */
    @Override
public  Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
	  // A single result variable with break in every case gives the method one exit at the final
	  // return, so each new case must assign result before its break.
	  Object result;
    // The lambda number is not the selector minus a fixed amount. The gap starts at 15 and grows
    // each time a selector goes to $main or to another argument count, so look up each case rather
    // than computing it.
    switch (moduleMethod.selector) {
        case 17: {
             // Selector 17 maps to lambda2, a gap of 15.
             result = Community.lambda2();
            break;
        }
        case 18: {
            // $define returns nothing, so the case returns the empty Values object, which keeps
            // the result non-null for callers that use it.
            this.$main.$define();
            result = Values.empty;
            break;
        }
        case 19: {
             // After selector 18 is taken by $define, the gap becomes 16: selector 19 maps to
             // lambda3.
             result = Community.lambda3();
            break;
        }
        case 20: {
             // Selectors 20 and 21 are crossed: 20 calls lambda5 and 21 calls lambda4, so the
             // order of the lambdas here does not follow the selectors.
             result = Community.lambda5();
            break;
        }
        case 21: {
             result = Community.lambda4();
            break;
        }
        case 22: {
             // From here through selector 36 the gap stays at 16. For example, 22 maps to lambda6
             // and 36 maps to lambda20.
             result = Community.lambda6();
            break;
        }
        case 23: {
             result = Community.lambda7();
            break;
        }
        case 24: {
             result = Community.lambda8();
            break;
        }
        case 25: {
             result = Community.lambda9();
            break;
        }
        case 26: {
             result = Community.lambda10();
            break;
        }
        case 27: {
             result = Community.lambda11();
            break;
        }
        case 28: {
             result = Community.lambda12();
            break;
        }
        case 29: {
             result = Community.lambda13();
            break;
        }
        case 30: {
             result = Community.lambda14();
            break;
        }
        case 31: {
             result = Community.lambda15();
            break;
        }
        case 32: {
             result = Community.lambda16();
            break;
        }
        case 33: {
             result = Community.lambda17();
            break;
        }
        case 34: {
             result = Community.lambda18();
            break;
        }
        case 35: {
             result = Community.lambda19();
            break;
        }
        case 36: {
             // The last case of the gap-16 run. Selectors 37 and 38 take one argument, so they
             // live in apply1 and reach lambda21 and lambda23 there.
             result = Community.lambda20();
            break;
        }
        case 39: {
             // Selector 39 reaches lambda22. Because lambda23 is taken by selector 38 in apply1,
             // the lambdas interleave across arities at this point.
             result = Community.lambda22();
            break;
        }
        case 40: {
             // Selector 40 maps to lambda24, a gap of 16 again.
             result = Community.lambda24();
            break;
        }
        case 42: {
             // Selector 41 is a two-argument handler in apply2, so 42 moves to lambda25, a gap of
             // 17 that holds up to selector 49.
             result = Community.lambda25();
            break;
        }
        case 43: {
             result = Community.lambda26();
            break;
        }
        case 44: {
             result = Community.lambda27();
            break;
        }
        case 45: {
             result = Community.lambda28();
            break;
        }
        case 46: {
             result = Community.lambda29();
            break;
        }
        case 47: {
             result = Community.lambda30();
            break;
        }
        case 48: {
             result = Community.lambda31();
            break;
        }
        case 49: {
             result = Community.lambda32();
            break;
        }
        case 50: {
             // Selectors 50 and 51 call instance handlers on $main, not static lambdas, and return
             // whatever those handlers return.
             result = this.$main.Community$TitlebarBackButtonClicked();
            break;
        }
        case 51: {
             // Initialize is reached through this zero-argument selector, so it takes no
             // parameters.
             result = this.$main.Community$Initialize();
            break;
        }
        case 52: {
             // After the two $main handlers the gap becomes 19: 52 maps to lambda33, and the run
             // lasts through 139, which maps to lambda120.
             result = Community.lambda33();
            break;
        }
        case 53: {
             result = Community.lambda34();
            break;
        }
        case 54: {
             result = Community.lambda35();
            break;
        }
        case 55: {
             result = Community.lambda36();
            break;
        }
        case 56: {
             result = Community.lambda37();
            break;
        }
        case 57: {
             result = Community.lambda38();
            break;
        }
        case 58: {
             result = Community.lambda39();
            break;
        }
        case 59: {
             result = Community.lambda40();
            break;
        }
        case 60: {
             result = Community.lambda41();
            break;
        }
        case 61: {
             result = Community.lambda42();
            break;
        }
        case 62: {
             result = Community.lambda43();
            break;
        }
        case 63: {
             result = Community.lambda44();
            break;
        }
        case 64: {
             result = Community.lambda45();
            break;
        }
        case 65: {
             result = Community.lambda46();
            break;
        }
        case 66: {
             result = Community.lambda47();
            break;
        }
        case 67: {
             result = Community.lambda48();
            break;
        }
        case 68: {
             result = Community.lambda49();
            break;
        }
        case 69: {
             result = Community.lambda50();
            break;
        }
        case 70: {
             result = Community.lambda51();
            break;
        }
        case 71: {
             result = Community.lambda52();
            break;
        }
        case 72: {
             result = Community.lambda53();
            break;
        }
        case 73: {
             result = Community.lambda54();
            break;
        }
        case 74: {
             result = Community.lambda55();
            break;
        }
        case 75: {
             result = Community.lambda56();
            break;
        }
        case 76: {
             result = Community.lambda57();
            break;
        }
        case 77: {
             result = Community.lambda58();
            break;
        }
        case 78: {
             result = Community.lambda59();
            break;
        }
        case 79: {
             result = Community.lambda60();
            break;
        }
        case 80: {
             result = Community.lambda61();
            break;
        }
        case 81: {
             result = Community.lambda62();
            break;
        }
        case 82: {
             result = Community.lambda63();
            break;
        }
        case 83: {
             result = Community.lambda64();
            break;
        }
        case 84: {
             result = Community.lambda65();
            break;
        }
        case 85: {
             result = Community.lambda66();
            break;
        }
        case 86: {
             result = Community.lambda67();
            break;
        }
        case 87: {
             result = Community.lambda68();
            break;
        }
        case 88: {
             result = Community.lambda69();
            break;
        }
        case 89: {
             result = Community.lambda70();
            break;
        }
        case 90: {
             result = Community.lambda71();
            break;
        }
        case 91: {
             result = Community.lambda72();
            break;
        }
        case 92: {
             result = Community.lambda73();
            break;
        }
        case 93: {
             result = Community.lambda74();
            break;
        }
        case 94: {
             result = Community.lambda75();
            break;
        }
        case 95: {
             result = Community.lambda76();
            break;
        }
        case 96: {
             result = Community.lambda77();
            break;
        }
        case 97: {
             result = Community.lambda78();
            break;
        }
        case 98: {
             result = Community.lambda79();
            break;
        }
        case 99: {
             result = Community.lambda80();
            break;
        }
        case 100: {
             // Worked check of the gap-19 run: selector 100 minus 19 gives lambda81.
             result = Community.lambda81();
            break;
        }
        case 101: {
             result = Community.lambda82();
            break;
        }
        case 102: {
             result = Community.lambda83();
            break;
        }
        case 103: {
             result = Community.lambda84();
            break;
        }
        case 104: {
             result = Community.lambda85();
            break;
        }
        case 105: {
             result = Community.lambda86();
            break;
        }
        case 106: {
             result = Community.lambda87();
            break;
        }
        case 107: {
             result = Community.lambda88();
            break;
        }
        case 108: {
             result = Community.lambda89();
            break;
        }
        case 109: {
             result = Community.lambda90();
            break;
        }
        case 110: {
             result = Community.lambda91();
            break;
        }
        case 111: {
             result = Community.lambda92();
            break;
        }
        case 112: {
             result = Community.lambda93();
            break;
        }
        case 113: {
             result = Community.lambda94();
            break;
        }
        case 114: {
             result = Community.lambda95();
            break;
        }
        case 115: {
             result = Community.lambda96();
            break;
        }
        case 116: {
             result = Community.lambda97();
            break;
        }
        case 117: {
             result = Community.lambda98();
            break;
        }
        case 118: {
             result = Community.lambda99();
            break;
        }
        case 119: {
             result = Community.lambda100();
            break;
        }
        case 120: {
             result = Community.lambda101();
            break;
        }
        case 121: {
             result = Community.lambda102();
            break;
        }
        case 122: {
             result = Community.lambda103();
            break;
        }
        case 123: {
             result = Community.lambda104();
            break;
        }
        case 124: {
             result = Community.lambda105();
            break;
        }
        case 125: {
             result = Community.lambda106();
            break;
        }
        case 126: {
             result = Community.lambda107();
            break;
        }
        case 127: {
             result = Community.lambda108();
            break;
        }
        case 128: {
             result = Community.lambda109();
            break;
        }
        case 129: {
             result = Community.lambda110();
            break;
        }
        case 130: {
             result = Community.lambda111();
            break;
        }
        case 131: {
             result = Community.lambda112();
            break;
        }
        case 132: {
             result = Community.lambda113();
            break;
        }
        case 133: {
             result = Community.lambda114();
            break;
        }
        case 134: {
             result = Community.lambda115();
            break;
        }
        case 135: {
             result = Community.lambda116();
            break;
        }
        case 136: {
             result = Community.lambda117();
            break;
        }
        case 137: {
             result = Community.lambda118();
            break;
        }
        case 138: {
             result = Community.lambda119();
            break;
        }
        case 139: {
             // The last selector of the gap-19 run. The Label21 handler follows at 140.
             result = Community.lambda120();
            break;
        }
        case 140: {
             // Instance handler on $main. It takes one selector, so the gap to the lambdas grows
             // by one.
             result = this.$main.Label21$Click();
            break;
        }
        case 141: {
             // The gap becomes 20: 141 maps to lambda121, up to 144, which maps to lambda124.
             result = Community.lambda121();
            break;
        }
        case 142: {
             result = Community.lambda122();
            break;
        }
        case 143: {
             result = Community.lambda123();
            break;
        }
        case 144: {
             result = Community.lambda124();
            break;
        }
        case 145: {
             // Button4 Click handler on $main, which pushes the next lambda gap to 21.
             result = this.$main.Button4$Click();
            break;
        }
        case 146: {
             // The gap becomes 21: 146 maps to lambda125 and 165 maps to lambda144.
             result = Community.lambda125();
            break;
        }
        case 147: {
             result = Community.lambda126();
            break;
        }
        case 148: {
             result = Community.lambda127();
            break;
        }
        case 149: {
             result = Community.lambda128();
            break;
        }
        case 150: {
             result = Community.lambda129();
            break;
        }
        case 151: {
             result = Community.lambda130();
            break;
        }
        case 152: {
             result = Community.lambda131();
            break;
        }
        case 153: {
             result = Community.lambda132();
            break;
        }
        case 154: {
             result = Community.lambda133();
            break;
        }
        case 155: {
             result = Community.lambda134();
            break;
        }
        case 156: {
             result = Community.lambda135();
            break;
        }
        case 157: {
             result = Community.lambda136();
            break;
        }
        case 158: {
             result = Community.lambda137();
            break;
        }
        case 159: {
             result = Community.lambda138();
            break;
        }
        case 160: {
             result = Community.lambda139();
            break;
        }
        case 161: {
             result = Community.lambda140();
            break;
        }
        case 162: {
             result = Community.lambda141();
            break;
        }
        case 163: {
             result = Community.lambda142();
            break;
        }
        case 164: {
             result = Community.lambda143();
            break;
        }
        case 165: {
             result = Community.lambda144();
            break;
        }
        case 166: {
             // Button3 Click handler on $main. The following lambdas move to a gap of 22.
             result = this.$main.Button3$Click();
            break;
        }
        case 167: {
             // The gap becomes 22: 167 maps to lambda145, up to 172, which maps to lambda150.
             result = Community.lambda145();
            break;
        }
        case 168: {
             result = Community.lambda146();
            break;
        }
        case 169: {
             result = Community.lambda147();
            break;
        }
        case 170: {
             result = Community.lambda148();
            break;
        }
        case 171: {
             result = Community.lambda149();
            break;
        }
        case 172: {
             // Selector 173 is the one-argument Image_Picker1 AfterPicking handler in apply1, so
             // the next case here is 174.
             result = Community.lambda150();
            break;
        }
        case 174: {
             // The gap becomes 23: 174 maps to lambda151, through 187, which maps to lambda164.
             result = Community.lambda151();
            break;
        }
        case 175: {
             result = Community.lambda152();
            break;
        }
        case 176: {
             result = Community.lambda153();
            break;
        }
        case 177: {
             result = Community.lambda154();
            break;
        }
        case 178: {
             result = Community.lambda155();
            break;
        }
        case 179: {
             result = Community.lambda156();
            break;
        }
        case 180: {
             result = Community.lambda157();
            break;
        }
        case 181: {
             result = Community.lambda158();
            break;
        }
        case 182: {
             result = Community.lambda159();
            break;
        }
        case 183: {
             result = Community.lambda160();
            break;
        }
        case 184: {
             result = Community.lambda161();
            break;
        }
        case 185: {
             result = Community.lambda162();
            break;
        }
        case 186: {
             result = Community.lambda163();
            break;
        }
        case 187: {
             result = Community.lambda164();
            break;
        }
        case 188: {
             // Button1 Click handler on $main. Afterwards the gap grows to 24.
             result = this.$main.Button1$Click();
            break;
        }
        case 189: {
             // The gap becomes 24: 189 maps to lambda165 and 200 maps to lambda176.
             result = Community.lambda165();
            break;
        }
        case 190: {
             result = Community.lambda166();
            break;
        }
        case 191: {
             result = Community.lambda167();
            break;
        }
        case 192: {
             result = Community.lambda168();
            break;
        }
        case 193: {
             result = Community.lambda169();
            break;
        }
        case 194: {
             result = Community.lambda170();
            break;
        }
        case 195: {
             result = Community.lambda171();
            break;
        }
        case 196: {
             result = Community.lambda172();
            break;
        }
        case 197: {
             result = Community.lambda173();
            break;
        }
        case 198: {
             result = Community.lambda174();
            break;
        }
        case 199: {
             result = Community.lambda175();
            break;
        }
        case 200: {
             result = Community.lambda176();
            break;
        }
        case 201: {
             // Label6 Click handler on $main. The gap to the lambdas then becomes 25.
             result = this.$main.Label6$Click();
            break;
        }
        case 202: {
             // The gap becomes 25: 202 maps to lambda177, through 207, which maps to lambda182.
             result = Community.lambda177();
            break;
        }
        case 203: {
             result = Community.lambda178();
            break;
        }
        case 204: {
             result = Community.lambda179();
            break;
        }
        case 205: {
             result = Community.lambda180();
            break;
        }
        case 206: {
             result = Community.lambda181();
            break;
        }
        case 207: {
             result = Community.lambda182();
            break;
        }
        case 208: {
             // Label8 Click handler on $main. The next run uses a gap of 26.
             result = this.$main.Label8$Click();
            break;
        }
        case 209: {
             // The gap becomes 26: 209 maps to lambda183, through 216, which maps to lambda190.
             result = Community.lambda183();
            break;
        }
        case 210: {
             result = Community.lambda184();
            break;
        }
        case 211: {
             result = Community.lambda185();
            break;
        }
        case 212: {
             result = Community.lambda186();
            break;
        }
        case 213: {
             result = Community.lambda187();
            break;
        }
        case 214: {
             result = Community.lambda188();
            break;
        }
        case 215: {
             result = Community.lambda189();
            break;
        }
        case 216: {
             result = Community.lambda190();
            break;
        }
        case 217: {
             // Button2 Click handler on $main. The lambdas after it use a gap of 27.
             result = this.$main.Button2$Click();
            break;
        }
        case 218: {
             // The gap becomes 27: 218 maps to lambda191 and 227 maps to lambda200.
             result = Community.lambda191();
            break;
        }
        case 219: {
             result = Community.lambda192();
            break;
        }
        case 220: {
             result = Community.lambda193();
            break;
        }
        case 221: {
             result = Community.lambda194();
            break;
        }
        case 222: {
             result = Community.lambda195();
            break;
        }
        case 223: {
             result = Community.lambda196();
            break;
        }
        case 224: {
             result = Community.lambda197();
            break;
        }
        case 225: {
             result = Community.lambda198();
            break;
        }
        case 226: {
             result = Community.lambda199();
            break;
        }
        case 227: {
             // The last case before a block of other arities. Selector 228 is in apply3, 229 in
             // apply1 (lambda201) and 230 in apply4.
             result = Community.lambda200();
            break;
        }
        case 231: {
             // The gap becomes 29: 231 maps to lambda202 and 232 maps to lambda203.
             result = Community.lambda202();
            break;
        }
        case 232: {
             result = Community.lambda203();
            break;
        }
        case 235: {
             // Selector 233 (lambda204) is in apply1 and 234 is in apply4, so this run starts at
             // 235 with a gap of 30 and ends at 240, which maps to lambda210.
             result = Community.lambda205();
            break;
        }
        case 236: {
             result = Community.lambda206();
            break;
        }
        case 237: {
             result = Community.lambda207();
            break;
        }
        case 238: {
             result = Community.lambda208();
            break;
        }
        case 239: {
             result = Community.lambda209();
            break;
        }
        case 240: {
             result = Community.lambda210();
            break;
        }
        case 241: {
             // Timer handler on $main. Its return value is passed back as the call result.
             result = this.$main.Clock2$Timer();
            break;
        }
        case 242: {
             // The gap becomes 31: 242 maps to lambda211 and 243 maps to lambda212.
             result = Community.lambda211();
            break;
        }
        case 243: {
             result = Community.lambda212();
            break;
        }
        case 244: {
             // A second timer handler on $main. The lambdas after it use a gap of 32.
             result = this.$main.Clock3$Timer();
            break;
        }
        case 245: {
             // The gap becomes 32: 245 maps to lambda213, through 248, which maps to lambda216.
             result = Community.lambda213();
            break;
        }
        case 246: {
             result = Community.lambda214();
            break;
        }
        case 247: {
             result = Community.lambda215();
            break;
        }
        case 248: {
             result = Community.lambda216();
            break;
        }
        case 250: {
             // Selector 249 is the two-argument Cloudinary1 handler in apply2, so this run uses a
             // gap of 33: 250 maps to lambda217 and 251 maps to lambda218.
             result = Community.lambda217();
            break;
        }
        case 251: {
             result = Community.lambda218();
            break;
        }
        case 252: {
             // Selectors 252 to 254 are three zero-argument UPI_Payment1 handlers on $main. The
             // four-argument Transaction_Successful handler is selector 255 in apply4.
             result = this.$main.UPI_Payment1$No_UPI_Apps();
            break;
        }
        case 253: {
             result = this.$main.UPI_Payment1$Payment_Cancelled();
            break;
        }
        case 254: {
             result = this.$main.UPI_Payment1$Transaction_Failed();
            break;
        }
        case 256: {
             // After 252 to 255 the gap becomes 37: 256 maps to lambda219 and 257 maps to
             // lambda220.
             result = Community.lambda219();
            break;
        }
        case 257: {
             result = Community.lambda220();
            break;
        }
        case 258: {
             // Scroll handler on $main. It takes no arguments, so it is reached only through this
             // method.
             result = this.$main.VerticalScrollHandler1$ReachBottom();
            break;
        }
        case 259: {
             // The gap becomes 38: 259 maps to lambda221 and 260 maps to lambda222.
             result = Community.lambda221();
            break;
        }
        case 260: {
             result = Community.lambda222();
            break;
        }
        case 262: {
             // Selector 261 is the two-argument Firebase_Database1 handler in apply2, so the gap
             // becomes 39: 262 maps to lambda223 and 263 maps to lambda224.
             result = Community.lambda223();
            break;
        }
        case 263: {
             result = Community.lambda224();
            break;
        }
        case 264: {
             // The highest selector handled anywhere in this class.
             result = this.$main.Clock4$Timer();
            break;
        }
        default: {
             // Any selector not listed, including those served at another argument count, is
             // handed to ModuleBody's own apply0.
             result = super.apply0(moduleMethod);
            break;
        }
    }
    // The only exit. Exceptions from a lambda or a handler are not caught here, because the method
    // declares throws Throwable.
    return result;
  }

    /**
     * Prepares a zero-argument call. For each selector apply0 handles, it records the method and
     * argument count in the CallContext and returns 0 to signal a match. No argument checks are
     * needed, so no case here can fail.
     */
    @Override
public  int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
	  // Holds 0 for a match, or the superclass's answer for selectors not listed here.
	  int matchResult;
    switch (moduleMethod.selector) {
        // Storing the method in proc ties the CallContext to this procedure. Setting pc to 0
        // records that no values were stored, matching the 0 in apply0's name. The one-argument
        // match stores 1, the two-argument match 2, and so on.
        case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 18: {
            // Every case in this switch has the same three steps. Only the set of selectors
            // carries meaning, and it must stay equal to apply0's set.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        // Selectors 37 and 38 are not listed here, so a zero-argument call to them falls to
        // super.match0, because apply0 cannot serve them.
        case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 50: {
            // Matching never reads $main. A null $main shows up only later, when apply0 runs this
            // selector.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 77: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 108: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 109: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 110: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 111: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 112: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 113: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 114: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 115: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 116: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 117: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 118: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 119: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 120: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 121: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 122: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 123: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 124: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 125: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 126: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 127: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 128: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 129: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 130: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 131: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 132: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 133: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 134: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 135: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 136: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 137: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 138: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 139: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 140: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 141: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 142: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 143: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 144: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 145: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 146: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 147: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 148: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 149: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 150: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 151: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 152: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 153: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 154: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 155: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 156: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 157: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 158: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 159: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 160: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 161: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 162: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 163: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 164: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 165: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 166: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 167: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 168: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 169: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 170: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 171: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 172: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        // Selector 173 is missing from this run because it needs one argument. It is matched in
        // match1.
        case 174: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 175: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 176: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 177: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 178: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 179: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 180: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 181: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 182: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 183: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 184: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 185: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 186: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 187: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 188: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 189: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 190: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 191: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 192: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 193: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 194: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 195: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 196: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 197: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 198: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 199: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 200: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 201: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 202: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 203: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 204: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 205: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 206: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 207: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 208: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 209: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 210: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 211: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 212: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 213: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 214: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 215: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 216: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 217: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 218: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 219: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 220: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 221: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 222: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 223: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 224: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 225: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 226: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 227: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        // Selectors 228 to 230 are absent because they need three, one and four arguments
        // respectively.
        case 231: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 232: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 235: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 236: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 237: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 238: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 239: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 240: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 241: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 242: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 243: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 244: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 245: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 246: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 247: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 248: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 250: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 251: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 252: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 253: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 254: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 256: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 257: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 258: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 259: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 260: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 262: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 263: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        case 264: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
             matchResult = 0;
            break;
        }
        default: {
             // Unknown selectors and selectors of other arities get the superclass's answer, which
             // is what callers see instead of 0.
             matchResult = super.match0(moduleMethod, callContext);
            break;
        }
    }
    // The single exit of the method. Callers treat any result other than 0 as no match.
    return matchResult;
  }

    /**
     * Runs a one-argument procedure. The cases call either form-environment and error helpers on
     * $main, one event handler on $main, or static lambdas. Falling out of the switch hands the
     * call to ModuleBody, and any throwable is passed on through rethrow$ so checked exceptions
     * need no declaration.
     */
    @Override
public  Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    // One local is shared by the cases that cast their argument to Symbol.
    Symbol symbol;
    // The try covers the superclass call as well, so its exceptions also pass through rethrow$.
    try {
        // The switch has no default. An unmatched selector leaves the switch and reaches the
        // super.apply1 call after it.
        switch (moduleMethod.selector) {
            case 1: {
                // Returns getSimpleName's result directly. No type check is done here or in
                // match1.
                return this.$main.getSimpleName(arg1);
            }
            case 2: {
                // androidLogForm returns nothing, so the empty Values object stands in as the
                // result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // The one-argument form of selector 4. apply2 also handles 4 and passes a second value
            // into the two-argument lookupInFormEnvironment overload.
            case 4: {
                try {
                    // match1 has already refused non-Symbol values for this selector, so this cast
                    // fails only when apply1 is called without a prior match.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The WrongType names the procedure and gives argument position 1, so the
                    // error points at the bad argument, not at a bare ClassCastException.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast-and-report pattern as selector 4, under the procedure name
            // is-bound-in-form-environment.
            case 6: {
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is boxed to the canonical Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                // Passes the argument through unchecked. Because the method is void, the empty
                // Values object is returned.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                // sendError accepts any object here. Neither apply1 nor match1 checks its type.
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 13: {
                // Unlike match1, this case does not test for Throwable, so a direct apply1 call
                // passes any object to processException.
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 37: {
                // One of five static lambdas taking an argument. Its result goes back to the
                // caller unchanged.
                return Community.lambda21(arg1);
            }
            case 38: {
                // Selector 38 calls lambda23 while the zero-argument selector 39 calls lambda22,
                // so lambda numbers are not in selector order across arities.
                return Community.lambda23(arg1);
            }
            case 173: {
                // The only instance event handler with one argument. It needs $main to be set.
                return this.$main.Image_Picker1$AfterPicking(arg1);
            }
            case 229: {
                // Static lambda with one argument. Selector 229 sits between the apply3 selector
                // 228 and the apply4 selector 230.
                return Community.lambda201(arg1);
            }
            case 233: {
                // The last one-argument lambda. Selector 234 next to it belongs to apply4.
                return Community.lambda204(arg1);
            }
        }
        // Reached for every selector not returned above.
        return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable undeclared) {
        // rethrow$ never returns normally. The throw keyword tells the compiler this path ends, so
        // no return statement is needed after the catch.
        throw rethrow$(undeclared);
    }
  }

    /**
     * Checks and stores one argument for the selectors apply1 handles. Selectors 4, 6 and 13 check
     * the argument's type; the rest accept any value.
     */
    @Override
public  int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
	  int matchResult;
    switch (moduleMethod.selector) {
        case 1: {
            // The argument is parked in value1 and pc is set to 1, recording that one value is
            // stored.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 2: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 4: {
            // A non-Symbol argument is refused before anything is written, so a failed match
            // leaves value1, proc and pc as they were.
            if (!(arg1 instanceof Symbol)) {
                 // This code is the failure value for the first argument position. The
                 // four-argument match counts up from it, with -786430, -786429 and -786428 for
                 // positions 2 to 4.
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 6: {
            // The same Symbol check as selector 4, with the same code for a bad first argument.
            if (!(arg1 instanceof Symbol)) {
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 11: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 12: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 13: {
            // Selector 13 only accepts an exception as its argument. Any other value is
            // refused before processException runs.
            if (!(arg1 instanceof Throwable)) {
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 37: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 38: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 173: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 229: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        case 233: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
             matchResult = 0;
            break;
        }
        default: {
             // Selectors of other arities, such as 3 or 9, are not listed and so get the
             // superclass's answer.
             matchResult = super.match1(moduleMethod, arg1, callContext);
            break;
        }
    }
    return matchResult;
  }

    /**
     * Runs a two-argument procedure. The cases cover the Symbol-keyed environment helpers, event
     * and global registration, handler lookup, and three event handlers on $main. Unmatched
     * selectors go to ModuleBody, and all throwables pass through rethrow$.
     */
    @Override
public  Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    Symbol symbol;
    try {
        switch (moduleMethod.selector) {
            // Only the first argument is cast. arg2 is stored as an arbitrary object under the
            // Symbol key.
            case 3: {
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // WrongType gives position 1 and the procedure name add-to-form-environment
                    // for a non-Symbol key.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 4. arg2 goes to the lookupInFormEnvironment
            // overload that takes a second value, unlike the one-argument form in apply1.
            case 4: {
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                try {
                    // Same Symbol cast as selector 3, reported under
                    // add-to-global-var-environment.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8: {
                // Neither argument is checked. Both pass straight to addToEvents, and the void
                // result becomes the empty Values object.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                // Unlike selector 7, this takes an untyped first argument and no Symbol cast is
                // done.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 16: {
                // The only registration-style selector that returns a value. lookupHandler's
                // result goes back to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 41: {
                // Handler on $main that takes two arguments. Its return value is the call result.
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            }
            case 249: {
                // Two-argument upload handler on $main. Both arguments pass through unchecked.
                return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
            }
            case 261: {
                // Two-argument handler on $main. Its arguments are passed in the order received.
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            }
        }
        // Reached for unlisted selectors, including one-argument selectors called with two
        // arguments.
        return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable undeclared) {
        // Hands any throwable from a case or the superclass back to the caller without wrapping
        // it.
        throw rethrow$(undeclared);
    }
  }

    /**
     * Checks and stores two arguments for the selectors apply2 handles. Only selectors 3, 4 and 7
     * check a type, and only for the first argument.
     */
    @Override
public  int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
	  int matchResult;
    switch (moduleMethod.selector) {
        case 3: {
            // The Symbol check runs before any store, so a failed match writes nothing and returns
            // the first-position code.
            if (!(arg1 instanceof Symbol)) {
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            // The second argument is never type-checked here. It is stored as given.
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 4: {
            if (!(arg1 instanceof Symbol)) {
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 7: {
            if (!(arg1 instanceof Symbol)) {
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 8: {
            // Registration and handler selectors accept any pair of values, so this case always
            // matches.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 10: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 16: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 41: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 249: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        case 261: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
             matchResult = 0;
            break;
        }
        default: {
             // Unlisted selectors get the superclass's result.
             matchResult = super.match2(moduleMethod, arg1, arg2, callContext);
            break;
        }
    }
    return matchResult;
  }

    /**
     * Runs a four-argument procedure. The cases cover component registration, two event-dispatch
     * entry points that cast their arguments, and three event handlers on $main. Throwables pass
     * through rethrow$ as in apply1 and apply2.
     */
    @Override
public  Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
        switch (moduleMethod.selector) {
            case 9: {
                // addToComponents receives its four arguments unchecked and returns nothing, so
                // the empty Values object is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // Each of the four casts reports its own 1-based position in the WrongType, so a bad
            // event-name string is reported as argument 3.
            case 14: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Both string casts accept null, because a Java cast of null succeeds, so null
                    // names reach dispatchEvent.
                    componentName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The argument list must be a Java Object[]. Any other sequence type fails
                    // this cast and is reported as position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 14, this takes no component-name string. The third argument is a
            // flag rather than a string.
            case 15: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // The test compares references: only the Boolean.FALSE instance gives false. For
                // example, null, Boolean.TRUE or the string "false" all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the empty Values object is the call
                // result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 230: {
                // Four-argument handler on $main. Its arguments are passed unchecked and its
                // result is returned.
                return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            }
            case 234: {
                // A second spreadsheet handler with the same shape as selector 230, on a different
                // component.
                return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            }
            case 255: {
                // Payment-success handler on $main. It is the only UPI_Payment1 handler that takes
                // arguments.
                return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
            }
        }
        // Unlisted selectors go to ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared) {
        // Throwables from any case, checked ones included, pass to the caller unchanged.
        throw rethrow$(undeclared);
    }
  }

    /**
     * Checks and stores four arguments for the selectors apply4 handles. Selectors 14 and 15 check
     * types in argument order; the rest accept anything.
     */
    @Override
public  int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
	  int matchResult;
    switch (moduleMethod.selector) {
        case 9: {
            // All four values are stored and pc is set to 4, matching the argument count of
            // apply4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
             matchResult = 0;
            break;
        }
        // Checks run left to right, and the first failing position decides the code. For example,
        // a Component, a String, an Integer and an array return -786429 because argument 3 fails.
        case 14: {
            if (!(arg1 instanceof Component)) {
                 matchResult = -786431;
                break;
            }
            // value1 is written before argument 2 is checked, so a later failure can leave earlier
            // values in the CallContext, though proc and pc stay unset.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                 // Second-position failure code, one more than the first-position code.
                 matchResult = -786430;
                break;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                 matchResult = -786429;
                break;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                 // Fourth-position failure code. The codes step by one for each position, from
                 // -786431 to -786428.
                 matchResult = -786428;
                break;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
             matchResult = 0;
            break;
        }
        case 15: {
            // Only the first two arguments are checked here. The flag and the array are stored as
            // given.
            if (!(arg1 instanceof Component)) {
                 matchResult = -786431;
                break;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                 matchResult = -786430;
                break;
            }
            callContext.value2 = arg2;
            // The third argument is the notAlreadyHandled flag: any value is accepted.
            callContext.value3 = arg3;
            // The fourth argument is not refused here. Its Object[] cast in apply4 is the only
            // type check on it.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
             matchResult = 0;
            break;
        }
        case 230: {
            // Handler selectors accept any four values, so this case always matches.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
             matchResult = 0;
            break;
        }
        case 234: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
             matchResult = 0;
            break;
        }
        case 255: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
             matchResult = 0;
            break;
        }
        default: {
             // Unlisted selectors get the superclass's result.
             matchResult = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            break;
        }
    }
    return matchResult;
  }

    /**
     * Handles only selector 228, the single three-argument procedure. It declares throws
     * Throwable, so unlike the other apply methods it needs no catch and rethrow.
     */
    @Override
public  Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Any other selector goes to ModuleBody's apply3.
    return moduleMethod.selector == 228 ? this.$main.Spreadsheet1$GotAllRows(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
  }

    /**
     * The matching counterpart of apply3. It accepts selector 228 with any three values and passes
     * every other selector to the superclass.
     */
    @Override
public  int match3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext)
  {
	  int matchResult;
    // No type checks are made, so selector 228 always matches, storing three values and setting pc
    // to 3.
    if (moduleMethod.selector == 228) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
         matchResult = 0;
    } else {
         // Every other selector gets the superclass's answer.
         matchResult = super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
    return matchResult;
  }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable is
    // thrown as it is, with its type and stack trace unchanged.
    throw (T) thrown;
  }
}
