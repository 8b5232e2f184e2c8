/*
 * Routes numbered procedure calls, identified by the Kawa `ModuleMethod.selector` field, to the
 * code of the `liste` class. Each supported arity (zero, one, two and four arguments) has a pair
 * of methods. The `matchN` method checks the arguments and stores them in a `CallContext`. The
 * `applyN` method runs the work for a selector, either a static `liste` lambda or an instance
 * method on the `liste` object held in `$main`. A selector number ties a match case to the apply
 * case of the same arity, so both switches must list the same numbers; selector 4 appears under
 * both one and two arguments. Unknown selectors fall through to the `ModuleBody` versions, and
 * failed argument casts become `WrongType` errors that name the procedure and the 1-based argument
 * position.
 */
package io.zaldatec.dompat2325.MedicDataBase0;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends `ModuleBody` so the runtime can call into `liste` through the `matchN`/`applyN`
 * overrides. The frame holds no state beyond `$main`, and every dispatch decision is made from the
 * selector number alone.
 */
public class liste$frame extends ModuleBody
{
  /**
   * The `liste` instance that instance-bound cases call, for example `$define`,
   * `liste$Initialize`, the `$Click` handlers and every `$AfterPicking` handler. Static lambda
   * cases do not read it. If it is still null when one of the instance cases is applied, that case
   * fails with a `NullPointerException` instead of reaching `liste`.
   */
  liste $main;

