/*
 * Routes every call of the screen's procedures to the code that carries it out, choosing the
 * target by the numeric selector stored in each ModuleMethod. A call takes two steps. First a
 * matchN method checks that the selector takes N arguments and, for some selectors, that the
 * arguments have the needed types, then stores the method, the arguments and the argument count in
 * the CallContext. Then the applyN method with the same N runs the target: a static lambda method
 * of Screen1, or an event handler, runtime-support method or $define called on the Screen1
 * instance held in $main. Each method hands selectors it doesn't list to the ModuleBody version of
 * itself.
 */
package valvadex.ai_matspersson72.Display_Sequencer_v1_01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, and the selector alone decides the target, so one
 * object serves every procedure of the screen. A new procedure needs a case in both the applyN and
 * the matchN for its argument count, with the same selector number in each.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance that receives every call written as this.$main, including Initialize, the
   * click and picker handlers and the form-environment helpers. Nothing in this class assigns it;
   * it has package access so Screen1, in the same package, can set it. While it is null, any
   * selector routed to it fails with a NullPointerException. Selectors that call a static
   * Screen1.lambda method never read it.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure picked by method.selector and returns whatever the target
   * returns. The handled selectors are 15 to 55, 58 to 699 and 703 to 707. Selectors 56, 57 and
   * 700 to 702 take one argument and are handled by apply1, and the low numbers 1 to 14 belong to
   * apply1, apply2 and apply4. The throws clause lets any Throwable from a target pass out to the
   * caller unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each procedure has a fixed selector number, so the case labels here must stay in step with
    // the selectors Screen1 gives its ModuleMethod objects and with the case list of match0. A
    // number listed in match0 but not here would match and then reach super.apply0.
    switch (method.selector) {
    // The lambda number is not the selector minus a constant and does not even rise with it: 15
    // runs lambda2, 17 runs lambda3, 18 runs lambda5 and 19 runs lambda4. To find which body a
    // selector runs, read its case rather than computing it.
    case 15:
      return Screen1.lambda2();
    // Selector 16 runs the screen's $define on $main. Any result of $define is not passed on; the
    // case returns Values.empty, the empty multiple-value result, so callers get no value back.
    // Like every other this.$main case, it needs the field to be set first.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda5();
    case 19:
      return Screen1.lambda4();
    // From 20 to 46 the cases fall into triples that run lambdas k, k+2 and k+1. For example, 20,
    // 21 and 22 run lambda6, lambda8 and lambda7, and 44, 45 and 46 run lambda30, lambda32 and
    // lambda31.
    case 20:
      return Screen1.lambda6();
    case 21:
      return Screen1.lambda8();
    case 22:
      return Screen1.lambda7();
    case 23:
      return Screen1.lambda9();
    case 24:
      return Screen1.lambda11();
    case 25:
      return Screen1.lambda10();
    case 26:
      return Screen1.lambda12();
    case 27:
      return Screen1.lambda14();
    case 28:
      return Screen1.lambda13();
    case 29:
      return Screen1.lambda15();
    case 30:
      return Screen1.lambda17();
    case 31:
      return Screen1.lambda16();
    case 32:
      return Screen1.lambda18();
    case 33:
      return Screen1.lambda20();
    case 34:
      return Screen1.lambda19();
    case 35:
      return Screen1.lambda21();
    case 36:
      return Screen1.lambda23();
    case 37:
      return Screen1.lambda22();
    case 38:
      return Screen1.lambda24();
    case 39:
      return Screen1.lambda26();
    case 40:
      return Screen1.lambda25();
    case 41:
      return Screen1.lambda27();
    case 42:
      return Screen1.lambda29();
    case 43:
      return Screen1.lambda28();
    case 44:
      return Screen1.lambda30();
    case 45:
      return Screen1.lambda32();
    case 46:
      return Screen1.lambda31();
    case 47:
      return Screen1.lambda33();
    // At 48 the triple pattern stops. Selectors 48, 49 and 50 run lambda34, lambda35 and lambda37,
    // 51 runs lambda36, and 52 to 55 run lambda38 to lambda41 in order.
    case 48:
      return Screen1.lambda34();
    case 49:
      return Screen1.lambda35();
    case 50:
      return Screen1.lambda37();
    case 51:
      return Screen1.lambda36();
    case 52:
      return Screen1.lambda38();
    case 53:
      return Screen1.lambda39();
    case 54:
      return Screen1.lambda40();
    case 55:
      return Screen1.lambda41();
    // The count jumps from 55 to 58 because selectors 56 and 57 take one argument; apply1 sends
    // them to lambda42 and lambda44. Selector 58 here runs lambda43, the number between those two,
    // and 59 runs lambda45.
    case 58:
      return Screen1.lambda43();
    case 59:
      return Screen1.lambda45();
    case 60:
      return Screen1.lambda46();
    case 61:
      return Screen1.lambda47();
    case 62:
      return Screen1.lambda49();
    case 63:
      return Screen1.lambda48();
    case 64:
      return Screen1.lambda50();
    case 65:
      return Screen1.lambda52();
    case 66:
      return Screen1.lambda51();
    // Selectors 67 to 76 run lambda54 to lambda63 in order, each lambda number being the selector
    // minus 13. Selector 77 closes the run with lambda53, lower than all of them, and lambda64 and
    // lambda65 come only later, at 89 and 88.
    case 67:
      return Screen1.lambda54();
    case 68:
      return Screen1.lambda55();
    case 69:
      return Screen1.lambda56();
    case 70:
      return Screen1.lambda57();
    case 71:
      return Screen1.lambda58();
    case 72:
      return Screen1.lambda59();
    case 73:
      return Screen1.lambda60();
    case 74:
      return Screen1.lambda61();
    case 75:
      return Screen1.lambda62();
    case 76:
      return Screen1.lambda63();
    case 77:
      return Screen1.lambda53();
    // The next runs have the same shape, a climbing sequence followed by one or two lower numbers.
    // Selectors 78 to 87 run lambda66 to lambda75, then 88 runs lambda65 and 89 runs lambda64. The
    // run 90 to 100 does likewise, with lambda77 to lambda86 and then lambda76 at 100.
    case 78:
      return Screen1.lambda66();
    case 79:
      return Screen1.lambda67();
    case 80:
      return Screen1.lambda68();
    case 81:
      return Screen1.lambda69();
    case 82:
      return Screen1.lambda70();
    case 83:
      return Screen1.lambda71();
    case 84:
      return Screen1.lambda72();
    case 85:
      return Screen1.lambda73();
    case 86:
      return Screen1.lambda74();
    case 87:
      return Screen1.lambda75();
    case 88:
      return Screen1.lambda65();
    case 89:
      return Screen1.lambda64();
    case 90:
      return Screen1.lambda77();
    case 91:
      return Screen1.lambda78();
    case 92:
      return Screen1.lambda79();
    case 93:
      return Screen1.lambda80();
    case 94:
      return Screen1.lambda81();
    case 95:
      return Screen1.lambda82();
    case 96:
      return Screen1.lambda83();
    case 97:
      return Screen1.lambda84();
    case 98:
      return Screen1.lambda85();
    case 99:
      return Screen1.lambda86();
    case 100:
      return Screen1.lambda76();
    // Selectors 101 to 110 run lambda89 to lambda98, each the selector minus 12, after which 111
    // and 112 drop back to lambda88 and lambda87.
    case 101:
      return Screen1.lambda89();
    case 102:
      return Screen1.lambda90();
    case 103:
      return Screen1.lambda91();
    case 104:
      return Screen1.lambda92();
    case 105:
      return Screen1.lambda93();
    case 106:
      return Screen1.lambda94();
    case 107:
      return Screen1.lambda95();
    case 108:
      return Screen1.lambda96();
    case 109:
      return Screen1.lambda97();
    case 110:
      return Screen1.lambda98();
    case 111:
      return Screen1.lambda88();
    case 112:
      return Screen1.lambda87();
    // From 113 to 136 the triple order seen near the top returns: each group of three selectors
    // runs k, k+2 and k+1. For example, 125, 126 and 127 run lambda111, lambda113 and lambda112,
    // and 134, 135 and 136 run lambda120, lambda122 and lambda121.
    case 113:
      return Screen1.lambda99();
    case 114:
      return Screen1.lambda101();
    case 115:
      return Screen1.lambda100();
    case 116:
      return Screen1.lambda102();
    case 117:
      return Screen1.lambda104();
    case 118:
      return Screen1.lambda103();
    case 119:
      return Screen1.lambda105();
    case 120:
      return Screen1.lambda107();
    case 121:
      return Screen1.lambda106();
    case 122:
      return Screen1.lambda108();
    case 123:
      return Screen1.lambda110();
    case 124:
      return Screen1.lambda109();
    case 125:
      return Screen1.lambda111();
    case 126:
      return Screen1.lambda113();
    case 127:
      return Screen1.lambda112();
    case 128:
      return Screen1.lambda114();
    case 129:
      return Screen1.lambda116();
    case 130:
      return Screen1.lambda115();
    case 131:
      return Screen1.lambda117();
    case 132:
      return Screen1.lambda119();
    case 133:
      return Screen1.lambda118();
    case 134:
      return Screen1.lambda120();
    case 135:
      return Screen1.lambda122();
    case 136:
      return Screen1.lambda121();
    // From here to 205, runs of eleven and twelve selectors alternate; each climbs by one and then
    // ends on the lambda numbers skipped at its start. For example, 137 to 146 run lambda124 to
    // lambda133 and 147 runs lambda123. Then 148 to 157 run lambda136 to lambda145, and 158 and
    // 159 run lambda135 and lambda134.
    case 137:
      return Screen1.lambda124();
    case 138:
      return Screen1.lambda125();
    case 139:
      return Screen1.lambda126();
    case 140:
      return Screen1.lambda127();
    case 141:
      return Screen1.lambda128();
    case 142:
      return Screen1.lambda129();
    case 143:
      return Screen1.lambda130();
    case 144:
      return Screen1.lambda131();
    case 145:
      return Screen1.lambda132();
    case 146:
      return Screen1.lambda133();
    case 147:
      return Screen1.lambda123();
    case 148:
      return Screen1.lambda136();
    case 149:
      return Screen1.lambda137();
    case 150:
      return Screen1.lambda138();
    case 151:
      return Screen1.lambda139();
    case 152:
      return Screen1.lambda140();
    case 153:
      return Screen1.lambda141();
    case 154:
      return Screen1.lambda142();
    case 155:
      return Screen1.lambda143();
    case 156:
      return Screen1.lambda144();
    case 157:
      return Screen1.lambda145();
    case 158:
      return Screen1.lambda135();
    case 159:
      return Screen1.lambda134();
    // A worked check of the pattern: 160 runs lambda147, the selector minus 13, and that offset
    // holds up to 169, which runs lambda156. Selector 170 then runs lambda146.
    case 160:
      return Screen1.lambda147();
    case 161:
      return Screen1.lambda148();
    case 162:
      return Screen1.lambda149();
    case 163:
      return Screen1.lambda150();
    case 164:
      return Screen1.lambda151();
    case 165:
      return Screen1.lambda152();
    case 166:
      return Screen1.lambda153();
    case 167:
      return Screen1.lambda154();
    case 168:
      return Screen1.lambda155();
    case 169:
      return Screen1.lambda156();
    case 170:
      return Screen1.lambda146();
    case 171:
      return Screen1.lambda159();
    case 172:
      return Screen1.lambda160();
    case 173:
      return Screen1.lambda161();
    case 174:
      return Screen1.lambda162();
    case 175:
      return Screen1.lambda163();
    case 176:
      return Screen1.lambda164();
    case 177:
      return Screen1.lambda165();
    case 178:
      return Screen1.lambda166();
    case 179:
      return Screen1.lambda167();
    case 180:
      return Screen1.lambda168();
    case 181:
      return Screen1.lambda158();
    case 182:
      return Screen1.lambda157();
    // Selectors 183 to 192 run lambda170 to lambda179 and 193 runs lambda169. In the next run, 194
    // to 203 run lambda182 to lambda191, and then 204 and 205 run lambda181 and lambda180.
    case 183:
      return Screen1.lambda170();
    case 184:
      return Screen1.lambda171();
    case 185:
      return Screen1.lambda172();
    case 186:
      return Screen1.lambda173();
    case 187:
      return Screen1.lambda174();
    case 188:
      return Screen1.lambda175();
    case 189:
      return Screen1.lambda176();
    case 190:
      return Screen1.lambda177();
    case 191:
      return Screen1.lambda178();
    case 192:
      return Screen1.lambda179();
    case 193:
      return Screen1.lambda169();
    case 194:
      return Screen1.lambda182();
    case 195:
      return Screen1.lambda183();
    case 196:
      return Screen1.lambda184();
    case 197:
      return Screen1.lambda185();
    case 198:
      return Screen1.lambda186();
    case 199:
      return Screen1.lambda187();
    case 200:
      return Screen1.lambda188();
    case 201:
      return Screen1.lambda189();
    case 202:
      return Screen1.lambda190();
    case 203:
      return Screen1.lambda191();
    case 204:
      return Screen1.lambda181();
    case 205:
      return Screen1.lambda180();
    // Selector 206 runs lambda192 and ends the irregular part. From 17 to 307, selector 207 just
    // below is the only case that calls $main.
    case 206:
      return Screen1.lambda192();
    // Selector 207 runs the screen's Initialize handler, an instance method of $main, so the field
    // must be set before the handler can run through this path.
    case 207:
      return this.$main.Screen1$Initialize();
    // From 208 through 307 the mapping is regular: each selector runs the lambda whose number is
    // the selector minus 15. For example, 208 runs lambda193, 250 runs lambda235 and 307 runs
    // lambda292.
    case 208:
      return Screen1.lambda193();
    case 209:
      return Screen1.lambda194();
    case 210:
      return Screen1.lambda195();
    case 211:
      return Screen1.lambda196();
    case 212:
      return Screen1.lambda197();
    case 213:
      return Screen1.lambda198();
    case 214:
      return Screen1.lambda199();
    case 215:
      return Screen1.lambda200();
    case 216:
      return Screen1.lambda201();
    case 217:
      return Screen1.lambda202();
    case 218:
      return Screen1.lambda203();
    case 219:
      return Screen1.lambda204();
    case 220:
      return Screen1.lambda205();
    case 221:
      return Screen1.lambda206();
    case 222:
      return Screen1.lambda207();
    case 223:
      return Screen1.lambda208();
    case 224:
      return Screen1.lambda209();
    case 225:
      return Screen1.lambda210();
    case 226:
      return Screen1.lambda211();
    case 227:
      return Screen1.lambda212();
    case 228:
      return Screen1.lambda213();
    case 229:
      return Screen1.lambda214();
    case 230:
      return Screen1.lambda215();
    case 231:
      return Screen1.lambda216();
    case 232:
      return Screen1.lambda217();
    case 233:
      return Screen1.lambda218();
    case 234:
      return Screen1.lambda219();
    case 235:
      return Screen1.lambda220();
    case 236:
      return Screen1.lambda221();
    case 237:
      return Screen1.lambda222();
    case 238:
      return Screen1.lambda223();
    case 239:
      return Screen1.lambda224();
    case 240:
      return Screen1.lambda225();
    case 241:
      return Screen1.lambda226();
    case 242:
      return Screen1.lambda227();
    case 243:
      return Screen1.lambda228();
    case 244:
      return Screen1.lambda229();
    case 245:
      return Screen1.lambda230();
    case 246:
      return Screen1.lambda231();
    case 247:
      return Screen1.lambda232();
    case 248:
      return Screen1.lambda233();
    case 249:
      return Screen1.lambda234();
    case 250:
      return Screen1.lambda235();
    case 251:
      return Screen1.lambda236();
    case 252:
      return Screen1.lambda237();
    case 253:
      return Screen1.lambda238();
    case 254:
      return Screen1.lambda239();
    case 255:
      return Screen1.lambda240();
    case 256:
      return Screen1.lambda241();
    case 257:
      return Screen1.lambda242();
    case 258:
      return Screen1.lambda243();
    case 259:
      return Screen1.lambda244();
    case 260:
      return Screen1.lambda245();
    case 261:
      return Screen1.lambda246();
    case 262:
      return Screen1.lambda247();
    case 263:
      return Screen1.lambda248();
    case 264:
      return Screen1.lambda249();
    case 265:
      return Screen1.lambda250();
    case 266:
      return Screen1.lambda251();
    case 267:
      return Screen1.lambda252();
    case 268:
      return Screen1.lambda253();
    case 269:
      return Screen1.lambda254();
    case 270:
      return Screen1.lambda255();
    case 271:
      return Screen1.lambda256();
    case 272:
      return Screen1.lambda257();
    case 273:
      return Screen1.lambda258();
    case 274:
      return Screen1.lambda259();
    case 275:
      return Screen1.lambda260();
    case 276:
      return Screen1.lambda261();
    case 277:
      return Screen1.lambda262();
    case 278:
      return Screen1.lambda263();
    case 279:
      return Screen1.lambda264();
    case 280:
      return Screen1.lambda265();
    case 281:
      return Screen1.lambda266();
    case 282:
      return Screen1.lambda267();
    case 283:
      return Screen1.lambda268();
    case 284:
      return Screen1.lambda269();
    case 285:
      return Screen1.lambda270();
    case 286:
      return Screen1.lambda271();
    case 287:
      return Screen1.lambda272();
    case 288:
      return Screen1.lambda273();
    case 289:
      return Screen1.lambda274();
    case 290:
      return Screen1.lambda275();
    case 291:
      return Screen1.lambda276();
    case 292:
      return Screen1.lambda277();
    case 293:
      return Screen1.lambda278();
    case 294:
      return Screen1.lambda279();
    case 295:
      return Screen1.lambda280();
    case 296:
      return Screen1.lambda281();
    case 297:
      return Screen1.lambda282();
    case 298:
      return Screen1.lambda283();
    case 299:
      return Screen1.lambda284();
    case 300:
      return Screen1.lambda285();
    case 301:
      return Screen1.lambda286();
    case 302:
      return Screen1.lambda287();
    case 303:
      return Screen1.lambda288();
    case 304:
      return Screen1.lambda289();
    case 305:
      return Screen1.lambda290();
    case 306:
      return Screen1.lambda291();
    case 307:
      return Screen1.lambda292();
    // Selectors 308 to 607 form five blocks of 60, one per digit. Block k, for k from 0 to 4,
    // starts with Bar(k+1)$Click at 308 + 60k and has clearallD(k+1)$Click at 363 + 60k. For
    // example, Bar4 is at 308 + 180 = 488 and clearallD4 is at 363 + 180 = 543. Each block holds
    // sixteen $main handlers (a Bar click, seven Click/LongClick pairs and a clearall) and 44
    // lambda cases.
    case 308:
      return this.$main.Bar1$Click();
    case 309:
      return Screen1.lambda293();
    // The lambda cases of digit 1 run lambda293 to lambda336 in selector order, skipping over the
    // handler cases. Each later digit's lambdas start 44 numbers higher, so digit 3's first lambda
    // case, at 429, runs lambda381.
    case 310:
      return Screen1.lambda294();
    case 311:
      return Screen1.lambda295();
    case 312:
      return Screen1.lambda296();
    // Segment handlers come in Click/LongClick pairs at fixed offsets from the block's Bar
    // selector: A at +5/+6, F at +9/+10, B at +15/+16, G at +19/+20, C at +29/+30 and D at
    // +33/+34. For example, D4SegC$Click is at 308 + 180 + 29 = 517, and D5SegD$LongClick is at
    // 308 + 240 + 34 = 582, matching the cases below.
    case 313:
      return this.$main.D1SegA$Click();
    case 314:
      return this.$main.D1SegA$LongClick();
    case 315:
      return Screen1.lambda297();
    case 316:
      return Screen1.lambda298();
    // The block size of 60 is even and every Click offset is odd. So each segment Click selector
    // is odd and its LongClick is the even number after it, with digit 3's E segment, at 451 and
    // 452, as the single exception.
    case 317:
      return this.$main.D1SegF$Click();
    case 318:
      return this.$main.D1SegF$LongClick();
    case 319:
      return Screen1.lambda299();
    case 320:
      return Screen1.lambda300();
    case 321:
      return Screen1.lambda301();
    case 322:
      return Screen1.lambda302();
    case 323:
      return this.$main.D1SegB$Click();
    case 324:
      return this.$main.D1SegB$LongClick();
    case 325:
      return Screen1.lambda303();
    case 326:
      return Screen1.lambda304();
    case 327:
      return this.$main.D1SegG$Click();
    case 328:
      return this.$main.D1SegG$LongClick();
    case 329:
      return Screen1.lambda305();
    case 330:
      return Screen1.lambda306();
    // D1SegE is at 331 for Click and 332 for LongClick, offsets +23 and +24. In digit 3 the same
    // two offsets are taken in the opposite order.
    case 331:
      return this.$main.D1SegE$Click();
    case 332:
      return this.$main.D1SegE$LongClick();
    case 333:
      return Screen1.lambda307();
    case 334:
      return Screen1.lambda308();
    case 335:
      return Screen1.lambda309();
    case 336:
      return Screen1.lambda310();
    case 337:
      return this.$main.D1SegC$Click();
    case 338:
      return this.$main.D1SegC$LongClick();
    case 339:
      return Screen1.lambda311();
    case 340:
      return Screen1.lambda312();
    case 341:
      return this.$main.D1SegD$Click();
    case 342:
      return this.$main.D1SegD$LongClick();
    case 343:
      return Screen1.lambda313();
    case 344:
      return Screen1.lambda314();
    case 345:
      return Screen1.lambda315();
    case 346:
      return Screen1.lambda316();
    case 347:
      return Screen1.lambda317();
    case 348:
      return Screen1.lambda318();
    case 349:
      return Screen1.lambda319();
    case 350:
      return Screen1.lambda320();
    case 351:
      return Screen1.lambda321();
    case 352:
      return Screen1.lambda322();
    case 353:
      return Screen1.lambda323();
    case 354:
      return Screen1.lambda324();
    case 355:
      return Screen1.lambda325();
    case 356:
      return Screen1.lambda326();
    case 357:
      return Screen1.lambda327();
    case 358:
      return Screen1.lambda328();
    case 359:
      return Screen1.lambda329();
    case 360:
      return Screen1.lambda330();
    case 361:
      return Screen1.lambda331();
    case 362:
      return Screen1.lambda332();
    // clearallD1 sits at offset +55, after the last segment pair at +33/+34 and twenty more lambda
    // cases. Selectors 364 to 367, which follow, still belong to the digit 1 block and run
    // lambda333 to lambda336.
    case 363:
      return this.$main.clearallD1$Click();
    case 364:
      return Screen1.lambda333();
    case 365:
      return Screen1.lambda334();
    case 366:
      return Screen1.lambda335();
    case 367:
      return Screen1.lambda336();
    // Digit 2 repeats the layout of digit 1, shifted by 60: Bar2 is at 368, its segment pairs
    // start at 373, and clearallD2 is at 423.
    case 368:
      return this.$main.Bar2$Click();
    case 369:
      return Screen1.lambda337();
    case 370:
      return Screen1.lambda338();
    case 371:
      return Screen1.lambda339();
    case 372:
      return Screen1.lambda340();
    case 373:
      return this.$main.D2SegA$Click();
    case 374:
      return this.$main.D2SegA$LongClick();
    case 375:
      return Screen1.lambda341();
    case 376:
      return Screen1.lambda342();
    case 377:
      return this.$main.D2SegF$Click();
    case 378:
      return this.$main.D2SegF$LongClick();
    case 379:
      return Screen1.lambda343();
    case 380:
      return Screen1.lambda344();
    case 381:
      return Screen1.lambda345();
    case 382:
      return Screen1.lambda346();
    case 383:
      return this.$main.D2SegB$Click();
    case 384:
      return this.$main.D2SegB$LongClick();
    case 385:
      return Screen1.lambda347();
    case 386:
      return Screen1.lambda348();
    case 387:
      return this.$main.D2SegG$Click();
    case 388:
      return this.$main.D2SegG$LongClick();
    case 389:
      return Screen1.lambda349();
    case 390:
      return Screen1.lambda350();
    case 391:
      return this.$main.D2SegE$Click();
    case 392:
      return this.$main.D2SegE$LongClick();
    case 393:
      return Screen1.lambda351();
    case 394:
      return Screen1.lambda352();
    case 395:
      return Screen1.lambda353();
    case 396:
      return Screen1.lambda354();
    case 397:
      return this.$main.D2SegC$Click();
    case 398:
      return this.$main.D2SegC$LongClick();
    case 399:
      return Screen1.lambda355();
    case 400:
      return Screen1.lambda356();
    case 401:
      return this.$main.D2SegD$Click();
    case 402:
      return this.$main.D2SegD$LongClick();
    case 403:
      return Screen1.lambda357();
    case 404:
      return Screen1.lambda358();
    case 405:
      return Screen1.lambda359();
    case 406:
      return Screen1.lambda360();
    case 407:
      return Screen1.lambda361();
    case 408:
      return Screen1.lambda362();
    case 409:
      return Screen1.lambda363();
    case 410:
      return Screen1.lambda364();
    case 411:
      return Screen1.lambda365();
    case 412:
      return Screen1.lambda366();
    case 413:
      return Screen1.lambda367();
    case 414:
      return Screen1.lambda368();
    case 415:
      return Screen1.lambda369();
    case 416:
      return Screen1.lambda370();
    case 417:
      return Screen1.lambda371();
    case 418:
      return Screen1.lambda372();
    case 419:
      return Screen1.lambda373();
    case 420:
      return Screen1.lambda374();
    case 421:
      return Screen1.lambda375();
    case 422:
      return Screen1.lambda376();
    case 423:
      return this.$main.clearallD2$Click();
    case 424:
      return Screen1.lambda377();
    case 425:
      return Screen1.lambda378();
    case 426:
      return Screen1.lambda379();
    case 427:
      return Screen1.lambda380();
    // Digit 3 block: Bar3 is at 428 and clearallD3 at 483.
    case 428:
      return this.$main.Bar3$Click();
    case 429:
      return Screen1.lambda381();
    case 430:
      return Screen1.lambda382();
    case 431:
      return Screen1.lambda383();
    case 432:
      return Screen1.lambda384();
    case 433:
      return this.$main.D3SegA$Click();
    case 434:
      return this.$main.D3SegA$LongClick();
    case 435:
      return Screen1.lambda385();
    case 436:
      return Screen1.lambda386();
    case 437:
      return this.$main.D3SegF$Click();
    case 438:
      return this.$main.D3SegF$LongClick();
    case 439:
      return Screen1.lambda387();
    case 440:
      return Screen1.lambda388();
    case 441:
      return Screen1.lambda389();
    case 442:
      return Screen1.lambda390();
    case 443:
      return this.$main.D3SegB$Click();
    case 444:
      return this.$main.D3SegB$LongClick();
    case 445:
      return Screen1.lambda391();
    case 446:
      return Screen1.lambda392();
    case 447:
      return this.$main.D3SegG$Click();
    case 448:
      return this.$main.D3SegG$LongClick();
    case 449:
      return Screen1.lambda393();
    case 450:
      return Screen1.lambda394();
    // Numerically, 451 is 428 + 23, the offset where the other digits put Click, and 452 is the
    // LongClick offset. The switch dispatches by explicit label, so the swap needs nothing special
    // here. Code that derives selectors from the offsets must exchange the two for digit 3.
    case 451:
      return this.$main.D3SegE$LongClick();
    case 452:
      return this.$main.D3SegE$Click();
    case 453:
      return Screen1.lambda395();
    case 454:
      return Screen1.lambda396();
    case 455:
      return Screen1.lambda397();
    case 456:
      return Screen1.lambda398();
    case 457:
      return this.$main.D3SegC$Click();
    case 458:
      return this.$main.D3SegC$LongClick();
    case 459:
      return Screen1.lambda399();
    case 460:
      return Screen1.lambda400();
    case 461:
      return this.$main.D3SegD$Click();
    case 462:
      return this.$main.D3SegD$LongClick();
    case 463:
      return Screen1.lambda401();
    case 464:
      return Screen1.lambda402();
    case 465:
      return Screen1.lambda403();
    case 466:
      return Screen1.lambda404();
    case 467:
      return Screen1.lambda405();
    case 468:
      return Screen1.lambda406();
    case 469:
      return Screen1.lambda407();
    case 470:
      return Screen1.lambda408();
    case 471:
      return Screen1.lambda409();
    case 472:
      return Screen1.lambda410();
    case 473:
      return Screen1.lambda411();
    case 474:
      return Screen1.lambda412();
    case 475:
      return Screen1.lambda413();
    case 476:
      return Screen1.lambda414();
    case 477:
      return Screen1.lambda415();
    case 478:
      return Screen1.lambda416();
    case 479:
      return Screen1.lambda417();
    case 480:
      return Screen1.lambda418();
    case 481:
      return Screen1.lambda419();
    case 482:
      return Screen1.lambda420();
    case 483:
      return this.$main.clearallD3$Click();
    case 484:
      return Screen1.lambda421();
    case 485:
      return Screen1.lambda422();
    case 486:
      return Screen1.lambda423();
    case 487:
      return Screen1.lambda424();
    // Digit 4 block: Bar4 is at 488, and its first lambda case, 489, runs lambda425, which is 293
    // + 3 × 44. clearallD4 is at 543.
    case 488:
      return this.$main.Bar4$Click();
    case 489:
      return Screen1.lambda425();
    case 490:
      return Screen1.lambda426();
    case 491:
      return Screen1.lambda427();
    case 492:
      return Screen1.lambda428();
    case 493:
      return this.$main.D4SegA$Click();
    case 494:
      return this.$main.D4SegA$LongClick();
    case 495:
      return Screen1.lambda429();
    case 496:
      return Screen1.lambda430();
    case 497:
      return this.$main.D4SegF$Click();
    case 498:
      return this.$main.D4SegF$LongClick();
    case 499:
      return Screen1.lambda431();
    case 500:
      return Screen1.lambda432();
    case 501:
      return Screen1.lambda433();
    case 502:
      return Screen1.lambda434();
    case 503:
      return this.$main.D4SegB$Click();
    case 504:
      return this.$main.D4SegB$LongClick();
    case 505:
      return Screen1.lambda435();
    case 506:
      return Screen1.lambda436();
    case 507:
      return this.$main.D4SegG$Click();
    case 508:
      return this.$main.D4SegG$LongClick();
    case 509:
      return Screen1.lambda437();
    case 510:
      return Screen1.lambda438();
    case 511:
      return this.$main.D4SegE$Click();
    case 512:
      return this.$main.D4SegE$LongClick();
    case 513:
      return Screen1.lambda439();
    case 514:
      return Screen1.lambda440();
    case 515:
      return Screen1.lambda441();
    case 516:
      return Screen1.lambda442();
    case 517:
      return this.$main.D4SegC$Click();
    case 518:
      return this.$main.D4SegC$LongClick();
    case 519:
      return Screen1.lambda443();
    case 520:
      return Screen1.lambda444();
    case 521:
      return this.$main.D4SegD$Click();
    case 522:
      return this.$main.D4SegD$LongClick();
    case 523:
      return Screen1.lambda445();
    case 524:
      return Screen1.lambda446();
    case 525:
      return Screen1.lambda447();
    case 526:
      return Screen1.lambda448();
    case 527:
      return Screen1.lambda449();
    case 528:
      return Screen1.lambda450();
    case 529:
      return Screen1.lambda451();
    case 530:
      return Screen1.lambda452();
    case 531:
      return Screen1.lambda453();
    case 532:
      return Screen1.lambda454();
    case 533:
      return Screen1.lambda455();
    case 534:
      return Screen1.lambda456();
    case 535:
      return Screen1.lambda457();
    case 536:
      return Screen1.lambda458();
    case 537:
      return Screen1.lambda459();
    case 538:
      return Screen1.lambda460();
    case 539:
      return Screen1.lambda461();
    case 540:
      return Screen1.lambda462();
    case 541:
      return Screen1.lambda463();
    case 542:
      return Screen1.lambda464();
    case 543:
      return this.$main.clearallD4$Click();
    case 544:
      return Screen1.lambda465();
    case 545:
      return Screen1.lambda466();
    case 546:
      return Screen1.lambda467();
    case 547:
      return Screen1.lambda468();
    // Digit 5 block: Bar5 is at 548 and clearallD5 at 603, and 604 to 607 run lambda509 to
    // lambda512 as the block's tail. Lambda512, the block's last, equals 293 + 5 × 44 − 1.
    case 548:
      return this.$main.Bar5$Click();
    case 549:
      return Screen1.lambda469();
    case 550:
      return Screen1.lambda470();
    case 551:
      return Screen1.lambda471();
    case 552:
      return Screen1.lambda472();
    case 553:
      return this.$main.D5SegA$Click();
    case 554:
      return this.$main.D5SegA$LongClick();
    case 555:
      return Screen1.lambda473();
    case 556:
      return Screen1.lambda474();
    case 557:
      return this.$main.D5SegF$Click();
    case 558:
      return this.$main.D5SegF$LongClick();
    case 559:
      return Screen1.lambda475();
    case 560:
      return Screen1.lambda476();
    case 561:
      return Screen1.lambda477();
    case 562:
      return Screen1.lambda478();
    case 563:
      return this.$main.D5SegB$Click();
    case 564:
      return this.$main.D5SegB$LongClick();
    case 565:
      return Screen1.lambda479();
    case 566:
      return Screen1.lambda480();
    case 567:
      return this.$main.D5SegG$Click();
    case 568:
      return this.$main.D5SegG$LongClick();
    case 569:
      return Screen1.lambda481();
    case 570:
      return Screen1.lambda482();
    case 571:
      return this.$main.D5SegE$Click();
    case 572:
      return this.$main.D5SegE$LongClick();
    case 573:
      return Screen1.lambda483();
    case 574:
      return Screen1.lambda484();
    case 575:
      return Screen1.lambda485();
    case 576:
      return Screen1.lambda486();
    case 577:
      return this.$main.D5SegC$Click();
    case 578:
      return this.$main.D5SegC$LongClick();
    case 579:
      return Screen1.lambda487();
    case 580:
      return Screen1.lambda488();
    case 581:
      return this.$main.D5SegD$Click();
    case 582:
      return this.$main.D5SegD$LongClick();
    case 583:
      return Screen1.lambda489();
    case 584:
      return Screen1.lambda490();
    case 585:
      return Screen1.lambda491();
    case 586:
      return Screen1.lambda492();
    case 587:
      return Screen1.lambda493();
    case 588:
      return Screen1.lambda494();
    case 589:
      return Screen1.lambda495();
    case 590:
      return Screen1.lambda496();
    case 591:
      return Screen1.lambda497();
    case 592:
      return Screen1.lambda498();
    case 593:
      return Screen1.lambda499();
    case 594:
      return Screen1.lambda500();
    case 595:
      return Screen1.lambda501();
    case 596:
      return Screen1.lambda502();
    case 597:
      return Screen1.lambda503();
    case 598:
      return Screen1.lambda504();
    case 599:
      return Screen1.lambda505();
    case 600:
      return Screen1.lambda506();
    case 601:
      return Screen1.lambda507();
    case 602:
      return Screen1.lambda508();
    case 603:
      return this.$main.clearallD5$Click();
    case 604:
      return Screen1.lambda509();
    case 605:
      return Screen1.lambda510();
    case 606:
      return Screen1.lambda511();
    case 607:
      return Screen1.lambda512();
    // Past the digit blocks, 608 and 609 run lambda513 and lambda514. From here on the remaining
    // screen controls are interleaved with lambda cases, with no fixed stride.
    case 608:
      return Screen1.lambda513();
    case 609:
      return Screen1.lambda514();
    // Clear_Bars$Click, at 610, is the first $main handler after the digit blocks. Like all of
    // them it returns the handler's own result.
    case 610:
      return this.$main.Clear_Bars$Click();
    case 611:
      return Screen1.lambda515();
    case 612:
      return Screen1.lambda516();
    case 613:
      return Screen1.lambda517();
    case 614:
      return Screen1.lambda518();
    case 615:
      return Screen1.lambda519();
    case 616:
      return Screen1.lambda520();
    // Each picker has its BeforePicking and AfterPicking handlers on adjacent selectors, Before
    // first: bar_color_picker at 617 and 618, digit_color_picker at 629 and 630, and slot_selector
    // at 637 and 638.
    case 617:
      return this.$main.bar_color_picker$BeforePicking();
    case 618:
      return this.$main.bar_color_picker$AfterPicking();
    case 619:
      return Screen1.lambda521();
    case 620:
      return Screen1.lambda522();
    case 621:
      return Screen1.lambda523();
    case 622:
      return Screen1.lambda524();
    case 623:
      return Screen1.lambda525();
    case 624:
      return Screen1.lambda526();
    case 625:
      return Screen1.lambda527();
    case 626:
      return Screen1.lambda528();
    case 627:
      return Screen1.lambda529();
    case 628:
      return Screen1.lambda530();
    case 629:
      return this.$main.digit_color_picker$BeforePicking();
    case 630:
      return this.$main.digit_color_picker$AfterPicking();
    case 631:
      return Screen1.lambda531();
    case 632:
      return Screen1.lambda532();
    case 633:
      return Screen1.lambda533();
    case 634:
      return Screen1.lambda534();
    case 635:
      return Screen1.lambda535();
    case 636:
      return Screen1.lambda536();
    case 637:
      return this.$main.slot_selector$BeforePicking();
    case 638:
      return this.$main.slot_selector$AfterPicking();
    case 639:
      return Screen1.lambda537();
    case 640:
      return Screen1.lambda538();
    case 641:
      return Screen1.lambda539();
    case 642:
      return Screen1.lambda540();
    // The slot and data buttons from here on each have one Click selector: add_to_slot,
    // check_total_entries, check_slot_data, del_slot_data, del_all_data, copy_to_clipboard,
    // go_to_player, help and close_app. Between consecutive ones lie two to six lambda cases.
    case 643:
      return this.$main.add_to_slot$Click();
    case 644:
      return Screen1.lambda541();
    case 645:
      return Screen1.lambda542();
    case 646:
      return Screen1.lambda543();
    case 647:
      return Screen1.lambda544();
    case 648:
      return this.$main.check_total_entries$Click();
    case 649:
      return Screen1.lambda545();
    case 650:
      return Screen1.lambda546();
    case 651:
      return this.$main.check_slot_data$Click();
    case 652:
      return Screen1.lambda547();
    case 653:
      return Screen1.lambda548();
    case 654:
      return this.$main.del_slot_data$Click();
    case 655:
      return Screen1.lambda549();
    case 656:
      return Screen1.lambda550();
    case 657:
      return Screen1.lambda551();
    case 658:
      return Screen1.lambda552();
    case 659:
      return this.$main.del_all_data$Click();
    case 660:
      return Screen1.lambda553();
    case 661:
      return Screen1.lambda554();
    case 662:
      return Screen1.lambda555();
    case 663:
      return Screen1.lambda556();
    case 664:
      return Screen1.lambda557();
    case 665:
      return Screen1.lambda558();
    case 666:
      return this.$main.copy_to_clipboard$Click();
    case 667:
      return Screen1.lambda559();
    case 668:
      return Screen1.lambda560();
    case 669:
      return this.$main.go_to_player$Click();
    case 670:
      return Screen1.lambda561();
    case 671:
      return Screen1.lambda562();
    case 672:
      return Screen1.lambda563();
    case 673:
      return Screen1.lambda564();
    case 674:
      return this.$main.help$Click();
    case 675:
      return Screen1.lambda565();
    case 676:
      return Screen1.lambda566();
    case 677:
      return Screen1.lambda567();
    case 678:
      return Screen1.lambda568();
    case 679:
      return this.$main.close_app$Click();
    // After close_app, selectors 680 to 699 run lambda569 to lambda588 in order, each lambda
    // number being the selector minus 111.
    case 680:
      return Screen1.lambda569();
    case 681:
      return Screen1.lambda570();
    case 682:
      return Screen1.lambda571();
    case 683:
      return Screen1.lambda572();
    case 684:
      return Screen1.lambda573();
    case 685:
      return Screen1.lambda574();
    case 686:
      return Screen1.lambda575();
    case 687:
      return Screen1.lambda576();
    case 688:
      return Screen1.lambda577();
    case 689:
      return Screen1.lambda578();
    case 690:
      return Screen1.lambda579();
    case 691:
      return Screen1.lambda580();
    case 692:
      return Screen1.lambda581();
    case 693:
      return Screen1.lambda582();
    case 694:
      return Screen1.lambda583();
    case 695:
      return Screen1.lambda584();
    case 696:
      return Screen1.lambda585();
    case 697:
      return Screen1.lambda586();
    case 698:
      return Screen1.lambda587();
    case 699:
      return Screen1.lambda588();
    // The count skips from 699 to 703 because 700 to 702 are the AfterChoosing handlers of three
    // notifiers; they take the chosen value and so are dispatched by apply1. Lambda numbering
    // continues unbroken across the gap: 699 runs lambda588 and 703 runs lambda589.
    case 703:
      return Screen1.lambda589();
    case 704:
      return Screen1.lambda590();
    // Action_Notification_Label_clear_clock$Timer is the only $Timer handler in this switch. Like
    // the other $main cases, it returns the handler's own result.
    case 705:
      return this.$main.Action_Notification_Label_clear_clock$Timer();
    // Selectors 706 and 707 run lambda591 and lambda592, the highest selector and the highest
    // lambda number dispatched anywhere in this class.
    case 706:
      return Screen1.lambda591();
    case 707:
      return Screen1.lambda592();
    }
    // Any selector not listed above is handed to the ModuleBody implementation of apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 lists: 15 to 55, 58 to 699 and
   * 703 to 707. With no arguments there is nothing to type-check, so every case does the same
   * three things. Only the case labels matter, and they must track apply0's.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
    case 15:
      // The context keeps the method, so the apply step that follows a successful match knows
      // which procedure to run.
      context.proc = proc;
      // pc holds the argument count of the match: 0 here, and 1, 2 and 4 in match1, match2 and
      // match4.
      context.pc = 0;
      // Returning 0 signals a match; the negative values returned by match1, match2 and match4
      // signal a rejected argument.
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, 56 and 57 are not listed here because they take one argument. A zero-argument
    // call with either of those selectors goes to super.match0.
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Matching treats static lambda targets and $main handlers, such as 207's Initialize, alike. A
    // null $main is only hit when apply0 runs the case.
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The digit blocks 308 to 607 are matched like any other zero-argument selector. Their Click
    // and LongClick handlers are called with no arguments, so their selectors appear here and not
    // in match1.
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // After 699 the list resumes at 703, as in apply0; the notifier selectors 700 to 702 are
    // matched by match1.
    case 699:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed go to ModuleBody's match0, which decides the outcome for them.
    return super.match0(proc, context);
  }
  
  /**
   * Dispatch for one-argument procedures. Selectors 1, 3, 5 and 10 to 12 call runtime-support
   * methods of Screen1, 56 and 57 lambda bodies, and 700 to 702 event bodies. Selector 3 also
   * exists with two arguments in apply2.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Where a target needs a Symbol, the case casts and turns a ClassCastException into WrongType.
    // So even a call that never went through match1 reports the procedure name and argument
    // position instead of a bare cast error.
    switch (method.selector) {
    case 1: 
      // Any result of androidLogForm is dropped, and Values.empty is returned as the procedure's
      // value.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        // The cast fails only for a non-Symbol object. A null arg passes it, since casting null
        // never throws, whereas match1 rejects null through its instanceof test.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // WrongType carries the cause, the procedure name used in the error, the argument position
        // (1) and the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. apply2's selector 3 calls the two-argument
      // overload, passing the second argument as well.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constant because apply1 returns Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation takes arg with no type check here or in match1. Any result of the
      // call is dropped and Values.empty is returned.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // sendError, and processException at 12, are called for their effect, and Values.empty is
      // returned. Only 12 carries a type rule, and match1 enforces it by requiring a Throwable.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 56: 
      // Selectors 56 and 57 are the only lambda bodies that take an argument. The value is passed
      // through unchecked, and the lambda's result is returned.
      return Screen1.lambda42(arg);
    case 57: 
      return Screen1.lambda44(arg);
    case 700: 
      // The three notifier AfterChoosing handlers receive the single event argument and return
      // their own result. They occupy 700 to 702, which is why apply0 and match0 skip those
      // numbers.
      return this.$main.overwrite_notifier$AfterChoosing(arg);
    case 701: 
      return this.$main.delete_slot_notifier$AfterChoosing(arg);
    case 702: 
      return this.$main.delete_all_entries_notifier$AfterChoosing(arg);
    }
    // Unlisted one-argument selectors go to ModuleBody's apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call for the selectors apply1 handles. Selectors 3 and 5 need a Symbol
   * and 12 needs a Throwable; the rest accept any value, null included. On success the argument is
   * saved in context.value1 for the apply step.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here for selectors 3 and 5,
      // even though apply1's cast would let it through.
      if (!(value1 instanceof Symbol)) {
        // A negative return means no match. This is the code used throughout this class for a bad
        // first argument; match4 shows the codes rising by one per argument position, from -786430
        // for the second to -786428 for the fourth.
        return -786431;
      }
      // The value is stored only after the check passes, so a rejected call leaves the context
      // untouched.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 rejects anything that is not a Throwable, null included, before
      // processException can be reached through a match.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 700: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 701: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 702: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's match1.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol before
   * calling the form or global environment methods, while 7, 9 and 14 pass both arguments on
   * unchecked. The second argument is never checked by any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 2: 
    {
      Symbol symbol;
      try {
        // This uses the same cast-and-rethrow pattern as apply1; the error names
        // add-to-form-environment and argument 1.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Any result of addToFormEnvironment is dropped, and Values.empty is returned.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument lookup. Together with apply1's selector 3, one selector number
      // serves both argument counts, and which applyN the call reaches picks the overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Hands the Symbol and arg2 to addToGlobalVarEnvironment, drops any result and returns
      // Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars, at 9, take both arguments as plain objects. No type is
      // checked here or in match2, so any values, null included, reach $main.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // As with the lookup of case 3, lookupHandler's result is passed back to the caller.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Unlisted two-argument selectors go to ModuleBody's apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks whether a two-argument call fits a selector in apply2. Cases 2, 3 and 6 must carry the
   * same Symbol check on value1 as the cast in apply2, so that a mismatch is found at match time.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 2: 
      // Only value1 is tested; value2 is stored for every selector without a check.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      // Both values are saved before proc and pc, and only after the first one has passed its
      // test, so a rejected call writes nothing.
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 marks a two-argument match.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair of values.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs the two four-argument procedures. Selector 8 passes all four values unchecked to
   * addToComponents and returns Values.empty. Selector 13 casts each argument to the type
   * dispatchEvent needs and returns its boolean result boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The arguments are cast in order 1 to 4, and the first failing cast ends the call with
    // WrongType naming dispatchEvent and that position. For a call with a bad second and a bad
    // fourth argument, only position 2 is reported.
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // A null arg4 passes this cast, as does null in any of the four positions, because casting
        // null never throws. match4 turns such calls away earlier, since its instanceof tests are
        // false for null.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unlisted four-argument selectors go to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls. Selector 8 accepts any four values. Selector 13 tests each value
   * in turn against the type apply4 casts it to: Component, String, String, Object[].
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // value1 is stored as soon as it passes, before value2 is tested. If a later test fails, the
      // context is left holding the earlier values, but proc and pc are not set, so the context
      // does not name this method.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The rejection code tracks the failing position: -786431 for the first argument, -786430
        // for the second, -786429 for the third and -786428 for the fourth. For example, a call
        // passing a Component, an Integer and then two valid values returns -786430.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        // The test needs an actual object array; a List or other collection of event arguments
        // fails it and gets the fourth-position code.
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 marks a complete four-argument match and is set only once all tests have passed.
      context.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
