package app.screens;

import B.X_2;
import B.e0_2;
import B.x_2;

import F.P0;
import F.R1;
import F.T0;
import F.g0;
import F.i0_2;
import F.r1_2;

import I.F_2;
import I.N0_2;
import I.R0_2;
import I.V_2;
import I.b0_2;
import I.f0_2;
import I.p_2;
import I.s0_2;
import I.y_2;

import S.s_2;

import U.n_2;
import U.q_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.l_2;

import gn.gestioncanal.MainActivity;

import h0.B_2;
import h0.z_2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeWhileSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.v_2;

import n.S_2;
import n.r0_2;

import app.ui2.StateSetter;
import app.ui2.PaymentHistoryPanel;
import app.ui2.BillingComponents;
import app.ui2.ArgumentRestart;
import app.ui2.ClientLoader;
import app.ui2.User;
import app.ui2.DatabaseAction;
import app.ui2.CancelButton;
import app.ui2.SubscriberForm;
import app.ui2.ComposableSwitchLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.DateFormatUtil;
import app.ui2.DefaultStateValues;
import app.ui2.Navigator;
import app.ui2.Payment;
import app.ui2.IconTokens;
import app.ui2.ClientSituation;
import app.ui2.ClientQuery;
import app.ui2.SubscriptionToggleAction;
import app.ui2.ClientReportAction;
import app.ui2.ClientLookup;
import app.ui2.PaymentDialogRestart;
import app.ui2.SituationRowRestart;
import app.ui2.InfoRowRestart;
import app.ui2.ClientDetailsScreenRestart;
import app.ui2.TextComposable;
import app.ui2.ContentLambda;
import app.ui2.PreselectCollector;
import app.ui2.IndexedAction;
import app.ui2.DatabaseQuery;
import app.ui2.Client;
import app.ui2.AppDatabase;
import app.ui2.ReferenceCheck;
import app.ui2.SaveButtonContent;
import app.ui2.PaymentFormScreen;
import app.mappers.RowMapper;

import p.P_2;

import p1.j_2;
import p1.k_2;
import p1.m_2;

import q0.L_2;

import r.N_2;
import r.o_2;

import s0.a0_2;

import t.r_2;

import z.t_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.reflect.KProperty0;

public abstract class ComposeHelpers {
   /**
    * rememberLauncher hands the instance it receives straight to Q0.g_2 and also uses it as a
    * change key, so a subclass instance serves as the contract for the launcher it builds.
    */
   public abstract Intent createIntent(MainActivity activity, Serializable input);

   /**
    * Empty by default, so callers can invoke it on every window and only subclasses that need the
    * window override it.
    */
   public void onWindowCreated(Window window) {
   }

   /**
    * Takes both b.E_2 values and both booleans in one call, together with the window and its view;
    * there is no default body, so every subclass must supply one.
    */
   public abstract void applyWindowStyle(b.E_2 statusBarStyle, b.E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

   public abstract boolean handleEvent(r0.h_2 event);

   public abstract Uri getUri(Intent data, int resultCode);

   public abstract Object takeResult(r0.h_2 event);

   public abstract void startWith(MainActivity activity, Serializable input);

   /**
    * Returns true only when all eight values read through a_2.b and a_2.c from the packed longs e,
    * f, g and h equal a_2.b(e). For example, if every read gives 8 the result is true; if a_2.c(g)
    * alone gives 4, the third test fails and the method falls through to false. The nested ifs
    * stop at the first mismatch, so the later longs are not read once one pair differs.
    */
   public static final boolean hasUniformCorners(f_2 roundRect) {
      float firstX = a_2.b(roundRect.e);
      long topLeft = roundRect.e;
      if (firstX == a_2.c(topLeft)) {
         float secondX = a_2.b(topLeft);
         long topRight = roundRect.f;
         if (secondX == a_2.b(topRight) && a_2.b(topLeft) == a_2.c(topRight)) {
            float thirdX = a_2.b(topLeft);
            long bottomRight = roundRect.g;
            if (thirdX == a_2.b(bottomRight) && a_2.b(topLeft) == a_2.c(bottomRight)) {
               float fourthX = a_2.b(topLeft);
               long bottomLeft = roundRect.h;
               if (fourthX == a_2.b(bottomLeft) && a_2.b(topLeft) == a_2.c(bottomLeft)) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Returns an m_2 whose d holds the initializer and whose e holds the k_2.a marker, so the
    * instance starts in its marker state. The cast to Lambda throws ClassCastException when the
    * function passed in is not of that type, before any object escapes.
    */
   public static p1.d_2 lazySafePublication(Function0 initializer) {
      k_2 uninitialized = k_2.a;
      m_2 lazyValue = new m_2();
      lazyValue.d = (Lambda) initializer;
      lazyValue.e = uninitialized;
      return lazyValue;
   }

   /**
    * Rejects a null initializer with a Kotlin null-check exception before the j_2 wrapper is
    * created, so the wrapper never holds null.
    */
   public static j_2 lazy(Function0 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      return new j_2(initializer);
   }

   /**
    * Collections.singletonList gives a fixed-size, unmodifiable list of exactly one element; a
    * null element is accepted and stored as is.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }

   /**
    * Sends an ACTION_SEND intent of type text/plain, with titre as both the subject extra and the
    * chooser title and texte as the body. Any exception thrown by startActivity, for instance when
    * no activity can receive the chooser, is caught and turned into a short toast, so callers
    * never see it.
    */
   public static final void shareText(Context ctx, String titre, String texte) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(titre, "titre");
      Intrinsics.checkNotNullParameter(texte, "texte");
      Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      intent.putExtra(Intent.EXTRA_SUBJECT, titre);
      intent.putExtra(Intent.EXTRA_TEXT, texte);
      try {
         ctx.startActivity(Intent.createChooser(intent, titre));
         return;
      } catch (Exception error) {
         showToast(ctx, "Aucune application pour partager.");
         return;
      }
   }

   /**
    * Walks a font file's table directory to the 'meta' table, then through that table's map
    * records to the first entry with either of the two accepted tags, and returns an e1.b_2
    * positioned on that entry's data. A duplicate of the buffer is used, so the caller's position,
    * limit and byte order are left untouched even though the parse moves the position and later
    * switches byte order.
    */
   public static e1.b_2 readMetadata(MappedByteBuffer buffer) {
      try {
         ByteBuffer data = buffer.duplicate();
         data.order(ByteOrder.BIG_ENDIAN);
         ((Buffer) data).position(data.position() + 4);
         // The mask reads the count as unsigned: a stored 0x8000 becomes 32768, not -32768, and is
         // then rejected by the check below.
         int tableCount = data.getShort() & 0xffff;
         // Any count above 100 ends the read with IOException, so a damaged header cannot drive a
         // long scan over the directory.
         if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
         }
         ((Buffer) data).position(data.position() + 6);
         int listIndex = 0;
         int tableIndex = 0;
         long metaOffset;
         // Each directory record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes.
         // metaOffset stays -1 when the loop runs out of records without finding the tag, and that
         // sentinel is what the check after the loop tests.
         while (true) {
            if (tableIndex >= tableCount) {
               metaOffset = -1L;
               break;
            }
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            // Masking with 0xffffffffL keeps offsets above 2^31 positive instead of letting them
            // turn negative.
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
               break;
            }
            tableIndex++;
         }
         if (metaOffset != -1L) {
            // The jump is relative to the current position, which now sits just past the last
            // record read. The next 12 bytes of the table are skipped before the count of map
            // records.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long mapCount = data.getInt() & 0xffffffffL;
            // listIndex only advances on a non-matching tag; a matching tag returns from inside
            // the loop, so the count only bounds the unmatched records.
            while (listIndex < mapCount) {
               int tag = data.getInt();
               long dataOffset = data.getInt() & 0xffffffffL;
               data.getInt();
               // 'Emji' or 'emji' entries
               if (1164798569 != tag && 1701669481 != tag) {
                  listIndex++;
                  continue;
               }
               ((Buffer) data).position((int) (dataOffset + metaOffset));
               e1.b_2 metadata = new e1.b_2();
               // The entry data is read little-endian. The int at the entry's start is an offset
               // to a root position; the int stored at the root, subtracted from the root, gives
               // c, and the short at c gives d. For example, with the entry at 100, a stored
               // offset of 12 gives root 112, and a value of 8 stored at 112 gives c = 104.
               data.order(ByteOrder.LITTLE_ENDIAN);
               int rootOffset = data.getInt(data.position());
               int rootPosition = data.position() + rootOffset;
               metadata.b = data;
               metadata.a = rootPosition;
               int vtablePosition = metadata.c = rootPosition - data.getInt(rootPosition);
               metadata.d = metadata.b.getShort(vtablePosition);
               return metadata;
            }
         }
         // Reached when there is no meta table or none of its map records carries an accepted tag.
         throw new IOException("Cannot read metadata.");
      } catch (Throwable thrown) {
         // Every Throwable, including both IOExceptions above and any BufferUnderflowException
         // from truncated data, is rethrown unchanged without being wrapped, so the method needs
         // no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Finds an e.f_2 owner, first from the c.f_2.a composition local and otherwise by unwrapping
    * the Context. It then caches a c.a_2 and a c.h_2 around it for the life of the slot and
    * rebuilds the Q0.g_2 registration whenever the registry, key, contract or latest onResult
    * holder changes. The returned c.h_2 is created only once, so callers keep the same object
    * across passes even when the registration behind it is replaced.
    */
   public static final c.h_2 rememberLauncher(ComposeHelpers contract, Function1 onResult, p_2 composer, int changed) {
      I.d_2.J(contract, composer);
      b0_2 currentOnResult = I.d_2.J(onResult, composer);
      // The key string comes from k0.c_2.U with no inputs and c.b_2.f as its initializer, and it
      // is one of the change keys for the registration below.
      String key = (String) k0.c_2.U(new Object[0], null, c.b_2.f, composer, 3072, 6);
      e.f_2 registryOwner = (e.f_2) composer.k(c.f_2.a);
      if (registryOwner == null) {
         composer.Q(1006590171);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // Unwraps ContextWrapper layers until one is an e.f_2. For example, a wrapper around an
         // activity that implements e.f_2 takes one unwrap and then stops. A context that is not a
         // ContextWrapper yields null, which leads to the IllegalStateException below.
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof e.f_2)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            registryOwner = (e.f_2) context;
            break;
         }
      } else {
         composer.Q(1006589303);
      }
      composer.p(false);
      if (registryOwner == null) {
         throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      }
      // The owner must also be an l_2, or this cast throws ClassCastException; its field k
      // supplies the registry used as a key below.
      l_2 activity = (l_2) registryOwner;
      Object cachedLauncher = composer.G();
      V_2 empty = I.l_2.a;
      if (cachedLauncher == empty) {
         cachedLauncher = new c.a_2();
         composer.Z(cachedLauncher);
      }
      c.a_2 launcher = (c.a_2) cachedLauncher;
      Object cachedManaged = composer.G();
      if (cachedManaged == empty) {
         cachedManaged = new c.h_2(launcher);
         composer.Z(cachedManaged);
      }
      c.h_2 managed = (c.h_2) cachedManaged;
      boolean launcherChanged = composer.h(launcher);
      b.j_2 registry = activity.k;
      // The registration is rebuilt if any one of the five keys reports a change. All five checks
      // run every pass because they are joined with the non-short-circuit |.
      boolean keysChanged = composer.h(registry) | launcherChanged | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
      Object cachedRegister = composer.G();
      if (keysChanged || cachedRegister == empty) {
         cachedRegister = new Q0.g_2(launcher, registry, key, contract, currentOnResult);
         composer.Z(cachedRegister);
      }
      Function1 register = (Function1) cachedRegister;
      // The F_2 wrapper is keyed on registry, key and contract only, so a new onResult alone does
      // not replace it.
      boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
      Object cachedEffect = composer.G();
      if (effectChanged || cachedEffect == empty) {
         cachedEffect = new F_2(register);
         composer.Z(cachedEffect);
      }
      F_2 disposable = (F_2) cachedEffect;
      return managed;
   }

   /**
    * Returns an r0_2 from k0.c_2.U using r0_2.i as saver and an S_2(0, 2) initializer, so the
    * scroll value starts at 0. The initializer is rebuilt only if composer.d(0) reports a change.
    */
   public static final r0_2 rememberScrollState(p_2 composer) {
      Object[] inputs = new Object[0];
      t_2 saver = r0_2.i;
      boolean initialChanged = composer.d(0);
      Object cached = composer.G();
      if (initialChanged || cached == I.l_2.a) {
         cached = new S_2(0, 2);
         composer.Z(cached);
      }
      return (r0_2) k0.c_2.U(inputs, saver, (Function0) cached, composer, 0, 4);
   }

   /**
    * Does nothing and returns Unit unless the node's d.p_3 flag is set. Otherwise it takes the
    * node's coordinates from s0.f_2.s and looks up a u.a_2 through s0.f_2.j with key u.i_2.s,
    * falling back to a new u.j_2 for the node. It passes the rect and coordinates to that object's
    * v method.
    */
   public static final Object bringIntoView(s0.l_2 node, d_2 rect, Continuation continuation) {
      boolean attached = ((U.p_2) node).d.p_3;
      Unit unit = Unit.INSTANCE;
      if (attached) {
         a0_2 coordinates = s0.f_2.s(node);
         u.a_2 responder;
         if (!((U.p_2) node).d.p_3) {
            responder = null;
         } else {
            u.a_2 found = (u.a_2) s0.f_2.j(node, u.i_2.s);
            responder = found == null ? new u.j_2(node) : found;
         }
         if (responder != null) {
            Object result = responder.v(coordinates, new e0_2(11, rect, coordinates), continuation);
            // A suspended call hands the COROUTINE_SUSPENDED marker back to the caller so the
            // coroutine machinery resumes it later; any other result is replaced by Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return result;
            }
         }
      }
      return unit;
   }

   /**
    * Subtracts amount from both values packed in size and clamps each at zero before packing them
    * again. For example, values 10 and 3 with amount 5 give 5 and 0, not 5 and -2.
    */
   public static final long shrinkBy(long size, float amount) {
      return E1.a_2.a(Math.max(0.0F, a_2.b(size) - amount), Math.max(0.0F, a_2.c(size) - amount));
   }

   public static final void showToast(Context ctx, String message) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(message, "message");
      Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
   }