  /**
   * Accepts a zero-argument call for a listed selector by recording the method in `context.proc`,
   * setting `pc` to 0 (the number of stored arguments) and returning 0 to mean the call matched.
   * No type checks are needed because there are no arguments to check. This list must mirror the
   * cases of `apply0`. Example: selector 34 is missing here because it only takes two arguments,
   * so a zero-argument call on 34 goes to `super.match0`.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 17 through 33 form one unbroken block. The later gaps (34, 41, 44, 47, 50 and so
    // on) are selectors that take arguments and are matched in `match1` or `match2`, never here.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Numbering resumes at 35 after the gap at 34. From here on, pairs or runs of zero-argument
    // selectors sit between the one-argument numbers, such as 41, 44 and 47, that `match1` claims.
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 232 is skipped because it is a one-argument handler matched in `match1`. The
    // zero-argument range ends at 234.
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector not listed above is left to the base class, so adding a zero-argument selector
    // to `apply0` without a case here means it is never matched by this override.
    return super.match0(method, context);
  }

  /**
   * Matches one-argument calls by storing the argument in `value1`, recording the method and
   * setting `pc` to 1. Most selectors accept any `Object`. Selectors 6 and 4 require a `Symbol`,
   * and 13 requires a `liste` instance; a failed check returns a nonzero code without writing to
   * the context. The selector set must equal the cases in `apply1`.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Example: a `Symbol` argument is stored and the method returns 0. A `String` argument skips
    // the stores and returns -786431, the code this class uses when the first argument fails its
    // type check.
    case 6:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The context is untouched on this path, so the nonzero return value, not the context
      // contents, tells the caller the match failed.
      return -786431;
    case 53:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 132:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 232:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 129:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 is also listed in `match2`. A one-argument call lands here and a two-argument
    // call lands there, and both forms require the first argument to be a `Symbol`.
    case 4:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 67:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 156:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 153:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 126:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 145:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 159:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only selector 13 checks for a `liste` instance, rejecting anything else with the
    // first-argument failure code.
    case 13:
      if (arg instanceof liste)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 99:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 167:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 137:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument selectors not listed fall to `ModuleBody.match1`.
    return super.match1(method, arg, context);
  }

  /**
   * Matches two-argument calls, storing the arguments in `value1` and `value2` and setting `pc` to
   * 2. Selectors 7, 3 and 4 require the first argument to be a `Symbol` and leave the second
   * unchecked. Selectors 16, 8, 34 and 10 accept any pair. The set must stay equal to the cases in
   * `apply2`.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 7:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // No type checks apply to selector 16, so any two objects match and reach `lookupHandler` in
    // `apply2`.
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 34 is absent from the zero-argument tables because this two-argument form is its
    // only entry.
    case 34:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed here are left to the base class.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Matches four-argument calls. Arguments are checked and stored one at a time in order, and each
   * failing position returns its own code, from -786431 for the first to -786428 for the fourth.
   * `pc` is set to 4 only once every required check has passed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Because each value is stored before the next check, a failure on a later argument leaves
    // earlier `valueN` fields written. For example, a `liste` first argument with a
    // non-`Component` second one stores `value1` and then returns -786430.
    case 14:
      if (!(arg1 instanceof liste))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as selector 14 for the first three arguments, but the fourth is stored without
    // any type test.
    case 15:
      if (!(arg1 instanceof liste))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four objects, which then go unchanged to `addToComponents`.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the body for a zero-argument selector and returns its result. This is the only apply
   * method that declares `throws Throwable`, so exceptions from the lambdas propagate as they are,
   * without the `rethrow$` wrapping used by the other arities.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Most zero-argument cases call static `liste` lambdas, which need no instance. The lambda
    // numbers do not track selector order; for example, 20 calls `lambda5` while 21 calls
    // `lambda4`.
    case 17:
      return liste.lambda2();
    // `$define` is used as a statement, so this case answers `Values.empty`, the Kawa object for
    // "no values", instead of a result from the call.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return liste.lambda3();
    case 20:
      return liste.lambda5();
    case 21:
      return liste.lambda4();
    case 22:
      return liste.lambda6();
    case 23:
      return liste.lambda7();
    case 24:
      return liste.lambda9();
    case 25:
      return liste.lambda8();
    case 26:
      return liste.lambda10();
    case 27:
      return liste.lambda12();
    case 28:
      return liste.lambda11();
    case 29:
      return liste.lambda13();
    // Selectors 30 and 31 call instance methods, so they depend on `$main` having been set, unlike
    // the static lambda cases around them.
    case 30:
      return this.$main.liste$Initialize();
    case 31:
      return this.$main.liste$BackPressed();
    case 32:
      return liste.lambda14();
    case 33:
      return liste.lambda15();
    case 35:
      return liste.lambda16();
    case 36:
      return liste.lambda17();
    case 37:
      return liste.lambda18();
    case 38:
      return liste.lambda19();
    case 39:
      return liste.lambda20();
    case 40:
      return liste.lambda21();
    case 42:
      return liste.lambda22();
    case 43:
      return liste.lambda23();
    case 45:
      return liste.lambda24();
    case 46:
      return liste.lambda25();
    case 48:
      return liste.lambda26();
    case 49:
      return liste.lambda27();
    case 51:
      return liste.lambda28();
    case 52:
      return liste.lambda29();
    case 54:
      return liste.lambda30();
    case 55:
      return liste.lambda31();
    case 57:
      return liste.lambda32();
    case 58:
      return liste.lambda33();
    case 59:
      return liste.lambda34();
    case 60:
      return liste.lambda35();
    case 62:
      return liste.lambda36();
    case 63:
      return liste.lambda37();
    case 65:
      return liste.lambda38();
    case 66:
      return liste.lambda39();
    case 68:
      return liste.lambda40();
    case 69:
      return liste.lambda41();
    case 71:
      return liste.lambda42();
    case 72:
      return liste.lambda43();
    case 73:
      return liste.lambda44();
    case 74:
      return liste.lambda45();
    // One of the few zero-argument cases routed to an instance method on `$main` rather than a
    // static lambda; its result is returned unchanged.
    case 75:
      return this.$main.douala$Click();
    case 76:
      return liste.lambda46();
    case 77:
      return liste.lambda47();
    case 79:
      return liste.lambda48();
    case 80:
      return liste.lambda49();
    case 82:
      return liste.lambda50();
    case 83:
      return liste.lambda51();
    case 85:
      return liste.lambda52();
    case 86:
      return liste.lambda53();
    case 88:
      return liste.lambda54();
    case 89:
      return liste.lambda55();
    case 91:
      return liste.lambda56();
    case 92:
      return liste.lambda57();
    case 94:
      return liste.lambda58();
    case 95:
      return liste.lambda59();
    case 97:
      return liste.lambda60();
    case 98:
      return liste.lambda61();
    case 100:
      return liste.lambda62();
    case 101:
      return liste.lambda63();
    case 103:
      return liste.lambda64();
    case 104:
      return liste.lambda65();
    case 105:
      return liste.lambda66();
    case 106:
      return liste.lambda67();
    case 108:
      return liste.lambda68();
    case 109:
      return liste.lambda69();
    case 110:
      return liste.lambda70();
    case 111:
      return liste.lambda71();
    case 113:
      return liste.lambda72();
    case 114:
      return liste.lambda73();
    case 115:
      return liste.lambda74();
    case 116:
      return liste.lambda75();
    case 118:
      return liste.lambda76();
    case 119:
      return liste.lambda77();
    case 121:
      return liste.lambda78();
    case 122:
      return liste.lambda79();
    case 124:
      return liste.lambda80();
    case 125:
      return liste.lambda81();
    case 127:
      return liste.lambda82();
    case 128:
      return liste.lambda83();
    case 130:
      return liste.lambda84();
    case 131:
      return liste.lambda85();
    case 133:
      return liste.lambda86();
    case 134:
      return liste.lambda87();
    case 135:
      return liste.lambda88();
    case 136:
      return liste.lambda89();
    case 138:
      return liste.lambda90();
    case 139:
      return liste.lambda91();
    case 140:
      return liste.lambda92();
    case 141:
      return liste.lambda93();
    case 143:
      return liste.lambda94();
    case 144:
      return liste.lambda95();
    case 146:
      return liste.lambda96();
    case 147:
      return liste.lambda97();
    case 149:
      return liste.lambda98();
    case 150:
      return liste.lambda99();
    case 151:
      return liste.lambda100();
    case 152:
      return liste.lambda101();
    case 154:
      return liste.lambda102();
    case 155:
      return liste.lambda103();
    case 157:
      return liste.lambda104();
    case 158:
      return liste.lambda105();
    case 160:
      return liste.lambda106();
    case 161:
      return liste.lambda107();
    case 163:
      return liste.lambda108();
    case 164:
      return liste.lambda109();
    case 165:
      return liste.lambda110();
    case 166:
      return liste.lambda111();
    case 168:
      return liste.lambda112();
    case 169:
      return liste.lambda113();
    // Another instance-bound click handler inside a run of static lambdas, needing a non-null
    // `$main` like selector 75.
    case 170:
      return this.$main.yaounde$Click();
    case 171:
      return liste.lambda114();
    case 172:
      return liste.lambda115();
    case 173:
      return liste.lambda116();
    case 174:
      return liste.lambda117();
    case 175:
      return liste.lambda118();
    case 176:
      return liste.lambda119();
    case 177:
      return liste.lambda120();
    case 178:
      return liste.lambda121();
    case 179:
      return liste.lambda122();
    case 180:
      return liste.lambda123();
    case 181:
      return liste.lambda124();
    case 182:
      return liste.lambda125();
    case 183:
      return liste.lambda126();
    case 184:
      return liste.lambda127();
    case 185:
      return liste.lambda128();
    case 186:
      return liste.lambda129();
    case 187:
      return liste.lambda130();
    case 188:
      return liste.lambda131();
    case 189:
      return liste.lambda132();
    case 190:
      return liste.lambda133();
    case 191:
      return liste.lambda134();
    case 192:
      return liste.lambda135();
    // Selectors 193, 210 and 219 also go to `$Click` methods on `$main`, each breaking up a run of
    // static lambda selectors.
    case 193:
      return this.$main.arang_local$Click();
    case 194:
      return liste.lambda136();
    case 195:
      return liste.lambda137();
    case 196:
      return liste.lambda138();
    case 197:
      return liste.lambda139();
    case 198:
      return liste.lambda140();
    case 199:
      return liste.lambda141();
    case 200:
      return liste.lambda142();
    case 201:
      return liste.lambda143();
    case 202:
      return liste.lambda144();
    case 203:
      return liste.lambda145();
    case 204:
      return liste.lambda146();
    case 205:
      return liste.lambda147();
    case 206:
      return liste.lambda148();
    case 207:
      return liste.lambda149();
    case 208:
      return liste.lambda150();
    case 209:
      return liste.lambda151();
    case 210:
      return this.$main.arang_prest$Click();
    case 211:
      return liste.lambda152();
    case 212:
      return liste.lambda153();
    case 213:
      return liste.lambda154();
    case 214:
      return liste.lambda155();
    case 215:
      return liste.lambda156();
    case 216:
      return liste.lambda157();
    case 217:
      return liste.lambda158();
    case 218:
      return liste.lambda159();
    case 219:
      return this.$main.arang_service$Click();
    case 220:
      return liste.lambda160();
    case 221:
      return liste.lambda161();
    case 222:
      return liste.lambda162();
    case 223:
      return liste.lambda163();
    case 224:
      return liste.lambda164();
    case 225:
      return liste.lambda165();
    case 226:
      return liste.lambda166();
    case 227:
      return liste.lambda167();
    case 228:
      return liste.lambda168();
    case 229:
      return liste.lambda169();
    case 230:
      return liste.lambda170();
    case 231:
      return liste.lambda171();
    // The last zero-argument selectors. 232 in between is handled by `apply1`, so the lambda
    // numbering continues from 171 to 172.
    case 233:
      return liste.lambda172();
    case 234:
      return liste.lambda173();
    }
    // Zero-argument selectors with no case here are passed to the base class.
    return super.apply0(method);
  }

  /**
   * Runs the body for a one-argument selector. The whole switch sits in a try block, so any
   * `Throwable`, including the `WrongType` raised by a failed cast, leaves through `rethrow$`
   * unchanged. That lets checked exceptions from `$main` escape although this override declares
   * none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // `addToFormDoAfterCreation` is used as a statement, so `Values.empty` is the result
      // returned to the caller.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The cast is repeated even though `match1` already checked the type, because `apply1` can
      // be reached without a prior match. A non-`Symbol` then becomes a `WrongType` for argument 1
      // rather than a bare `ClassCastException`.
      case 6:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into one of the two shared `Boolean` constants so the caller
        // receives an object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 1:
        return this.$main.getSimpleName(arg);
      // Selector 232 passes the argument straight to a `$main` handler and returns whatever that
      // handler returns.
      case 232:
        return this.$main.Disposition_du_menu_latéral1$OnMenuItemClick(arg);
      // The many `$AfterPicking` cases from here down all hand the single argument unchanged to an
      // instance method on `$main`. Their selectors appear in no numeric order, so searching by
      // number is the way to find one.
      case 78:
        return this.$main.dshang$AfterPicking(arg);
      case 67:
        return this.$main.batouri$AfterPicking(arg);
      // One-argument form of the lookup; the two-argument form under the same selector is in
      // `apply2` and passes a second value as well.
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 167:
        return this.$main.yagoua$AfterPicking(arg);
      case 87:
        return this.$main.figuil$AfterPicking(arg);
      case 107:
        return this.$main.kribi$AfterPicking(arg);
      case 50:
        return this.$main.bafia$AfterPicking(arg);
      case 47:
        return this.$main.bafang$AfterPicking(arg);
      case 64:
        return this.$main.bangangté$AfterPicking(arg);
      case 70:
        return this.$main.bertoua$AfterPicking(arg);
      // Selector 13 passes its argument to `processException` with no cast and returns
      // `Values.empty`.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 90:
        return this.$main.foumban$AfterPicking(arg);
      case 56:
        return this.$main.baham$AfterPicking(arg);
      case 84:
        return this.$main.edea$AfterPicking(arg);
      case 117:
        return this.$main.maroua$AfterPicking(arg);
      case 44:
        return this.$main.ambam$AfterPicking(arg);
      case 99:
        return this.$main.guider$AfterPicking(arg);
      case 61:
        return this.$main.bandjoun$AfterPicking(arg);
      case 112:
        return this.$main.loum$AfterPicking(arg);
      case 137:
        return this.$main.nanga$AfterPicking(arg);
      case 148:
        return this.$main.nkong$AfterPicking(arg);
      case 96:
        return this.$main.garoua$AfterPicking(arg);
      case 153:
        return this.$main.obala$AfterPicking(arg);
      // `sendError` and, below, `androidLogForm` are used as statements, so both cases return
      // `Values.empty`.
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 145:
        return this.$main.nkapa$AfterPicking(arg);
      case 156:
        return this.$main.pouma$AfterPicking(arg);
      case 120:
        return this.$main.mbalmayo$AfterPicking(arg);
      case 159:
        return this.$main.saa$AfterPicking(arg);
      case 123:
        return this.$main.mbanga$AfterPicking(arg);
      case 126:
        return this.$main.mbouda$AfterPicking(arg);
      case 129:
        return this.$main.melong$AfterPicking(arg);
      case 132:
        return this.$main.mfou$AfterPicking(arg);
      case 142:
        return this.$main.ngaoundere$AfterPicking(arg);
      case 102:
        return this.$main.kousseri$AfterPicking(arg);
      case 162:
        return this.$main.sangmalima$AfterPicking(arg);
      case 93:
        return this.$main.foumbot$AfterPicking(arg);
      case 53:
        return this.$main.bafoussam$AfterPicking(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 81:
        return this.$main.ebolowa$AfterPicking(arg);
      case 41:
        return this.$main.abong_mbang$AfterPicking(arg);
      }
      // One-argument selectors without a case fall to `ModuleBody.apply1`, still inside the try
      // block.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Converts nothing: the caught throwable itself is thrown again, and the `throw` keyword
      // here only satisfies the compiler because `rethrow$` never returns normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the body for a two-argument selector, with the same catch-and-`rethrow$` wrapping as
   * `apply1`. Selectors 7, 3 and 4 cast the first argument to `Symbol` and report failure as
   * argument 1 of the named procedure. The second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // The `WrongType` message names `add-to-global-var-environment` and position 1, so a bad
      // first argument is reported against that procedure rather than this dispatcher.
      case 7:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      // No casts are made; both arguments go to `lookupHandler` as plain objects and its result is
      // returned.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 3:
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      // Two-argument lookup under the same selector as the one-argument form in `apply1`; here
      // `arg2` is passed along with the symbol.
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // Both arguments are passed unchanged to the `$main` handler, and its return value becomes
      // the call's result.
      case 34:
        return this.$main.Disposition_de_l_onglet1$TabItemSelected(arg1, arg2);
      // Selectors 8 and 10 are used as statements and return `Values.empty`.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // Unlisted two-argument selectors go to the base class.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as `apply1`, keeping the original exception type intact.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the body for a four-argument selector, casting arguments in order so the first failure
   * decides which position the `WrongType` reports. Selectors 14 and 15 call `$main`'s event
   * dispatch methods; selector 9 passes all four arguments uncast to `addToComponents`.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Casts the arguments in order to `Component`, `String`, `String` and `Object[]`, reporting
      // positions 1 to 4 on failure. A null argument passes any of these casts, since Java allows
      // casting null to any reference type.
      case 14:
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // A null fourth argument is accepted here and reaches `dispatchEvent` as a null array.
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from `dispatchEvent` is returned as a shared `Boolean` constant.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // The third argument is never cast, so no `WrongType` is raised for position 3. The flag is
      // set by reference comparison, so only the `Boolean.FALSE` instance itself yields false; any
      // other value, including null, yields true.
      case 15:
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // `dispatchGenericEvent` is used as a statement, so this case returns `Values.empty`
        // whatever happens inside it.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // No casts are made for selector 9; any values, including nulls, reach `addToComponents` as
      // given.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Four-argument selectors without a case are handed to `ModuleBody.apply4`.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as the other apply methods; a `WrongType` from the casts above leaves as
      // is.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // `T` is erased at run time, so this cast performs no check and the original throwable is
    // thrown unchanged. The compiler infers an unchecked type for `T` at each call site, so no
    // `throws` clause is needed there. The `RuntimeException` return type is never produced; it
    // exists so callers can write `throw rethrow$(...)` and the compiler treats that branch as
    // ending.
    throw (T) thrown;
  }
}
