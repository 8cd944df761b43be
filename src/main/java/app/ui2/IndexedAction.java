/*
 * Bundles several unrelated two-argument actions selected by an int: selectors 0 to 14 each
 * restart one screen or settings section with the composer, selector 15 joins elements into text, and any
 * other value adds a new element to a coroutine context. The selector is final, so one instance
 * always runs the same branch.
 */
package app.ui2;

import app.screens.ScreenUtils;
import ui.SettingsSections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IndexedAction implements Function2 {
    public final int selector;

    /**
     * This constructor always sets selector to 13 whatever changed is, so its instances take the
     * BillingComponents.AppTheme branch.
     */
    public IndexedAction(int changed) {
        selector = 13;
        Q.a_2 style = ToggleDefaults.appRoot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // In cases 0 to 14, first must be the composer and second an Integer; the cast and
        // getClass throw for any other type or for null before anything is called.
        switch (selector) {
            case 0: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                // Cases 0 to 12 differ only in which screen or section receives I.d_2.Q(1) and the
                // composer; cases 13 and 14 call BillingComponents screens instead, 13 with Q(7).
                ScreenUtils.SettingsScreen(I.d_2.Q(1), composer);
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.UsersSection(I.d_2.Q(1), composer);
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.CollectorsSection(I.d_2.Q(1), composer);
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.CompanySection(I.d_2.Q(1), composer);
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.BackupSection(I.d_2.Q(1), composer);
                return unit;
            }
            case 5: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.DataSection(I.d_2.Q(1), composer);
                return unit;
            }
            case 6: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.AccountSection(I.d_2.Q(1), composer);
                return unit;
            }
            case 7: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsSections.DisplaySection(I.d_2.Q(1), composer);
                return unit;
            }
            case 8: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                app.screens.AppScreens.HomeScreen(I.d_2.Q(1), composer);
                return unit;
            }
            case 9: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                app.screens.ComposeHelpers.clientListScreen(I.d_2.Q(1), composer);
                return unit;
            }
            case 10: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                ScreenUtils.UnpaidReportScreen(I.d_2.Q(1), composer);
                return unit;
            }
            case 11: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                ScreenUtils.ListsByLineScreen(I.d_2.Q(1), composer);
                return unit;
            }
            case 12: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                ScreenUtils.CashReportScreen(I.d_2.Q(1), composer);
                return unit;
            }
            case 13: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                int changed = I.d_2.Q(7);
                Q.a_2 style = ToggleDefaults.appRoot;
                BillingComponents.AppTheme(changed, composer);
                return unit;
            }
            case 14: {
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                BillingComponents.ZonePrincipale(I.d_2.Q(1), composer);
                return unit;
            }
            case 15: {
                // Joins context elements into a comma-separated text
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // With acc empty and an element printing as x the result is x; with acc equal to
                // a, b it becomes a, b, x.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Adds an element to a context, keeping the interceptor element outermost
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // If remaining is the empty context the element is returned alone; otherwise an entry
                // found under ContinuationInterceptor.Key is placed outermost, with the element paired
                // with whatever else is left, or standing alone beside it when nothing is left.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an entry under ContinuationInterceptor.Key, the element is added to
                        // remaining in a new CombinedContext.
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Keeps only selector, so any branch can be chosen, unlike the one-int constructor; the byte
     * argument has no effect.
     */
    public IndexedAction(int selector, byte marker) {
        this.selector = selector;
    }

    /**
     * Like the byte form: changed is not stored and selector alone decides the branch.
     */
    public IndexedAction(int changed, int selector) {
        this.selector = selector;
    }
}
