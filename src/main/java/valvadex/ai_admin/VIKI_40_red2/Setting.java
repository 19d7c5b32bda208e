package valvadex.ai_admin.VIKI_40_red2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static block builds every constant the form uses exactly once: Gnu symbols for
 * component, property, event and global names, FStrings holding runtime component class names, and
 * numbers. Symbols named like bed$AfterPicking or Setting$Initialize join a component name and an
 * event name with a $ sign.
 */
public class Setting extends Form implements Runnable {
	/**
	 * Static reference to a Setting instance. The field has the same name as its class, so inside
	 * this class a bare Setting is read as the field where an expression is expected and as the
	 * type where a type is expected.
	 */
	public static Setting Setting;
	/**
	 * Each constant is a blank static final, so Java requires the static block below to assign
	 * every one exactly once on every path that completes normally.
	 */
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final SimpleSymbol Lit257;
	static final SimpleSymbol Lit256;
	static final SimpleSymbol Lit255;
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final FString Lit246;
	static final IntNum Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final FString Lit241;
	static final FString Lit240;
	static final FString Lit239;
	static final FString Lit238;
	static final FString Lit237;
	static final FString Lit236;
	static final IntNum Lit235;
	static final SimpleSymbol Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final FString Lit230;
	static final FString Lit229;
	static final FString Lit228;
	static final FString Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final PairWithPosition Lit224;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit223;
	static final PairWithPosition Lit222;
	static final FString Lit221;
	static final IntNum Lit220;
	static final FString Lit219;
	static final FString Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final FString Lit211;
	static final SimpleSymbol Lit210;
	static final FString Lit209;
	static final SimpleSymbol Lit208;
	static final PairWithPosition Lit207;
	static final PairWithPosition Lit206;
	static final SimpleSymbol Lit10;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit204;
	static final SimpleSymbol Lit203;
	static final PairWithPosition Lit202;
	static final SimpleSymbol Lit17;
	static final PairWithPosition Lit201;
	static final FString Lit200;
	static final IntNum Lit199;
	static final IntNum Lit198;
	static final FString Lit197;
	static final FString Lit196;
	static final IntNum Lit195;
	static final IntNum Lit194;
	static final FString Lit193;
	static final FString Lit192;
	static final IntNum Lit191;
	static final IntNum Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final PairWithPosition Lit187;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit184;
	static final SimpleSymbol Lit183;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final IntNum Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final PairWithPosition Lit175;
	static final PairWithPosition Lit174;
	static final PairWithPosition Lit173;
	static final PairWithPosition Lit172;
	static final SimpleSymbol Lit171;
	static final PairWithPosition Lit170;
	static final PairWithPosition Lit169;
	static final FString Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final FString Lit165;
	static final SimpleSymbol Lit164;
	static final PairWithPosition Lit163;
	static final PairWithPosition Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final PairWithPosition Lit158;
	static final PairWithPosition Lit157;
	static final FString Lit156;
	static final IntNum Lit155;
	static final IntNum Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit151;
	static final PairWithPosition Lit150;
	static final PairWithPosition Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final SimpleSymbol Lit146;
	static final PairWithPosition Lit145;
	static final PairWithPosition Lit144;
	static final PairWithPosition Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final PairWithPosition Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final PairWithPosition Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;