   /**
    * Wraps the scroll state in a foundation e_2 element and chains it onto the given modifier
    * through U.a_2.a, leaving the original modifier unchanged.
    */
   public static q_2 withScroll(q_2 modifier, r0_2 scrollState) {
      return U.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
   }

   /**
    * Draws one clickable row through r1_2.c. Its body is a ContentLambda built from the trailing
    * content, the ClientSituation, the month string and situation.client. Bit 4 of defaults marks
    * trailing as omitted, and in that case the row gets null rather than the argument passed in.
    */
   public static final void situationRow(ClientSituation situation, String mois, Q.a_2 trailing, Function0 onClick, p_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(situation, "situation");
      Intrinsics.checkNotNullParameter(mois, "mois");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.R(-1777340695);
      // Each parameter owns three bits: situation at bits 1 to 3, mois at 4 to 6, trailing at 7 to
      // 9 and onClick at 10 to 12. The lower value of each pair (2, 16, 128, 1024) is written when the
      // composer check returns false, the higher one (4, 32, 256, 2048) when it returns true.
      int dirty = (composer.f(situation) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(mois) ? 32 : 16;
      }
      int trailingDefault = defaults & 4;
      Q.a_2 trailingContent;
      if (trailingDefault != 0) {
         dirty |= 0x180;
         trailingContent = trailing;
      } else if ((changed & 0x180) == 0) {
         trailingContent = trailing;
         dirty |= composer.h(trailing) ? 256 : 128;
      } else {
         trailingContent = trailing;
      }
      int dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
      // 0x493 keeps the low two bits and bits 4, 7 and 10, and 1170 is 0x492. The body is skipped
      // only when situation reads 2 and every other slot has its low bit set, and only if
      // composer.x() also agrees.
      if ((dirtyAll & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         Q.a_2 actualTrailing = trailingDefault != 0 ? null : trailingContent;
         Q.a_2 usedTrailing;
         // dirtyAll >> 9 & 0xe moves onClick's slot from bits 10 to 12 down to bits 1 to 3, the
         // first-parameter position of r1_2.c. For example, 2048 becomes 4. The constant 0x6000030
         // supplies fixed flags for the other arguments.
         r1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, r1_2.h(((g0) composer.k(i0_2.a)).p, composer, 0),
               null, Q.f_2.b(-530802594, new ContentLambda(usedTrailing = actualTrailing, situation, mois, situation.client, 0), composer), composer,
               dirtyAll >> 9 & 0xe | 0x6000030, 236);
         // Keeps the value actually used, so the scope object below holds the resolved trailing
         // content.
         trailingContent = usedTrailing;
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         // Stores the original changed and defaults values with the arguments, not the computed
         // dirty mask.
         scope.d = new SituationRowRestart(situation, mois, trailingContent, onClick, changed, defaults);
      }
   }

   /**
    * Reads holder.a. Only when its value is an o.j_2 does it draw o.m_2.c, with an o.f_2 built
    * from E1.a_2.L of that value's a and cached per value. Any other value registers a B.a_2
    * object and returns early, before the F.j_2 registration at the end is reached. Whenever the
    * body runs, the modifier argument is replaced by n_2.a.
    */
   public static final void successContent(o.l_2 holder, Function0 onAction, q_2 modifier, x_2 spec, p_2 composer, int changed) {
      composer.R(645832757);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(holder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The modifier slot is always filled with 0x180 rather than checked, so a new modifier never
      // forces this function to run.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.h(spec) ? 2048 : 1024;
      }
      // Same skip rule as situationRow: holder's low bits must read 2, and the onAction, modifier
      // and spec slots must have their low bit set.
      if ((dirtyAll & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         modifier = n_2.a;
         o.k_2 value = (o.k_2) holder.a.getValue();
         if (!(value instanceof o.j_2)) {
            s0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new B.a_2(holder, onAction, spec, changed);
               return;
            }
            return;
         }
         boolean valueChanged = composer.f(value);
         Object cached = composer.G();
         if (valueChanged || cached == I.l_2.a) {
            cached = new o.f_2(E1.a_2.L(((o.j_2) value).a));
            composer.Z(cached);
         }
         // dirtyAll & 0x1ff0 forwards the onAction, modifier and spec slots (bits 4 to 12)
         // unchanged, because o.m_2.c takes those values in the same positions.
         o.m_2.c((o.f_2) cached, onAction, spec, composer, dirtyAll & 0x1ff0);
      }
      q_2 usedModifier = modifier;
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new F.j_2(holder, onAction, usedModifier, spec, changed);
      }
   }

   /**
    * Emits one layout node measured with o_2.e(U.b_2.d, true). Inside it, content is drawn first
    * and then successContent. When clickable is true, the node's modifier is first passed through
    * v_2.a with key o.e_2.a and an o.c_2 bound to holder. The modifier argument is replaced by
    * n_2.a whenever the body runs.
    */
   public static final void stateBox(o.l_2 holder, Function0 onAction, x_2 spec, n_2 modifier, boolean clickable, Q.a_2 content, p_2 composer, int changed) {
      composer.R(-84584070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(holder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onAction) ? 32 : 16;
      }
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(spec) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.g(clickable) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.h(content) ? 131072 : 65536;
      }
      n_2 usedModifier;
      // 0x12492 (74898) requires holder to read 2 and the low bit set in each of the five
      // remaining slots, up to content at bits 15 to 17.
      if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
         composer.L();
         usedModifier = modifier;
      } else {
         usedModifier = n_2.a;
         q_2 boxModifier = clickable ? v_2.a(usedModifier, o.e_2.a, new o.c_2(holder, null)) : usedModifier;
         q0.F_2 measurePolicy = o_2.e(U.b_2.d, true);
         int compositeKey = composer.P;
         I.m0_2 locals = composer.m();
         q_2 materialized = U.a_2.c(composer, boxModifier);
         s0.j_2.c.getClass();
         s0.n_2 factory = s0.i_2.b;
         // Node emission runs in a fixed order: composer.T(), then composer.l(factory) or
         // composer.c0() depending on composer.O, then the policy, locals, composite key and
         // modifier writes, then the children, and finally composer.p(true). Changing this order
         // would mismatch the node being filled.
         composer.T();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.c0();
         }
         I.d_2.N(s0.i_2.e, composer, measurePolicy);
         I.d_2.N(s0.i_2.d, composer, locals);
         s0.h_2 setCompositeKey = s0.i_2.f;
         // The composite key is written only on the first pass (composer.O) or when the value at
         // the slot differs from it, so repeated passes with the same key skip the write.
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
         }
         I.d_2.N(s0.i_2.c, composer, materialized);
         // dirtyAll >> 15 & 0xe moves content's slot (bits 15 to 17) into the first-parameter
         // position; for example, 131072 becomes 4.
         content.invoke(composer, dirtyAll >> 15 & 0xe);
         // dirtyAll & 0x7e keeps the holder and onAction slots, and dirtyAll << 3 & 0x1c00 moves
         // spec's slot from bits 7 to 9 up to bits 10 to 12, because spec is the fourth parameter
         // of successContent. For example, 256 becomes 2048.
         successContent(holder, onAction, null, spec, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
         composer.p(true);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new P0(holder, onAction, spec, usedModifier, clickable, content, changed);
      }
   }

   /**
    * Shows the payment dialog for one client and month. It keeps local state for the selected
    * month, number of months, amount text, collector, note and error, all created once per slot.
    * It loads the collectors through DatabaseQuery(db, 8) and reruns PreselectCollector when that
    * list changes. The amount entered, times the month count, is the total handed to the confirm
    * content.
    */
   public static final void paymentDialog(Client client, String mois, Map paidByMonth, Function0 onFermer, p_2 composer, int changed) {
      String selectedMonth = mois;
      Intrinsics.checkNotNullParameter(onFermer, "onFermer");
      composer.R(-820913476);
      // onFermer gets no check of its own, so its slot (bits 10 to 12) comes only from the
      // caller's changed bits.
      if (((changed | (composer.f(client) ? 4 : 2) | (composer.f(mois) ? 32 : 16) | (composer.h(paidByMonth) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.Q(1849434622);
         Object cachedDb = composer.G();
         V_2 empty = I.l_2.a;
         if (cachedDb == empty) {
            // The database instance is fetched only when the slot still holds the empty marker, so
            // later passes reuse it without asking the Companion again.
            cachedDb = AppDatabase.Companion.getDatabase(context);
            composer.Z(cachedDb);
         }
         AppDatabase db = (AppDatabase) cachedDb;
         composer.p(false);
         User user = (User) composer.k(BillingComponents.userLocal);
         Object[] noInputs = new Object[0];
         composer.Q(5004770);
         boolean dbChanged = composer.h(db);
         Object cachedLoadCollectors = composer.G();
         if (dbChanged || cachedLoadCollectors == empty) {
            // The loader is rebuilt only if db itself changes; BillingComponents.rememberLoad
            // runs it with no inputs.
            cachedLoadCollectors = new DatabaseQuery(db, 8);
            composer.Z(cachedLoadCollectors);
         }
         Function0 loadCollectors = (Function0) cachedLoadCollectors;
         composer.p(false);
         b0_2 collectorsState = BillingComponents.rememberLoad(noInputs, (Function0) loadCollectors, composer);
         String currentMonth = DateFormatUtil.currentYearMonth();
         composer.Q(1849434622);
         Object cachedMonths = composer.G();
         // The month list is computed once, with no keys, so a different mois on a later pass does
         // not widen the range. firstMonth is the earlier of client.moisDebut and the month
         // twelve months before now, pushed back to mois when mois is earlier still. lastMonth is
         // twelve months after now, or mois when mois is later. For example, a client who started
         // thirty months ago gets a list beginning thirty months back.
         if (cachedMonths == empty) {
            String earliest = DateFormatUtil.addMonths(currentMonth, -12);
            String startMonth = client.moisDebut;
            // Months are compared as strings with compareTo, so the range logic relies on the
            // string order of the values DateFormatUtil produces.
            if (mois.compareTo(earliest) <= 0) {
               earliest = selectedMonth;
            }
            String firstMonth = startMonth.compareTo(earliest) > 0 ? earliest : startMonth;
            String latest = DateFormatUtil.addMonths(currentMonth, 12);
            String lastMonth = mois.compareTo(latest) >= 0 ? selectedMonth : latest;
            // The list is a sequence starting at firstMonth, stepped by RowMapper(15) and cut by
            // ReferenceCheck(lastMonth, 1), then collected by SequencesKt.toList.
            Sequence months = SequencesKt.generateSequence(firstMonth, new RowMapper(15));
            ReferenceCheck untilLast = new ReferenceCheck(lastMonth, 1);
            cachedMonths = SequencesKt.toList(new TakeWhileSequence(months, untilLast));
            composer.Z(cachedMonths);
         }
         List monthList = (List) cachedMonths;
         Object cachedMonth = A.e_2.e(composer, false, 1849434622);
         V_2 policy = V_2.i;
         if (cachedMonth == empty) {
            cachedMonth = I.d_2.G(mois, policy);
            composer.Z(cachedMonth);
         }
         b0_2 monthState = (b0_2) cachedMonth;
         Object cachedCount = A.e_2.e(composer, false, 1849434622);
         if (cachedCount == empty) {
            cachedCount = I.d_2.F(1);
            composer.Z(cachedCount);
         }
         f0_2 monthCount = (f0_2) cachedCount;
         Object cachedAmount = A.e_2.e(composer, false, 1849434622);
         // The starting amount is what remains unpaid for mois, or the full fee when nothing
         // remains. For example, a fee of 5000 with 2000 already paid starts at "3000", and with
         // 5000 paid it starts at "5000" again. A month absent from the map counts as 0 paid.
         if (cachedAmount == empty) {
            Long alreadyPaid = (Long) paidByMonth.get(mois);
            long paid = alreadyPaid != null ? alreadyPaid.longValue() : 0L;
            long fee = client.mensualite;
            long remaining = fee - paid;
            cachedAmount = I.d_2.G(String.valueOf(remaining > 0L ? remaining : fee), policy);
            composer.Z(cachedAmount);
         }
         b0_2 amountText = (b0_2) cachedAmount;
         Object cachedCollector = A.e_2.e(composer, false, 1849434622);
         if (cachedCollector == empty) {
            cachedCollector = I.d_2.G(null, policy);
            composer.Z(cachedCollector);
         }
         b0_2 collectorState = (b0_2) cachedCollector;
         Object cachedNote = A.e_2.e(composer, false, 1849434622);
         if (cachedNote == empty) {
            cachedNote = I.d_2.G("", policy);
            composer.Z(cachedNote);
         }
         b0_2 noteText = (b0_2) cachedNote;
         Object cachedError = A.e_2.e(composer, false, 1849434622);
         if (cachedError == empty) {
            cachedError = I.d_2.G("", policy);
            composer.Z(cachedError);
         }
         b0_2 errorText = (b0_2) cachedError;
         composer.p(false);
         List collectors = (List) collectorsState.getValue();
         composer.Q(-1746271574);
         // The effect object is rebuilt when either the collectors state or the user changes, and
         // I.d_2.e is keyed on the current collector list.
         boolean effectChanged = composer.f(collectorsState) | composer.f(user);
         Object cachedEffect = composer.G();
         if (effectChanged || cachedEffect == empty) {
            cachedEffect = new PreselectCollector(collectorState, collectorsState, user, null);
            composer.Z(cachedEffect);
         }
         Function2 effect = (Function2) cachedEffect;
         composer.p(false);
         I.d_2.e(effect, composer, collectors);
         Long parsedAmount = StringsKt.toLongOrNull((String) amountText.getValue());
         // An amount text that parses to null counts as 0, so the total becomes 0 instead of
         // throwing. For example, "3000" with a month count of 2 gives 6000.
         long total = (parsedAmount != null ? parsedAmount.longValue() : 0L) * monthCount.g();
         b0_2 monthHolder;
         b0_2 amountHolder;
         b0_2 noteHolder;
         b0_2 errorHolder;
         long totalAmount;
         b0_2 collectorHolder;
         // onFermer is passed both as the first argument and into the SaveButtonContent and
         // CancelButton lambdas. The month list, the total and every state holder go to
         // PaymentFormScreen, so both lambdas read and write the same holders.
         r1_2.a(onFermer,
               Q.f_2.b(-196372620,
                     new SaveButtonContent(db, client, user, context, totalAmount = total, (Function0) onFermer, amountHolder = amountText, collectorHolder = collectorState, errorHolder = errorText, monthHolder = monthState,
                           monthCount, noteHolder = noteText), composer), null, Q.f_2.b(-529015758, new CancelButton(onFermer, 3), composer),
               Q.f_2.b(-861658896, new TextComposable(client, 1), composer),
               Q.f_2.b(1119503183, new PaymentFormScreen(client, monthList, paidByMonth, totalAmount, monthHolder, monthCount, amountHolder, collectorsState, collectorHolder, noteHolder, errorHolder), composer),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new PaymentDialogRestart(client, mois, paidByMonth, onFermer, changed);
      }
   }

   /**
    * With no parameters, the screen can only skip when the caller passes changed as 0 and
    * composer.x() is true. It keeps three filter states: query text, a line filter and a
    * show-cancelled flag. It loads the line list and the filtered client list separately, and
    * draws the "Clients" screen with both.
    */
   public static final void clientListScreen(int changed, p_2 composer) {
      composer.R(-591033946);
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.Q(1849434622);
         Object cachedDb = composer.G();
         V_2 empty = I.l_2.a;
         if (cachedDb == empty) {
            cachedDb = AppDatabase.Companion.getDatabase(context);
            composer.Z(cachedDb);
         }
         AppDatabase db = (AppDatabase) cachedDb;
         composer.p(false);
         Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
         Object[] queryInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedQueryInit = composer.G();
         if (cachedQueryInit == empty) {
            cachedQueryInit = new DefaultStateValues(1);
            composer.Z(cachedQueryInit);
         }
         Function0 queryInit = (Function0) cachedQueryInit;
         composer.p(false);
         // Each filter state comes from k0.c_2.U with its own DefaultStateValues initializer (1, 2
         // and 3), created once per slot.
         b0_2 queryState = (b0_2) k0.c_2.U(queryInputs, null, queryInit, composer, 3072, 6);
         Object[] lineFilterInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedLineFilterInit = composer.G();
         if (cachedLineFilterInit == empty) {
            cachedLineFilterInit = new DefaultStateValues(2);
            composer.Z(cachedLineFilterInit);
         }
         Function0 lineFilterInit = (Function0) cachedLineFilterInit;
         composer.p(false);
         b0_2 lineFilterState = (b0_2) k0.c_2.U(lineFilterInputs, null, lineFilterInit, composer, 3072, 6);
         Object[] showCancelledInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedShowCancelledInit = composer.G();
         if (cachedShowCancelledInit == empty) {
            cachedShowCancelledInit = new DefaultStateValues(3);
            composer.Z(cachedShowCancelledInit);
         }
         Function0 showCancelledInit = (Function0) cachedShowCancelledInit;
         composer.p(false);
         b0_2 showCancelledState = (b0_2) k0.c_2.U(showCancelledInputs, null, showCancelledInit, composer, 3072, 6);
         composer.Q(1849434622);
         Object cachedMonth = composer.G();
         if (cachedMonth == empty) {
            // The current month is computed once and kept in the slot, so it stays fixed for as
            // long as this screen remains composed.
            cachedMonth = DateFormatUtil.currentYearMonth();
            composer.Z(cachedMonth);
         }
         String currentMonth = (String) cachedMonth;
         composer.p(false);
         Object[] linesInputs = new Object[0];
         composer.Q(5004770);
         boolean dbChanged = composer.h(db);
         Object cachedLines = composer.G();
         if (dbChanged || cachedLines == empty) {
            cachedLines = new DatabaseQuery(db, 6);
            composer.Z(cachedLines);
         }
         Function0 loadLines = (Function0) cachedLines;
         composer.p(false);
         b0_2 linesState = BillingComponents.rememberLoad(linesInputs, (Function0) loadLines, composer);
         Object[] filterKeys = new Object[3];
         filterKeys[0] = (String) queryState.getValue();
         filterKeys[1] = (Long) lineFilterState.getValue();
         (filterKeys[2] = (Boolean) showCancelledState.getValue()).getClass();
         composer.Q(-1224400529);
         // The filtered loader is rebuilt when db or any of the three state holders changes. The
         // filterKeys array passes the current values to rememberLoad, so the load reruns whenever
         // a filter value changes.
         boolean filterChanged = composer.h(db) | composer.f(queryState) | composer.f(lineFilterState) | composer.f(showCancelledState);
         Object cachedFilter = composer.G();
         if (filterChanged || cachedFilter == empty) {
            ClientReportAction query = new ClientReportAction(db, currentMonth, queryState, lineFilterState, showCancelledState);
            composer.Z(query);
            cachedFilter = query;
         }
         Function0 loadFiltered = (Function0) cachedFilter;
         composer.p(false);
         b0_2 filteredState = BillingComponents.rememberLoad(filterKeys, (Function0) loadFiltered, composer);
         BillingComponents.ScreenScaffold("Clients", false, null, Q.f_2.b(-306058969, new ComposableSwitchLambda(1, navigator), composer),
               Q.f_2.b(313434595, new ScreenContentLambda(queryState, lineFilterState, navigator, linesState, currentMonth, showCancelledState, filteredState), composer), composer, 27654, 6);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new IndexedAction(changed, 9);
      }
   }

   /**
    * Loads one client, its payments keyed by month, and its history, all keyed by clientId, and
    * shows a loading screen until the first two are non-null. Once both are present, it works out
    * the unpaid month count and the amount owed. It then draws the detail screen and, depending on
    * state, the payment dialog and up to three confirmation dialogs for deleting the client,
    * cancelling the subscription or deleting one payment.
    */
   public static final void clientDetailsScreen(long clientId, p_2 composer, int changed) {
      composer.R(-1517715777);
      int dirty = (composer.e(clientId) ? 4 : 2) | changed;
      // A single parameter's slot is bits 1 to 3; (dirty & 3) == 2 means the force bit is clear
      // and the low slot bit is set, the only case in which skipping is considered.
      if ((dirty & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.Q(1849434622);
         Object cachedDb = composer.G();
         V_2 empty = I.l_2.a;
         if (cachedDb == empty) {
            cachedDb = AppDatabase.Companion.getDatabase(context);
            composer.Z(cachedDb);
         }
         AppDatabase db = (AppDatabase) cachedDb;
         composer.p(false);
         Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
         User user = (User) composer.k(BillingComponents.userLocal);
         Object[] clientInputs = {clientId};
         composer.Q(-1633490746);
         boolean dbChanged = composer.h(db);
         int idBits = dirty & 0xe;
         // idBits == 4 means clientId is marked changed, so each of the three loaders below is
         // rebuilt for the new id even if db is unchanged.
         boolean clientChanged = dbChanged | idBits == 4;
         Object cachedClient = composer.G();
         if (clientChanged || cachedClient == empty) {
            cachedClient = new ClientQuery(db, clientId, 0);
            composer.Z(cachedClient);
         }
         Function0 loadClient = (Function0) cachedClient;
         composer.p(false);
         R0_2 clientState = BillingComponents.rememberLoad(clientInputs, (Function0) loadClient, composer);
         Object[] paymentInputs = {clientId};
         composer.Q(-1633490746);
         boolean paymentsChanged = composer.h(db) | idBits == 4;
         Object cachedPayments = composer.G();
         if (paymentsChanged || cachedPayments == empty) {
            cachedPayments = new ClientQuery(db, clientId, 1);
            composer.Z(cachedPayments);
         }
         Function0 loadPayments = (Function0) cachedPayments;
         composer.p(false);
         R0_2 paymentsState = BillingComponents.rememberLoad(paymentInputs, (Function0) loadPayments, composer);
         Object[] historyInputs = {clientId};
         composer.Q(-1633490746);
         boolean historyChanged = idBits == 4 | composer.h(db);
         Object cachedHistory = composer.G();
         if (historyChanged || cachedHistory == empty) {
            cachedHistory = new ClientQuery(db, clientId, 2);
            composer.Z(cachedHistory);
         }
         Function0 loadHistory = (Function0) cachedHistory;
         composer.p(false);
         b0_2 historyState = BillingComponents.rememberLoad(historyInputs, (Function0) loadHistory, composer);
         Object[] yearInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedYearInit = composer.G();
         if (cachedYearInit == empty) {
            cachedYearInit = new DefaultStateValues(14);
            composer.Z(cachedYearInit);
         }
         Function0 yearInit = (Function0) cachedYearInit;
         composer.p(false);
         f0_2 yearState = (f0_2) k0.c_2.U(yearInputs, null, yearInit, composer, 3072, 6);
         composer.Q(1849434622);
         Object cachedPaymentMonth = composer.G();
         V_2 policy = V_2.i;
         if (cachedPaymentMonth == empty) {
            cachedPaymentMonth = I.d_2.G(null, policy);
            composer.Z(cachedPaymentMonth);
         }
         b0_2 paymentMonthState = (b0_2) cachedPaymentMonth;
         Object cachedConfirmDelete = A.e_2.e(composer, false, 1849434622);
         if (cachedConfirmDelete == empty) {
            cachedConfirmDelete = I.d_2.G(Boolean.FALSE, policy);
            composer.Z(cachedConfirmDelete);
         }
         b0_2 confirmDeleteState = (b0_2) cachedConfirmDelete;
         Object cachedConfirmCancel = A.e_2.e(composer, false, 1849434622);
         if (cachedConfirmCancel == empty) {
            cachedConfirmCancel = I.d_2.G(Boolean.FALSE, policy);
            composer.Z(cachedConfirmCancel);
         }
         b0_2 confirmCancelState = (b0_2) cachedConfirmCancel;
         Object cachedPaymentToDelete = A.e_2.e(composer, false, 1849434622);
         if (cachedPaymentToDelete == empty) {
            cachedPaymentToDelete = I.d_2.G(null, policy);
            composer.Z(cachedPaymentToDelete);
         }
         b0_2 paymentToDeleteState = (b0_2) cachedPaymentToDelete;
         composer.p(false);
         Client client = (Client) clientState.getValue();
         Map paidByMonth = (Map) paymentsState.getValue();
         composer.Q(1764041948);
         // The loading branch closes the group opened by Q(1764041948) with p(false) before
         // returning, and stores its own restart object, so the group structure stays balanced on
         // both paths.
         if (client == null || paidByMonth == null) {
            BillingComponents.ScreenScaffold("Client", false, null, null, IconTokens.loadingContent, composer, 24582, 14);
            composer.p(false);
            s0_2 scope = composer.r();
            if (scope != null) {
               scope.d = new ClientDetailsScreenRestart(changed, 1, clientId);
            }
            return;
         }
         composer.p(false);
         String currentMonth = DateFormatUtil.currentYearMonth();
         long fee;
         Pair arrears;
         // Arrears are counted only for an active client with a positive fee; otherwise both count
         // and sum are zero.
         if (client.active && (fee = client.mensualite) > 0L) {
            String today = DateFormatUtil.currentYearMonth();
            String month = client.moisDebut;
            long totalDue = 0L;
            int guard = 0;
            int unpaidMonths = 0;
            // counts unpaid months from the start month up to now, at most 600 months
            for (; month.compareTo(today) <= 0 && guard < 600; month = DateFormatUtil.addMonths(month, 1), guard++) {
               Long paid = (Long) paidByMonth.get(month);
               long due = fee - (paid != null ? paid.longValue() : 0L);
               if (due > 0L) {
                  unpaidMonths++;
                  totalDue += due;
               }
            }
            Integer count = unpaidMonths;
            Long sum = totalDue;
            arrears = new Pair(count, sum);
         } else {
            Integer count = 0;
            Long sum = 0L;
            arrears = new Pair(count, sum);
         }
         int unpaidCount = ((Number) arrears.getFirst()).intValue();
         long unpaidTotal = ((Number) arrears.getSecond()).longValue();
         Q.a_2 topActions = Q.f_2.b(779609529, new ContentLambda(navigator, client, user, confirmDeleteState), composer);
         // The body lambda receives every state holder it changes (payment month, cancel
         // confirmation, year and payment to delete), so actions in the body open the
         // dialogs handled below.
         Q.a_2 body = Q.f_2.b(93158332,
               new PaymentHistoryPanel(client, unpaidCount, context, currentMonth, unpaidTotal, paidByMonth, db, paymentMonthState, confirmCancelState,
                     yearState, historyState, user, paymentToDeleteState), composer);
         String clientName = client.numero;
         BillingComponents.ScreenScaffold(clientName, false, topActions, null, body, composer, 24960, 10);
         String paymentMonth = (String) paymentMonthState.getValue();
         composer.Q(1764279936);
         // A non-null payment month opens paymentDialog with the same payments map. The close
         // action, a StateSetter on that state, is created only once.
         if (paymentMonth != null) {
            composer.Q(5004770);
            Object cachedClose = composer.G();
            if (cachedClose == empty) {
               cachedClose = new StateSetter(paymentMonthState, 10);
               composer.Z(cachedClose);
            }
            Function0 onClose = (Function0) cachedClose;
            composer.p(false);
            paymentDialog(client, paymentMonth, paidByMonth, onClose, composer, 3072);
         }
         composer.p(false);
         composer.Q(1764282609);
         Context actionContext;
         Client actionClient;
         // Both branches set actionClient and actionContext to the same client and context, so the
         // cancel dialog below always reads initialised values.
         if ((Boolean) confirmDeleteState.getValue()) {
            String message = "Supprimer d\u00e9finitivement " + clientName + " \u2014 " + client.fullName()
                  + " et tout son historique de paiements ? Cette action est irr\u00e9versible. (Pour un client qui arr\u00eate, pr\u00e9f\u00e9rez \u00ab R\u00e9silier \u00bb.)";
            composer.Q(-1224400529);
            // The delete action is rebuilt when db, the client, the context or the navigator
            // changes, because the ClientReportAction object holds all four.
            boolean deleteChanged = composer.h(db) | composer.f(client) | composer.h(context) | composer.f(navigator);
            Object cachedDelete = composer.G();
            Object deleteAction;
            if (!deleteChanged && cachedDelete != empty) {
               actionClient = client;
               deleteAction = cachedDelete;
               actionContext = context;
            } else {
               deleteAction = new ClientReportAction(db, actionClient = client, actionContext = context, navigator, confirmDeleteState);
               composer.Z(deleteAction);
            }
            Function0 onConfirm = (Function0) deleteAction;
            Object cachedDismiss = A.e_2.e(composer, false, 5004770);
            if (cachedDismiss == empty) {
               cachedDismiss = new StateSetter(confirmDeleteState, 7);
               composer.Z(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            // The same ConfirmDialog is used three times; deletion passes true as the fourth
            // argument, cancellation passes false.
            BillingComponents.ConfirmDialog("Supprimer le client", message, "Supprimer", true, (Function0) onConfirm, (Function0) onDismiss, composer, 200070, 0);
         } else {
            actionClient = client;
            actionContext = context;
         }
         composer.p(false);
         composer.Q(1764297610);
         if ((Boolean) confirmCancelState.getValue()) {
            String message = actionClient.fullName()
                  + " ne sera plus compt\u00e9 dans les impay\u00e9s. L'historique est conserv\u00e9 et l'abonnement pourra \u00eatre r\u00e9activ\u00e9.";
            composer.Q(-1224400529);
            boolean cancelChanged = composer.h(db) | composer.f(actionClient) | composer.h(actionContext);
            Object cachedCancel = composer.G();
            b0_2 cancelHolder;
            // When the cached action is kept, cancelHolder must still be set, because the dismiss
            // StateSetter below is built from it.
            if (!cancelChanged && cachedCancel != empty) {
               cancelHolder = confirmCancelState;
            } else {
               cachedCancel = new SubscriptionToggleAction(db, actionClient, actionContext, cancelHolder = confirmCancelState);
               composer.Z(cachedCancel);
            }
            Function0 onConfirm = (Function0) cachedCancel;
            Object cachedDismiss = A.e_2.e(composer, false, 5004770);
            if (cachedDismiss == empty) {
               cachedDismiss = new StateSetter(cancelHolder, 8);
               composer.Z(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            BillingComponents.ConfirmDialog("R\u00e9silier l'abonnement", message, "R\u00e9silier", false, (Function0) onConfirm, (Function0) onDismiss, composer, 196998, 8);
         }
         composer.p(false);
         Payment paymentToDelete = (Payment) paymentToDeleteState.getValue();
         // A non-null payment in this state opens its confirmation. The message formats the amount
         // and the month through DateFormatUtil, and the delete action is rebuilt when db or the
         // payment changes.
         if (paymentToDelete != null) {
            List months = DateFormatUtil.monthNames;
            String message = "Supprimer le paiement de " + DateFormatUtil.formatGnf(paymentToDelete.amount) + " pour " + DateFormatUtil.monthLabel(paymentToDelete.month) + " ?";
            composer.Q(-1746271574);
            boolean paymentChanged = composer.h(db) | composer.f(paymentToDelete);
            Object cachedRemove = composer.G();
            b0_2 paymentHolder;
            if (!paymentChanged && cachedRemove != empty) {
               paymentHolder = paymentToDeleteState;
            } else {
               cachedRemove = new DatabaseAction(db, paymentToDelete, paymentHolder = paymentToDeleteState, 4);
               composer.Z(cachedRemove);
            }
            Function0 onConfirm = (Function0) cachedRemove;
            Object cachedDismiss = A.e_2.e(composer, false, 5004770);
            if (cachedDismiss == empty) {
               cachedDismiss = new StateSetter(paymentHolder, 9);
               composer.Z(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            BillingComponents.ConfirmDialog("Supprimer le paiement", message, "Supprimer", true, (Function0) onConfirm, (Function0) onDismiss, composer, 200070, 0);
         }
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         // The loaded path registers ClientDetailsScreenRestart with second argument 0, while the
         // loading path above uses 1.
         scope.d = new ClientDetailsScreenRestart(changed, 0, clientId);
         return;
      }
   }

   /**
    * Serves both new and existing clients: a null clientId gives the title "Nouveau client", and
    * any other id gives "Modifier" followed by the current client number. It keeps one state per
    * form field, loads the line list and the existing client, and copies the loaded client into
    * the fields through a ClientLoader effect keyed on the loaded value. It then hands every field
    * to SubscriberForm.
    */
   public static final void clientEditScreen(Long clientId, p_2 composer, int changed) {
      composer.R(1406384062);
      int dirty = changed | (composer.f(clientId) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.Q(1849434622);
         Object cachedDb = composer.G();
         V_2 empty = I.l_2.a;
         if (cachedDb == empty) {
            cachedDb = AppDatabase.Companion.getDatabase(context);
            composer.Z(cachedDb);
         }
         AppDatabase db = (AppDatabase) cachedDb;
         composer.p(false);
         Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
         Object[] linesInputs = new Object[0];
         composer.Q(5004770);
         boolean dbChanged = composer.h(db);
         Object cachedLines = composer.G();
         if (dbChanged || cachedLines == empty) {
            cachedLines = new DatabaseQuery(db, 7);
            composer.Z(cachedLines);
         }
         Function0 loadLines = (Function0) cachedLines;
         composer.p(false);
         b0_2 linesState = BillingComponents.rememberLoad(linesInputs, (Function0) loadLines, composer);
         Object[] idInputs = {clientId};
         composer.Q(-1633490746);
         int idBits = dirty & 0xe;
         boolean loadChanged = idBits == 4 | composer.h(db);
         Object cachedLoad = composer.G();
         if (loadChanged || cachedLoad == empty) {
            // The existing client is loaded by ClientLookup with mode 1, rebuilt when
            // the id slot is marked changed or db changes.
            cachedLoad = new ClientLookup(clientId, db, 1);
            composer.Z(cachedLoad);
         }
         Function0 loadClient = (Function0) cachedLoad;
         composer.p(false);
         b0_2 existingClient = BillingComponents.rememberLoad(idInputs, (Function0) loadClient, composer);
         Object[] loadedInputs = new Object[0];
         composer.Q(5004770);
         int idChanged = idBits == 4 ? 1 : 0;
         Object cachedLoaded = composer.G();
         if (idChanged != 0 || cachedLoaded == empty) {
            // The loaded flag's initializer depends on clientId, so it is rebuilt when the id
            // changes, and k0.c_2.U is called with flags 0 rather than 3072 as for the fixed
            // initializers.
            cachedLoaded = new ClientLookup(clientId, db, 2);
            composer.Z(cachedLoaded);
         }
         Function0 loadedInit = (Function0) cachedLoaded;
         composer.p(false);
         b0_2 loadedState = (b0_2) k0.c_2.U(loadedInputs, null, loadedInit, composer, 0, 6);
         Object[] ligneIdInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedLigneId = composer.G();
         if (cachedLigneId == empty) {
            cachedLigneId = new DefaultStateValues(7);
            composer.Z(cachedLigneId);
         }
         Function0 ligneIdInit = (Function0) cachedLigneId;
         composer.p(false);
         b0_2 ligneIdState = (b0_2) k0.c_2.U(ligneIdInputs, null, ligneIdInit, composer, 3072, 6);
         Object[] numeroInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedNumero = composer.G();
         if (cachedNumero == empty) {
            cachedNumero = new DefaultStateValues(8);
            composer.Z(cachedNumero);
         }
         Function0 numeroInit = (Function0) cachedNumero;
         composer.p(false);
         b0_2 numeroState = (b0_2) k0.c_2.U(numeroInputs, null, numeroInit, composer, 3072, 6);
         Object[] nomInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedNom = composer.G();
         if (cachedNom == empty) {
            cachedNom = new DefaultStateValues(9);
            composer.Z(cachedNom);
         }
         Function0 nomInit = (Function0) cachedNom;
         composer.p(false);
         b0_2 nomState = (b0_2) k0.c_2.U(nomInputs, null, nomInit, composer, 3072, 6);
         Object[] prenomInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedPrenom = composer.G();
         if (cachedPrenom == empty) {
            cachedPrenom = new DefaultStateValues(10);
            composer.Z(cachedPrenom);
         }
         Function0 prenomInit = (Function0) cachedPrenom;
         composer.p(false);
         b0_2 prenomState = (b0_2) k0.c_2.U(prenomInputs, null, prenomInit, composer, 3072, 6);
         Object[] telephoneInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedTelephone = composer.G();
         if (cachedTelephone == empty) {
            cachedTelephone = new DefaultStateValues(11);
            composer.Z(cachedTelephone);
         }
         Function0 telephoneInit = (Function0) cachedTelephone;
         composer.p(false);
         b0_2 telephoneState = (b0_2) k0.c_2.U(telephoneInputs, null, telephoneInit, composer, 3072, 6);
         Object[] adresseInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedAdresse = composer.G();
         if (cachedAdresse == empty) {
            cachedAdresse = new DefaultStateValues(12);
            composer.Z(cachedAdresse);
         }
         Function0 adresseInit = (Function0) cachedAdresse;
         composer.p(false);
         b0_2 adresseState = (b0_2) k0.c_2.U(adresseInputs, null, adresseInit, composer, 3072, 6);
         Object[] nbTvInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedNbTv = composer.G();
         if (cachedNbTv == empty) {
            cachedNbTv = new DefaultStateValues(13);
            composer.Z(cachedNbTv);
         }
         Function0 nbTvInit = (Function0) cachedNbTv;
         composer.p(false);
         f0_2 nbTvState = (f0_2) k0.c_2.U(nbTvInputs, null, nbTvInit, composer, 3072, 6);
         Object[] mensualiteInputs = new Object[0];
         composer.Q(-1633490746);
         // The mensualite initializer, ClientLookup mode 0, is rebuilt for a new id or db.
         boolean mensualiteChanged = idBits == 4 | composer.h(db);
         Object cachedMensualite = composer.G();
         if (mensualiteChanged || cachedMensualite == empty) {
            cachedMensualite = new ClientLookup(clientId, db, 0);
            composer.Z(cachedMensualite);
         }
         Function0 mensualiteInit = (Function0) cachedMensualite;
         composer.p(false);
         b0_2 mensualiteState = (b0_2) k0.c_2.U(mensualiteInputs, null, mensualiteInit, composer, 0, 6);
         Object[] moisDebutInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedMoisDebut = composer.G();
         if (cachedMoisDebut == empty) {
            cachedMoisDebut = new DefaultStateValues(4);
            composer.Z(cachedMoisDebut);
         }
         Function0 moisDebutInit = (Function0) cachedMoisDebut;
         composer.p(false);
         b0_2 moisDebutState = (b0_2) k0.c_2.U(moisDebutInputs, null, moisDebutInit, composer, 3072, 6);
         Object[] observationInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedObservation = composer.G();
         if (cachedObservation == empty) {
            cachedObservation = new DefaultStateValues(5);
            composer.Z(cachedObservation);
         }
         Function0 observationInit = (Function0) cachedObservation;
         composer.p(false);
         b0_2 observationState = (b0_2) k0.c_2.U(observationInputs, null, observationInit, composer, 3072, 6);
         Object[] actifInputs = new Object[0];
         composer.Q(1849434622);
         Object cachedActif = composer.G();
         if (cachedActif == empty) {
            cachedActif = new DefaultStateValues(6);
            composer.Z(cachedActif);
         }
         Function0 actifInit = (Function0) cachedActif;
         composer.p(false);
         b0_2 actifState = (b0_2) k0.c_2.U(actifInputs, null, actifInit, composer, 3072, 6);
         composer.Q(1849434622);
         Object cachedError = composer.G();
         if (cachedError == empty) {
            cachedError = I.d_2.G("", V_2.i);
            composer.Z(cachedError);
         }
         b0_2 errorText = (b0_2) cachedError;
         composer.p(false);
         Client loaded = (Client) existingClient.getValue();
         composer.Q(-1224400529);
         // The loader effect is rebuilt when any of the thirteen holders changes; I.d_2.e below is
         // keyed on the loaded client, so the fields are refilled when a different client arrives.
         boolean fieldsChanged = composer.f(existingClient) | composer.f(loadedState) | composer.f(ligneIdState) | composer.f(numeroState) | composer.f(nomState) | composer.f(prenomState) | composer.f(telephoneState)
               | composer.f(adresseState) | composer.f(nbTvState) | composer.f(mensualiteState) | composer.f(moisDebutState) | composer.f(observationState) | composer.f(actifState);
         Object cachedLoader = composer.G();
         b0_2 mensualiteHolder;
         b0_2 actifHolder;
         b0_2 moisDebutHolder;
         if (!fieldsChanged && cachedLoader != empty) {
            mensualiteHolder = mensualiteState;
            actifHolder = actifState;
            moisDebutHolder = moisDebutState;
         } else {
            cachedLoader = new ClientLoader(existingClient, loadedState, ligneIdState, numeroState, nomState, prenomState, telephoneState, adresseState, nbTvState, mensualiteHolder = mensualiteState,
                  moisDebutHolder = moisDebutState, observationState, actifHolder = actifState, null);
            composer.Z(cachedLoader);
         }
         Function2 loadEffect = (Function2) cachedLoader;
         composer.p(false);
         I.d_2.e(loadEffect, composer, loaded);
         // The title reads numeroState on every pass, so it shows the client number as it is typed.
         BillingComponents.ScreenScaffold(clientId == null ? "Nouveau client" : "Modifier " + (String) numeroState.getValue(), false, null, null,
               Q.f_2.b(849826017,
                     new SubscriberForm(linesState, loadedState, moisDebutHolder, ligneIdState, clientId, numeroState, db, nomState, prenomState, telephoneState, adresseState, mensualiteHolder, observationState, nbTvState, actifHolder,
                           context, navigator, errorText), composer), composer, 24576, 14);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ArgumentRestart(changed, 2, clientId);
      }
   }

   /**
    * Draws a row with the label followed by " : " in BillingComponents.colorMuted, then the value
    * styled with G0.m_2.g. For example, label "Tel" and value "123" show "Tel : " and "123" side
    * by side. Bit 4 of defaults marks modifier as omitted, and n_2.a is then used.
    */
   public static final void infoRow(String label, String value, q_2 modifier, p_2 composer, int changed, int defaults) {
      composer.R(151033814);
      // label gets no check of its own, so its slot comes only from the caller's changed bits.
      int dirty = changed | (composer.f(value) ? 32 : 16);
      int modifierDefault = defaults & 4;
      int dirtyAll;
      q_2 usedModifier;
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0x180;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         dirtyAll = dirty | (composer.f(modifier) ? 256 : 128);
      }
      // 0x93 keeps the low two bits and bits 4 and 7, and 146 is 0x92: label must read 2 and the
      // value and modifier slots must have their low bit set.
      if ((dirtyAll & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         if (modifierDefault != 0) {
            usedModifier = n_2.a;
         }
         r.O_2 rowPolicy = N_2.a(r.k_2.a, U.b_2.m, composer, 0);
         int compositeKey = composer.P;
         I.m0_2 locals = composer.m();
         q_2 materialized = U.a_2.c(composer, usedModifier);
         s0.j_2.c.getClass();
         s0.n_2 factory = s0.i_2.b;
         composer.T();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.c0();
         }
         I.d_2.N(s0.i_2.e, composer, rowPolicy);
         I.d_2.N(s0.i_2.d, composer, locals);
         s0.h_2 setCompositeKey = s0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
         }
         I.d_2.N(s0.i_2.c, composer, materialized);
         R1.b(label.concat(" : "), null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
         // dirtyAll >> 3 & 0xe moves value's slot (bits 4 to 6) into R1.b's first-parameter
         // position, and 0x30000 adds fixed flags.
         R1.b(value, null, 0L, 0L, G0.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 131038);
         composer.p(true);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new InfoRowRestart(label, value, usedModifier, changed, defaults);
      }
   }

   /**
    * Keeps one t.w_2 per key and list, updates its index, and hands it to content through the
    * L_2.a local. When the t.w_2 read from that local changes and item.d.g() is positive, it calls
    * b() on the previously stored handle and a() on the new parent, then stores the new parent as
    * the handle. An I.d_2.c registration with G0.f_2(29, item) is keyed on the item.
    */
   public static final void pinnableItem(Object key, int index, t.x_2 pinnedItemList, Q.a_2 content, p_2 composer, int changed) {
      composer.R(-2079116560);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(pinnedItemList) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(content) ? 2048 : 1024;
      }
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         boolean keysChanged = composer.f(key) | composer.f(pinnedItemList);
         Object cachedItem = composer.G();
         V_2 empty = I.l_2.a;
         if (keysChanged || cachedItem == empty) {
            cachedItem = new t.w_2(key, pinnedItemList);
            composer.Z(cachedItem);
         }
         t.w_2 item = (t.w_2) cachedItem;
         f0_2 indexState = item.c;
         I.i0_2 pinnedHandle = item.e;
         I.i0_2 parentState = item.f;
         indexState.h(index);
         y_2 localPinnable = L_2.a;
         t.w_2 parent = (t.w_2) composer.k(localPinnable);
         S.h_2 snapshot = s_2.c();
         Function1 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.f();
         } else {
            readObserver = null;
         }
         // The parent check and the handle updates run between s_2.d and s_2.f; the finally block
         // makes s_2.f run with the saved snapshot and observer even if b() or a() throws.
         S.h_2 previous = s_2.d(snapshot);
         try {
            if (parent != (t.w_2) parentState.getValue()) {
               parentState.setValue(parent);
               if (item.d.g() > 0) {
                  t.w_2 handle = (t.w_2) pinnedHandle.getValue();
                  if (handle != null) {
                     handle.b();
                  }
                  if (parent != null) {
                     parent.a();
                  } else {
                     // When parent is null, a() is not called and null is stored as the new
                     // handle.
                     parent = null;
                  }
                  pinnedHandle.setValue(parent);
               }
            }
         } finally {
            s_2.f(snapshot, previous, readObserver);
         }
         boolean itemChanged = composer.f(item);
         Object cachedDispose = composer.G();
         if (itemChanged || cachedDispose == empty) {
            cachedDispose = new G0.f_2(29, item);
            composer.Z(cachedDispose);
         }
         I.d_2.c(item, (Function1) cachedDispose, composer);
         // dirty >> 6 & 0x70 moves content's slot (bits 10 to 12) to bits 4 to 6, the
         // second-parameter position of I.d_2.a.
         I.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new r_2(key, index, pinnedItemList, content, changed);
      }
   }

   /**
    * Builds a lazy list from the state, padding, orientation, fling behaviour and arrangement
    * arguments. It caches an item provider, a semantic state, a coroutine scope, a measure policy
    * and, when scrolling is enabled, a bounds modifier, each rebuilt only when its own keys
    * change. It then passes everything to e_2.d. The flags span two ints: changed holds ten
    * three-bit slots and changed1 three more, and defaults bits 0x100 to 0x800 mark the four
    * trailing optional arguments as omitted.
    */
   public static final void lazyList(q_2 modifier, s.w_2 state, r.J_2 contentPadding, boolean isVertical, p.m_2 flingBehavior, boolean userScrollEnabled, U.g_2 horizontalAlignment, r.i_2 verticalArrangement,
         U.h_2 verticalAlignment, r.f_2 horizontalArrangement, Function1 content, p_2 composer, int changed, int changed1, int defaults) {
      composer.R(620764179);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int bit16 = 16;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      int bit128 = 128;
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(contentPadding) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // Slot 3 (bits 10 to 12) is checked against the constant false, and slot 7 is always
         // filled with 0xc00000 below, so neither slot tracks a parameter of this method.
         dirty |= composer.g(false) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(isVertical) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
      }
      int dirtyAll = dirty | 0xc00000;
      int horizontalAlignmentDefault = defaults & 0x100;
      if (horizontalAlignmentDefault != 0) {
         dirtyAll = dirty | 0x6c00000;
      } else if ((changed & 0x6000000) == 0) {
         dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
      }
      int verticalArrangementDefault = defaults & 0x200;
      r.i_2 arrangement;
      if (verticalArrangementDefault != 0) {
         dirtyAll |= 0x30000000;
         arrangement = verticalArrangement;
      } else {
         arrangement = verticalArrangement;
         if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
         }
      }
      int verticalAlignmentDefault = 0x400 & defaults;
      int dirty1;
      U.h_2 alignment;
      if (verticalAlignmentDefault != 0) {
         alignment = verticalAlignment;
         dirty1 = changed1 | 6;
      } else {
         alignment = verticalAlignment;
         if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
         } else {
            dirty1 = changed1;
         }
      }
      int horizontalArrangementDefault = defaults & 0x800;
      if (horizontalArrangementDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.f(horizontalArrangement) ? 32 : bit16;
      }
      int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : bit128) : dirty1;
      U.g_2 usedHorizontalAlignment;
      r.f_2 usedHorizontalArrangement;
      // 0x12492492 requires the low bit set in every slot of changed, and 0x93 == 146 adds the
      // same rule for the three slots in changed1. Both must hold, together with composer.x(), for
      // the whole body to be skipped.
      if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.x()) {
         composer.L();
         usedHorizontalAlignment = horizontalAlignment;
         usedHorizontalArrangement = horizontalArrangement;
      } else {
         U.g_2 alignmentValue;
         // Every argument marked omitted in defaults becomes null here, whatever value the caller
         // passed.
         if (horizontalAlignmentDefault != 0) {
            alignmentValue = null;
         } else {
            alignmentValue = horizontalAlignment;
         }
         if (verticalArrangementDefault != 0) {
            arrangement = null;
         }
         if (verticalAlignmentDefault != 0) {
            alignment = null;
         }
         if (horizontalArrangementDefault != 0) {
            usedHorizontalArrangement = null;
         } else {
            usedHorizontalArrangement = horizontalArrangement;
         }
         int stateBits = dirtyAll >> 3 & 0xe;
         int providerBits = stateBits | dirty1All >> 3 & 0x70;
         b0_2 latestContent = I.d_2.J(content, composer);
         // A slot already marked unchanged (2) skips the check: 2 ^ 6 is 4, not above 4, and 2 & 6
         // is not 4. A slot marked changed (4) rebuilds without asking the composer. An unknown
         // slot (0 ^ 6 = 6) leaves the decision to composer.f(state).
         int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object cachedProvider = composer.G();
         V_2 empty = I.l_2.a;
         if (providerChanged != 0 || cachedProvider == empty) {
            // The provider is rebuilt only when state changes. It wraps the latest content through
            // a holder, so new content alone does not rebuild it, and reads go through the T0
            // reference to providerState's value.
            s.d_2 intervals = new s.d_2();
            intervals.a = I.d_2.F(Integer.MAX_VALUE);
            intervals.b = I.d_2.F(Integer.MAX_VALUE);
            V_2 policy = V_2.g;
            E.v_2 contentProvider = new E.v_2(latestContent, 1);
            H0.n_2 holder = N0_2.a;
            Class<R0_2> stateClass = R0_2.class;
            I.E_2 intervalContent = new I.E_2(contentProvider, policy);
            n.o_2 itemProvider = new n.o_2(intervalContent, state, intervals, 2);
            I.E_2 providerState = new I.E_2(itemProvider, policy);
            cachedProvider = new T0(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.Z(cachedProvider);
         }
         KProperty0 itemProviderRef = (KProperty0) cachedProvider;
         // dirtyAll >> 9 & 0x70 moves isVertical's slot (bits 13 to 15) to bits 4 to 6, so the
         // semantics state is keyed on both state and orientation.
         int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
         int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
         int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
         Object cachedSemantics = composer.G();
         if (semanticsChanged != 0 || cachedSemantics == empty) {
            cachedSemantics = new s.e_2(state, isVertical);
            composer.Z(cachedSemantics);
         }
         s.e_2 semanticState = (s.e_2) cachedSemantics;
         // The coroutine scope is created once per slot inside an I.x_2 holder and then reused for
         // every measure policy built below.
         Object cachedScope = composer.G();
         if (cachedScope == empty) {
            ContextScope newScope = I.d_2.w(composer);
            I.x_2 scopeHolder = new I.x_2(newScope);
            composer.Z(scopeHolder);
            cachedScope = scopeHolder;
         }
         ContextScope coroutineScope = ((I.x_2) cachedScope).d;
         b0.D graphicsContext = (b0.D) composer.k(t0.k0_2.e);
         boolean booleanValue = (Boolean) composer.k(t0.k0_2.t);
         boolean always = true;
         boolean notFlag = !booleanValue;
         int shifted6 = dirtyAll >> 6;
         int shifted21 = dirty1All << 21;
         int reverseBits = dirtyAll & 0x1c00;
         // Rearranges both masks into one layout for the measure keys: bits 4 to 15 stay in place,
         // slot 7 and horizontalAlignment move down 6 bits, verticalAlignment and
         // horizontalArrangement move up from changed1 by 21 bits, and verticalArrangement stays
         // at bits 28 to 30.
         int measureBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
         boolean measureKeys1 = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
               | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
               | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048);
         boolean measureKeys2 = ((measureBits & 0xe000 ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384) | measureKeys1
               | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignmentValue) || (measureBits & 0x180000) == 1048576)
               | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(alignment) || (measureBits & 0xc00000) == 8388608)
               | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(usedHorizontalArrangement) || (measureBits & 0x6000000) == 67108864);
         boolean measureKeys3 = ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (measureBits & 0x30000000) == 536870912)
               | measureKeys2 | composer.f(graphicsContext) | composer.g(notFlag);
         Object cachedMeasure = composer.G();
         // The measure policy is rebuilt if any checked slot, graphicsContext or notFlag changes;
         // otherwise the cached one is kept and only the alignment value actually used is
         // recorded.
         if (!measureKeys3 && cachedMeasure != empty) {
            usedHorizontalAlignment = alignmentValue;
         } else {
            KProperty0 providerCopy;
            r.i_2 arrangementCopy;
            cachedMeasure = new s.m_2(state, isVertical, contentPadding, providerCopy = itemProviderRef, arrangementCopy = arrangement, usedHorizontalArrangement, notFlag, coroutineScope, graphicsContext,
                  usedHorizontalAlignment = alignmentValue, alignment);
            itemProviderRef = providerCopy;
            arrangement = arrangementCopy;
            composer.Z(cachedMeasure);
         }
         Function2 measurePolicy = (Function2) cachedMeasure;
         P_2 orientation = isVertical ? P_2.Vertical : P_2.Horizontal;
         q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.k).f(state.l), itemProviderRef, semanticState, orientation, userScrollEnabled);
         // dirtyAll >> 18 & 0x70 moves slot 7 (bits 22 to 24) to bits 4 to 6, next to state's
         // slot.
         int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
         int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
               | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0);
         Object cachedBeyond = composer.G();
         if (beyondChanged != 0 || cachedBeyond == empty) {
            cachedBeyond = new s.f_2(state);
            composer.Z(cachedBeyond);
         }
         s.f_2 beyondState = (s.f_2) cachedBeyond;
         N0.k_2 layoutDirection = (N0.k_2) composer.k(t0.k0_2.l);
         int boundsBits = 0x200 | reverseBits | dirtyAll & 0x380000;
         // Each branch opens its own group key, so switching userScrollEnabled changes the
         // structure instead of reusing the other branch's cached bounds object.
         if (!userScrollEnabled) {
            composer.Q(-1890658823);
            composer.p(false);
         } else {
            composer.Q(-1890632411);
            boolean beyondStateChanged = composer.f(beyondState);
            m0.h_2 pinned = state.n;
            boolean boundsChanged = beyondStateChanged | composer.f(pinned)
                  | (((boundsBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(false)) && (boundsBits & 0xc00) != 2048 ? false : always)
                  | composer.f(layoutDirection) | composer.f(orientation);
            Object cachedBounds = composer.G();
            if (boundsChanged || cachedBounds == empty) {
               cachedBounds = new t.l_2(beyondState, pinned, layoutDirection, orientation);
               composer.Z(cachedBounds);
            }
            layoutModifier = layoutModifier.f((t.l_2) cachedBounds);
            composer.p(false);
         }
         // The modifier chain ends with state.m_3.i and the i_2.J scroll setup, which gets
         // orientation, userScrollEnabled, flingBehavior and state.f; state.o and the measure
         // policy go to e_2.d with the item provider.
         e_2.d(itemProviderRef, i_2.J(layoutModifier.f(state.m_3.i), state, orientation, userScrollEnabled, flingBehavior, state.f, composer), state.o, measurePolicy, composer, 0);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new s.k_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, usedHorizontalAlignment, arrangement, alignment, usedHorizontalArrangement, content, changed, changed1, defaults);
      }
   }

   /**
    * Searches the node chain that starts at layoutNode.y.f, following links through i, for the
    * first s0.n0_2 that has bit 8 set in f. It descends into s0.m_2 delegates through r and keeps
    * the unvisited siblings on a stack. The result wraps that node's d, the layout node, the flag
    * and layoutNode.p(); checkNotNull throws when no such node exists or when p() is null.
    */
   public static final z0.l_2 semanticsNodeOf(s0.D layoutNode, boolean mergingEnabled) {
      U.p_2 node = (U.p_2) layoutNode.y.f;
      int aggregate = node.g & 8;
      U.p_2 found = null;
      if (aggregate != 0) {
         // The search stops as soon as a node's g value lacks bit 8, since then no later node in
         // the chain is checked.
         search: for (; node != null; node = node.i) {
            if ((node.f & 8) != 0) {
               U.p_2 current = node;
               K.d_2 stack = null;
               while (current != null) {
                  if (current instanceof s0.n0_2) {
                     found = current;
                     break search;
                  }
                  // With exactly one matching child the walk continues with it and no stack is
                  // needed. For example, matching children A and C give: A becomes current, then A
                  // and C are pushed, current is cleared, and the loop pops from the stack through
                  // s0.f_2.f.
                  if ((current.f & 8) != 0 && current instanceof s0.m_2) {
                     U.p_2 child = ((s0.m_2) current).r;
                     int matches = 0;
                     for (; child != null; child = child.i) {
                        if ((child.f & 8) != 0) {
                           if (++matches == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 stack = new K.d_2(new U.p_2[16]);
                              }
                              if (current != null) {
                                 stack.b(current);
                                 current = null;
                              }
                              stack.b(child);
                           }
                        }
                     }
                     if (matches == 1) {
                        continue;
                     }
                  }
                  current = s0.f_2.f(stack);
               }
            }
            if ((node.g & 8) == 0) {
               break;
            }
         }
      }
      Intrinsics.checkNotNull(found);
      U.p_2 outerNode = ((U.p_2) (s0.n0_2) found).d;
      z0.i_2 config = layoutNode.p();
      Intrinsics.checkNotNull(config);
      return new z0.l_2(outerNode, mergingEnabled, layoutNode, config);
   }

   /**
    * Delegates the item to stateHolder, which must be an R.c_2 or the cast throws, passing the key
    * and an s.i_2 lambda built from the index, key and item provider. The flags 48 are fixed for
    * that call.
    */
   public static final void lazyItem(s.j_2 itemProvider, Object stateHolder, int index, Object key, p_2 composer, int changed) {
      composer.R(1439843069);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(stateHolder) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(index) ? 256 : 128;
      }
      if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         ((R.c_2) stateHolder).e(key, Q.f_2.b(980966366, new s.i_2(index, key, itemProvider), composer), composer, 48);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new r_2(itemProvider, stateHolder, index, key, changed);
      }
   }

   /**
    * Returns a Boolean state that starts false and is created once per slot. A q.f_2 effect is
    * rebuilt and relaunched whenever the interaction source changes, and it receives the same
    * state holder, so the returned object never changes identity.
    */
   public static final b0_2 collectInteractionState(q.j_2 interactionSource, p_2 composer, int changed) {
      Object cachedState = composer.G();
      V_2 empty = I.l_2.a;
      if (cachedState == empty) {
         cachedState = I.d_2.G(Boolean.FALSE, V_2.i);
         composer.Z(cachedState);
      }
      b0_2 interactionState = (b0_2) cachedState;
      // Same slot rule as in lazyList: 4 means changed, 2 means unchanged, and any other value
      // asks composer.f about the interaction source.
      int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object cachedEffect = composer.G();
      if (sourceChanged != 0 || cachedEffect == empty) {
         cachedEffect = new q.f_2(interactionSource, interactionState, null);
         composer.Z(cachedEffect);
      }
      I.d_2.e((Function2) cachedEffect, composer, interactionSource);
      return interactionState;
   }

   /**
    * Both edges are inclusive on each axis: x must lie between a_3 and c, and y between b and d.
    * For example, with a_3 = 0, b = 0, c = 10 and d = 5, the point (10, 5) is inside and (10.1, 5)
    * is not.
    */
   public static final boolean containsPoint(d_2 rect, float x, float y) {
      float left = rect.a_3;
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
   }

   public static d1.r_2 createEmojiConfig(Context context) {
      // d1.c_2 is used on API 28 and later, G0.a_2 below it, both built with 11; the chosen
      // helper's i method supplies the provider package's signatures.
      G0.a_2 helper = Build.VERSION.SDK_INT >= 28 ? new d1.c_2(11) : new G0.a_2(11);
      PackageManager packageManager = context.getPackageManager();
      a.a_2.p(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      d1.r_2 config;
      ProviderInfo info;
      // Providers without providerInfo are skipped. A non-system provider does not stop the loop,
      // so if only such providers exist, info ends as null and no config is built.
      while (true) {
         boolean hasNext = iterator.hasNext();
         config = null;
         if (!hasNext) {
            info = null;
            break;
         }
         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         // only system-installed providers are trusted
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      X0.c_2 fontRequest;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            // Every signature's bytes go into one inner list, and that list is wrapped as the
            // single certificate set of the request.
            Signature[] signatures = helper.i(packageManager, packageName);
            ArrayList list = new ArrayList<>();
            int length = signatures.length;
            for (; index < length; index++) {
               list.add(signatures[index].toByteArray());
            }
            List certificates = Collections.singletonList(list);
            fontRequest = new X0.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
         } catch (PackageManager.NameNotFoundException error) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", error);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }
      return fontRequest != null ? new d1.r_2(new d1.q_2(context, fontRequest)) : config;
   }

   /**
    * Recursively copies source.e into group. Each B_2 becomes an h0.g_2 carrying path.d in c and
    * path.e in b, with WINDING fill and d = 1.0. Each nested h0.x_2 becomes an h0.b_2 with k = "",
    * l and m = 1.0 and f = sourceGroup.d, filled by a recursive call before it is inserted.
    * Children of any other type add nothing, and each inserted item uses its index in the source
    * list.
    */
   public static final void buildGroup(h0.b_2 group, h0.x_2 source) {
      int size = source.e.size();
      for (int index = 0; index < size; index++) {
         z_2 child = (z_2) source.e.get(index);
         if (child instanceof B_2) {
            h0.g_2 pathComponent = new h0.g_2();
            B_2 path = (B_2) child;
            pathComponent.c = path.d;
            pathComponent.e = true;
            // c() is called after each field write, in the same order as the writes, so every
            // property is followed by its own call rather than a single call at the end.
            pathComponent.c();
            b0.k_2 androidPath = pathComponent.h;
            androidPath.getClass();
            Path.FillType type = Path.FillType.WINDING;
            androidPath.a.setFillType(type);
            pathComponent.c();
            pathComponent.c();
            pathComponent.b = path.e;
            pathComponent.c();
            pathComponent.c();
            pathComponent.c();
            pathComponent.c();
            pathComponent.c();
            pathComponent.c();
            pathComponent.c();
            pathComponent.c();
            pathComponent.f = true;
            pathComponent.c();
            pathComponent.d = 1.0F;
            pathComponent.f = true;
            pathComponent.c();
            pathComponent.f = true;
            pathComponent.c();
            group.e(index, pathComponent);
         } else if (child instanceof h0.x_2) {
            h0.b_2 childGroup = new h0.b_2();
            h0.x_2 sourceGroup = (h0.x_2) child;
            sourceGroup.getClass();
            childGroup.k = "";
            childGroup.c();
            childGroup.n = true;
            childGroup.c();
            childGroup.l = 1.0F;
            childGroup.n = true;
            childGroup.c();
            childGroup.m = 1.0F;
            childGroup.n = true;
            childGroup.c();
            childGroup.n = true;
            childGroup.c();
            childGroup.n = true;
            childGroup.c();
            childGroup.n = true;
            childGroup.c();
            childGroup.n = true;
            childGroup.c();
            childGroup.f = sourceGroup.d;
            childGroup.g = true;
            childGroup.c();
            // The child group is filled completely before being inserted into its parent.
            buildGroup(childGroup, sourceGroup);
            group.e(index, childGroup);
         }
      }
   }

   /**
    * Opens an output stream through the ContentResolver. If it is null, the method returns without
    * writing or throwing. Otherwise it writes the three-byte mark, then the list elements mapped
    * by RowMapper(2) and separated by "\r\n", encoded with Charsets.UTF_8.
    */
   public static void writeCsv(Context ctx, Uri uri, List list) throws IOException {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(uri, "uri");
      OutputStream stream = ctx.getContentResolver().openOutputStream(uri);
      if (stream != null) {
         try {
            // UTF-8 byte order mark
            stream.write(new byte[]{-17, -69, -65});
            byte[] bytes = CollectionsKt.joinToString(list, "\r\n", "", "", -1, "...", new RowMapper(2)).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            stream.write(bytes);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               e_2.r(stream, error);
            }
         }
         stream.close();
         return;
      }
   }

   public static final String escapeHtml(String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      // "&" is replaced first so the "&" inside the later "&lt;" and "&gt;" is not escaped again.
      // For example, "a<b&c" becomes "a&lt;b&amp;c". Only these three characters are replaced.
      return StringsKt.replace(StringsKt.replace(StringsKt.replace(s, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false);
   }

   public static p.m_2 rememberFlingBehavior(p_2 composer) {
      N0.b_2 density = (N0.b_2) composer.k(t0.k0_2.f);
      // The decay object is rebuilt when density.c() changes, and the fling behaviour is rebuilt
      // when the decay object changes, so a density change replaces both.
      boolean densityChanged = composer.c(density.c());
      Object cachedDecay = composer.G();
      V_2 empty = I.l_2.a;
      if (densityChanged || cachedDecay == empty) {
         X_2 decay = new X_2(density);
         cachedDecay = new m.x_2(decay);
         composer.Z(cachedDecay);
      }
      m.x_2 decaySpec = (m.x_2) cachedDecay;
      boolean specChanged = composer.f(decaySpec);
      Object cachedBehavior = composer.G();
      if (specChanged || cachedBehavior == empty) {
         cachedBehavior = new p.m_2(decaySpec);
         composer.Z(cachedBehavior);
      }
      return (p.m_2) cachedBehavior;
   }

   /**
    * Returns null below API 26; on API 26 and later the view's AutofillId is obtained through
    * w0.e_2.a and wrapped in M.e_2.
    */
   public static M.e_2 autofillIdOf(View view) {
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillId id = w0.e_2.a(view);
         return new M.e_2(id);
      }
      return null;
   }

   /**
    * Uses the same chain walk as semanticsNodeOf but accepts an s0.n0_2 only when its t() returns
    * true; a non-matching one is passed over and the walk resumes from the stack. It returns null
    * instead of throwing when nothing matches.
    */
   public static final s0.n0_2 findSemanticsNode(s0.D layoutNode) {
      U.p_2 node = (U.p_2) layoutNode.y.f;
      int aggregate = node.g & 8;
      U.p_2 found = null;
      if (aggregate != 0) {
         search: for (; node != null; node = node.i) {
            if ((node.f & 8) != 0) {
               U.p_2 current = node;
               K.d_2 stack = null;
               while (current != null) {
                  if (current instanceof s0.n0_2) {
                     if (((s0.n0_2) current).t()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.f & 8) != 0 && current instanceof s0.m_2) {
                     U.p_2 child = ((s0.m_2) current).r;
                     int matches = 0;
                     for (; child != null; child = child.i) {
                        if ((child.f & 8) != 0) {
                           if (++matches == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 stack = new K.d_2(new U.p_2[16]);
                              }
                              if (current != null) {
                                 stack.b(current);
                                 current = null;
                              }
                              stack.b(child);
                           }
                        }
                     }
                     if (matches == 1) {
                        continue;
                     }
                  }
                  current = s0.f_2.f(stack);
               }
            }
            if ((node.g & 8) == 0) {
               break;
            }
         }
      }
      return (s0.n0_2) found;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast is unchecked at run time and the original throwable is
      // thrown as is. Callers write "throw sneakyThrow(x)", so the compiler sees the path end even
      // though this method never returns.
      throw (T) thrown;
   }
}