	static {
		// Assignment order in this block is fixed by use: a constant that appears inside another
		// must already be assigned. The compiler rejects reading a blank static final before its
		// definite assignment, so reordering these lines can stop the class from compiling.
		try {
			// readResolve returns the canonical symbol for the name, so two symbols with the same
			// name are the same object and can be compared by identity. The cast is needed because
			// readResolve is declared to return Object.
			Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// This FString has the same text as Lit241, but each new FString is a separate object.
			// Comparisons between these constants must use content, not identity.
			Lit246 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit245 = IntNum.make(2000);
			Lit244 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit238 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit236 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			Lit235 = IntNum.make(13);
			Lit234 = (SimpleSymbol) new SimpleSymbol("DelimiterByte").readResolve();
			Lit233 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			Lit232 = new FString("com.google.appinventor.components.runtime.CheckBox");
			Lit231 = new FString("com.google.appinventor.components.runtime.CheckBox");
			Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit226 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// The bare event names, such as Click here and AfterPicking or BeforePicking further
			// down, are kept as separate symbols from the component$event handler names built from
			// them.
			Lit225 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
			// Lit259 must already be assigned, which is why it is created first in this block. The
			// result is a one-element list holding only that symbol. The file name and position
			// are recorded with the pair for source reporting and do not change the list's
			// contents.
			Lit224 = PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163581);
			// Lit12 is assigned here, after its declaration order would suggest, because Lit223
			// reads it on the next statement. Moving this line below Lit223 would read an
			// unassigned final.
			Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Lists are built from the innermost pair outward: the inner make creates (any) and
			// the outer make puts text in front of it. The result is the two-element list text,
			// any, and each pair keeps its own recorded position.
			Lit223 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163499),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163493);
			// Lit222 has the same elements as Lit223 but is a different object with different
			// recorded positions. Code that tells the two apart by identity will see them as
			// distinct.
			Lit222 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163400),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					1163394);
			Lit221 = new FString("com.google.appinventor.components.runtime.Button");
			// words {-1, 0}, least significant first, give the unsigned value 0xFFFFFFFF
			int[] words = new int[2];
			words[0] = -1;
			Lit220 = IntNum.make(words);
			Lit219 = new FString("com.google.appinventor.components.runtime.Button");
			Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit214 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit213 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
			Lit212 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit211 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit210 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			Lit209 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit208 = (SimpleSymbol) new SimpleSymbol("bath$AfterPicking").readResolve();
			Lit207 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913898),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913892);
			Lit206 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913749),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913743);
			// Lit10 has to be assigned before Lit205 nests it twice on the following statement.
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Three nested makes produce the three-element list text, number, number. The
			// innermost pair (number) is made first, then number is put in front of it, then text.
			Lit205 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913722),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913715),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913709);
			// With LList.Empty as the tail, this is the one-element list text.
			Lit204 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					913521);
			Lit203 = (SimpleSymbol) new SimpleSymbol("bath$BeforePicking").readResolve();
			Lit202 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					905545);
			// Lit17 has to exist before Lit201 and the other one-element boolean lists are made
			// from it.
			Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit201 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					905419);
			Lit200 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit199 = IntNum.make(8);
			// This repeats the two-word pattern above with a fresh array. Word 1 stays zero from
			// Java's default array initialization, which keeps the value positive at 4294967295.
			// Only word 0 is written, and every later wordsN array in this block follows the same
			// form.
			int[] words1 = new int[2];
			words1[0] = -1;
			Lit198 = IntNum.make(words1);
			Lit197 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit196 = new FString("com.google.appinventor.components.runtime.Label");
			Lit195 = IntNum.make(7);
			int[] words2 = new int[2];
			words2[0] = -1;
			Lit194 = IntNum.make(words2);
			Lit193 = new FString("com.google.appinventor.components.runtime.Label");
			Lit192 = new FString("com.google.appinventor.components.runtime.Label");
			Lit191 = IntNum.make(9);
			int[] words3 = new int[2];
			words3[0] = -1;
			Lit190 = IntNum.make(words3);
			Lit189 = new FString("com.google.appinventor.components.runtime.Label");
			Lit188 = (SimpleSymbol) new SimpleSymbol("kitchen$AfterPicking").readResolve();
			Lit187 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					705013),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					705007);
			Lit186 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704862),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704856);
			Lit185 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704835),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704828),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704822);
			Lit184 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					704628);
			Lit183 = (SimpleSymbol) new SimpleSymbol("kitchen$BeforePicking").readResolve();
			Lit182 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					696652);
			Lit181 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					696526);
			Lit180 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit179 = IntNum.make(6);
			int[] words4 = new int[2];
			words4[0] = -1;
			Lit178 = IntNum.make(words4);
			Lit177 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit176 = (SimpleSymbol) new SimpleSymbol("dining$AfterPicking").readResolve();
			Lit175 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618997),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618991);
			Lit174 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618843),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618837);
			Lit173 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618816),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618809),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618803);
			Lit172 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					618611);
			Lit171 = (SimpleSymbol) new SimpleSymbol("dining$BeforePicking").readResolve();
			Lit170 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					610635);
			Lit169 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					610509);
			Lit168 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit167 = IntNum.make(4);
			int[] words5 = new int[2];
			words5[0] = -1;
			Lit166 = IntNum.make(words5);
			Lit165 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit164 = (SimpleSymbol) new SimpleSymbol("living$AfterPicking").readResolve();
			Lit163 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532980),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532974);
			Lit162 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532827),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532821);
			Lit161 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532800),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532793),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532787);
			Lit160 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					532595);
			Lit159 = (SimpleSymbol) new SimpleSymbol("living$BeforePicking").readResolve();
			Lit158 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					524619);
			Lit157 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					524493);
			Lit156 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit155 = IntNum.make(2);
			int[] words6 = new int[2];
			words6[0] = -1;
			Lit154 = IntNum.make(words6);
			Lit153 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit152 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit151 = (SimpleSymbol) new SimpleSymbol("bed$AfterPicking").readResolve();
			Lit150 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447317),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447311);
			Lit149 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447170),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447164);
			Lit148 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447143),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447136),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					447130);
			Lit147 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446944);
			Lit146 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
			Lit145 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446825),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446819);
			Lit144 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446678),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446672);
			Lit143 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446651),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446644),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					446638);
			Lit142 = IntNum.make(17);
			Lit141 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("bed$BeforePicking").readResolve();
			Lit137 = PairWithPosition.make(Lit12, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					438600);
			Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit134 = PairWithPosition.make(Lit17, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					438474);
			Lit133 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit131 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
			int[] words7 = new int[2];
			words7[0] = -1;
			Lit127 = IntNum.make(words7);
			Lit126 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit122 = new FString("com.google.appinventor.components.runtime.Label");
			Lit121 = IntNum.make(5);
			int[] words8 = new int[2];
			words8[0] = -1;
			Lit120 = IntNum.make(words8);
			Lit119 = new FString("com.google.appinventor.components.runtime.Label");
			Lit118 = new FString("com.google.appinventor.components.runtime.Label");
			int[] words9 = new int[2];
			words9[0] = -1;
			Lit117 = IntNum.make(words9);
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			int[] words10 = new int[2];
			words10[0] = -1;
			Lit111 = IntNum.make(words10);
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			Lit109 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit108 = IntNum.make(10);
			Lit107 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit102 = IntNum.make(-2);
			Lit101 = IntNum.make(3);
			Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit97 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("Setting$Initialize").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("slavemode").readResolve();
			// Both elements are Lit259, so this is the two-element list any, any. Lit259 therefore
			// has to remain ahead of this statement.
			Lit93 = PairWithPosition.make(Lit259,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					107001),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106996);
			Lit92 = IntNum.make(1);
			Lit91 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106986),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106980);
			Lit90 = IntNum.make(0);
			Lit89 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106836),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106830);
			Lit88 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106678),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106672);
			Lit87 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106522),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106516);
			Lit86 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106361),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106355);
			Lit85 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit259, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106201),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106195);
			Lit84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// This gives the two-element list number, number. The many number-pair constants below
			// are built the same way and differ only in their recorded positions.
			Lit81 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106037),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					106029);
			// Lit80 and Lit77 both hold 0.025 but are separate DFloNum objects, like the repeated
			// 0.07, 0.1, 0.15, 0.3 and 0.5 values. Replacing one does not change the others.
			Lit80 = DFloNum.make(0.025);
			Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			Lit78 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105865),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105857);
			Lit77 = DFloNum.make(0.025);
			Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			Lit75 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105693),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105685);
			Lit74 = DFloNum.make(0.4);
			Lit73 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105543),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105535);
			Lit72 = DFloNum.make(0.1);
			Lit71 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
			Lit70 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105391),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105383);
			Lit69 = DFloNum.make(0.15);
			Lit68 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105220),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105212);
			Lit67 = DFloNum.make(0.3);
			Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			Lit65 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105052),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					105044);
			Lit64 = DFloNum.make(0.3);
			Lit63 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104884),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104876);
			Lit62 = DFloNum.make(0.15);
			Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			Lit60 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104713),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104705);
			Lit59 = DFloNum.make(0.07);
			Lit58 = (SimpleSymbol) new SimpleSymbol("bathroom_mac").readResolve();
			Lit57 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104552),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104544);
			Lit56 = DFloNum.make(0.07);
			Lit55 = (SimpleSymbol) new SimpleSymbol("dinningroom_mac").readResolve();
			Lit54 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104388),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104380);
			Lit53 = DFloNum.make(0.07);
			Lit52 = (SimpleSymbol) new SimpleSymbol("livingroom_mac").readResolve();
			Lit51 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104225),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104217);
			Lit50 = DFloNum.make(0.07);
			Lit49 = (SimpleSymbol) new SimpleSymbol("kitchen_mac").readResolve();
			Lit48 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104065),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					104057);
			Lit47 = DFloNum.make(0.07);
			Lit46 = (SimpleSymbol) new SimpleSymbol("bedroom_mac").readResolve();
			Lit45 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103905),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103897);
			Lit44 = DFloNum.make(0.1);
			Lit43 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103750),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103742);
			Lit42 = DFloNum.make(0.1);
			Lit41 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103598),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103590);
			Lit40 = DFloNum.make(0.1);
			Lit39 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103444),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103436);
			Lit38 = DFloNum.make(0.1);
			Lit37 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103290),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103282);
			Lit36 = DFloNum.make(0.5);
			Lit35 = (SimpleSymbol) new SimpleSymbol("bath").readResolve();
			Lit34 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103140),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					103132);
			Lit33 = DFloNum.make(0.5);
			Lit32 = (SimpleSymbol) new SimpleSymbol("kitchen").readResolve();
			Lit31 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102987),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102979);
			Lit30 = DFloNum.make(0.5);
			Lit29 = (SimpleSymbol) new SimpleSymbol("dining").readResolve();
			Lit28 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102835),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102827);
			Lit27 = DFloNum.make(0.5);
			Lit26 = (SimpleSymbol) new SimpleSymbol("living").readResolve();
			Lit25 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102683),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102675);
			Lit24 = DFloNum.make(0.5);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit22 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102534),
					"C:\\DOCUME~1\\builder\\LOCALS~1\\Temp\\1407239510333_0.4092778579074555-0\\youngandroidproject\\..\\src\\appinventor\\ai_admin\\VIKI_40_red2\\Setting.yail",
					102526);
			Lit21 = DFloNum.make(0.1);
			Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("bed").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			// 16777215 is 0x00FFFFFF, with the low 24 bits set and the top byte zero. It fits in
			// an int, so the single-int make is enough. 4294967295 (0xFFFFFFFF) exceeds
			// Integer.MAX_VALUE (2147483647), which is why the constants holding it are built from
			// two-word arrays.
			Lit9 = IntNum.make(16777215);
			Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$address3").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$address5").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$address4").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$address2").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$lockstatus").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Setting").readResolve();
		} catch (Throwable e) {
			// Because the catch ends in a throw, the block can only complete normally through the
			// try body. This lets the compiler treat every blank final as definitely assigned.
			// Replacing the throw with a plain return or a log call would leave the finals
			// possibly unassigned and fail compilation.
			throw rethrow$(e);
		}
	}
}
