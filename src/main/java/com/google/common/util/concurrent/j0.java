/*
 * Packs many unrelated deferred tasks into one Runnable. A constructor stores an integer selector
 * and two untyped slots, and run() casts the slots to the types its matching branch needs. The
 * branches report a future's outcome, animate list item changes, resume a coroutine continuation,
 * notify web views, initialize mediation adapters, copy a stream into a file descriptor, and more.
 * Instances share no state of their own; branches touch only the static fields and singletons they
 * call. The slots are cast only when run() executes, so a payload of the wrong type throws
 * ClassCastException there, not at construction.
 */
package com.google.common.util.concurrent;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;

import androidx.recyclerview.widget.d2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.ae0;
import com.google.android.gms.internal.ads.af0;
import com.google.android.gms.internal.ads.ap0;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.bx0;
import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.ct0;
import com.google.android.gms.internal.ads.eg0;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.ex0;
import com.google.android.gms.internal.ads.fe0;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.fu0;
import com.google.android.gms.internal.ads.h22;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.hm0;
import com.google.android.gms.internal.ads.ix0;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.ji;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.ns0;
import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.p10;
import com.google.android.gms.internal.ads.p50;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.rw1;
import com.google.android.gms.internal.ads.s1;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.sy1;
import com.google.android.gms.internal.ads.t90;
import com.google.android.gms.internal.ads.ti0;
import com.google.android.gms.internal.ads.u30;
import com.google.android.gms.internal.ads.ub0;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.wy1;
import com.google.android.gms.internal.ads.xt0;
import com.google.android.gms.internal.ads.yh0;
import com.google.android.gms.internal.ads.yl;
import com.google.android.gms.internal.ads.yx0;
import com.google.android.gms.internal.ads.ze0;
import com.google.android.gms.internal.ads.zt0;
import com.google.android.gms.measurement.internal.a1;
import com.google.android.gms.measurement.internal.e1;
import com.google.android.gms.measurement.internal.n1;
import com.google.android.gms.measurement.internal.q2;
import com.google.android.gms.measurement.internal.u3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

// Runnable whose work is selected by the task type stored in taskType.
public final class j0 implements Runnable {
   /**
    * Selector read by both run() and toString(); it is final and set once by whichever constructor
    * is used.
    */
   public final int taskType;
   /**
    * First untyped slot, cast in run() according to taskType, for example a ListenableFuture for
    * selector 0 or a WebView for the default branch.
    */
   public final Object d;
   /**
    * Second untyped slot, for example the callback for selector 0 or the script string for
    * selector 29.
    */
   public final Object e_3;

   /**
    * Fixes selector 18, whose branch hands e_3 back to owner.g. The listener is cast to oh here,
    * so a listener that is not also an oh fails at construction rather than in run().
    */
   public j0(ae0 owner, af0 listener) {
      this.taskType = 18;
      this.d = owner;
      this.e_3 = (oh)listener;
   }

   /**
    * Fixes selector 29, which has no case of its own, so run() falls to the default branch and
    * passes the web view and script to cf1.u. The first argument is never stored.
    */
   public j0(cf1 unused, WebView webView, String script) {
      super();
      this.taskType = 29;
      this.d = webView;
      this.e_3 = script;
   }

   /**
    * taskType picks the branch in run(). Values 0 to 28 have their own case. Any other value goes to
    * the default branch, which treats d as a WebView and e_3 as a String, so the payload types
    * must match the chosen task type.
    */
   public j0(int taskType, Object payload, Object target) {
      this.taskType = taskType;
      this.d = payload;
      this.e_3 = target;
   }

   // Same as the (int, Object, Object) form, but with target and payload given in reverse order.
   public j0(Object target, Object payload, int taskType, boolean reversed) {
      // The boolean argument is never stored or read; it only tells this overload apart from the
      // (int, Object, Object) one.
      this.taskType = taskType;
      this.e_3 = target;
      this.d = payload;
   }

   /**
    * Branch body for selector 19, which needs an oe0 in d and a ViewGroup in e_3; the ViewGroup
    * may be null and only sets the flag passed to zzr. Nothing is recorded when the asset object
    * holds no view.
    */
   private void reportAssetType() {
      oe0 source = (oe0)this.d;
      ViewGroup container = (ViewGroup)this.e_3;
      xt0 configuration = source.b;
      zzg settings = source.a;
      fe0 assets = source.d;
      View attachedView;
      // o is read while holding the assets object's monitor, so the value is a snapshot that may
      // change once the lock is released.
      synchronized(assets) {
         attachedView = assets.o;
      }

      if (attachedView != null) {
         boolean hasContainer = container != null;

         // A q() of 1 or 2 is recorded as its own digit, a q() of 6 records both "2" and "1", and
         // any other value records nothing. For example, q() == 6 with a non-null container calls
         // zzr(key, "2", true) and then zzr(key, "1", true).
         if (assets.q() != 2 && assets.q() != 1) {
            if (assets.q() == 6) {
               String key = configuration.g;
               settings.zzr(key, "2", hasContainer);
               settings.zzr(key, "1", hasContainer);
            }
         } else {
            String type = String.valueOf(assets.q());
            settings.zzr(configuration.g, type, hasContainer);
         }
      }
   }

   @Override
   public final void run() {
      switch(this.taskType) {
         // A failure goes to callback.h and ends the branch. Success adds the trigger to the
         // stored URI sources and logs the registration.
         case 0: {
            com.google.android.gms.internal.common.j callback = (com.google.android.gms.internal.common.j)this.e_3;
            ListenableFuture future = (ListenableFuture)this.d;
            // For an r future, o() is checked first, so a failure it already holds is reported
            // without calling l0.b.
            if (future instanceof r) {
               Throwable failure = ((r)future).o();
               if (failure != null) {
                  callback.h(failure);
                  return;
               }
            }

            // An ExecutionException is unwrapped to its cause, while runtime exceptions and errors
            // are passed on unchanged. Each of these returns before any registration state is
            // touched.
            try {
               l0.b(future);
            } catch (ExecutionException e) {
               callback.h(e.getCause());
               return;
            } catch (RuntimeException e) {
               callback.h(e);
               return;
            } catch (Error e) {
               callback.h(e);
               return;
            }

            q2 registrar = (q2)callback.e_3;
            registrar.f();
            n1 service = (n1)registrar.c_3;
            a1 storage = service.g;
            n1.j(storage);
            SparseArray sources = storage.l();
            u3 trigger = (u3)callback.d_3;
            // SparseArray.put replaces any entry with the same key, so registering the same
            // trigger id again keeps only its newest timestamp.
            sources.put(trigger.e, trigger.d);
            a1 settings = service.g;
            n1.j(settings);
            int[] sourceIds = new int[sources.size()];
            long[] timestamps = new long[sources.size()];

            // The sparse array is flattened into two parallel arrays, so sourceIds[i] and
            // timestamps[i] always describe the same entry. Unboxing assumes every stored value is
            // a non-null Long.
            for(int i = 0; i < sources.size(); ++i) {
               sourceIds[i] = sources.keyAt(i);
               timestamps[i] = (Long)sources.valueAt(i);
            }

            Bundle bundle = new Bundle();
            bundle.putIntArray("uriSources", sourceIds);
            bundle.putLongArray("uriTimestamps", timestamps);
            settings.p.r(bundle);
            // Registration flags are reset only after the bundle is stored, then success is logged
            // and E() is called.
            registrar.k = false;
            registrar.l = 1;
            com.google.android.gms.measurement.internal.t0 log = service.h_2;
            n1.l(log);
            log.o.c(trigger.c, "Successfully registered trigger URI");
            registrar.E();
            return;
         }
         case 1:
            ((androidx.browser.customtabs.g)this.e_3).d.onWarmupCompleted((Bundle)this.d);
            return;
         case 2:
            ((Application)this.d).unregisterActivityLifecycleCallbacks((androidx.core.app.f)this.e_3);
            return;
         case 3:
            ((androidx.core.provider.g)this.d).accept(this.e_3);
            return;
         // Each change in the batch starts up to two animations, both using the animator's
         // duration f and both added to its running list r. The old view fades out while it
         // translates by the recorded deltas. The new view fades in while its translation returns
         // to zero.
         case 4: {
            androidx.recyclerview.widget.q animator = (androidx.recyclerview.widget.q)this.e_3;
            ArrayList changes = (ArrayList)this.d;
            int size = changes.size();

            for(int i = 0; i < size; ++i) {
               androidx.recyclerview.widget.o change = (androidx.recyclerview.widget.o)changes.get(i);
               ArrayList running = animator.r;
               long duration = animator.f;
               d2 oldHolder = change.a_4;
               View oldView;
               d2 newHolder;
               if (oldHolder == null) {
                  oldView = null;
               } else {
                  oldView = oldHolder.itemView;
               }

               newHolder = change.b;
               View newView;
               if (newHolder != null) {
                  newView = newHolder.itemView;
               } else {
                  newView = null;
               }

               // For example, with c=0, e=100, d=0 and f=50, the old view moves 100 px right and
               // 50 px down while its alpha goes to 0.
               if (oldView != null) {
                  ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                  running.add(change.a_4);
                  oldAnimation.translationX(change.e - change.c);
                  oldAnimation.translationY(change.f - change.d);
                  oldAnimation.alpha(0.0F).setListener(new androidx.recyclerview.widget.n(animator, change, oldAnimation, oldView, 0)).start();
               }

               if (newView != null) {
                  ViewPropertyAnimator newAnimation = newView.animate();
                  running.add(change.b);
                  newAnimation.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F).setListener(new androidx.recyclerview.widget.n(animator, change, newAnimation, newView, 1)).start();
               }
            }

            // The batch list is cleared and then dropped from animator.n, so it no longer appears
            // among the pending batches.
            changes.clear();
            animator.n.remove(changes);
            return;
         }
         case 5: {
            kotlinx.coroutines.l continuation = (kotlinx.coroutines.l)this.e_3;

            try {
               // Future.get() blocks this thread until the future completes. On failure the
               // continuation receives the throwable's cause, or the throwable itself when it has
               // no cause. A cancellation goes to d instead of resuming with a failure result.
               continuation.resumeWith(((ListenableFuture)this.d).get());
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause == null) {
                  cause = e;
               }

               if (e instanceof CancellationException) {
                  continuation.d(cause);
               } else {
                  continuation.resumeWith(new kotlin.h(cause));
               }
            }
            return;
         }
         case 6: {
            androidx.work.impl.utils.i completion = (androidx.work.impl.utils.i)this.d;

            try {
               ((Runnable)this.e_3).run();
               return;
            } finally {
               completion.a();
            }
         }
         case 7:
            // Holding the worker's lock d makes the read of flag e and the update of result f
            // atomic with respect to other code locked on the same object. When e is set, f
            // receives a new m instance; otherwise it is handed the future in this.d.
            synchronized(((ConstraintTrackingWorker)this.e_3).d) {
               boolean retry = ((ConstraintTrackingWorker)this.e_3).e;
               androidx.work.impl.utils.futures.j result = ((ConstraintTrackingWorker)this.e_3).f;
               if (retry) {
                  result.i(new androidx.work.m());
               } else {
                  result.k((ListenableFuture)this.d);
               }
            }
            return;
         case 8:
            com.bykv.vk.openvk.ez.ez.wuh.hxw.e.cvl((com.bykv.vk.openvk.ez.ez.wuh.hxw.e)this.e_3);
            if (com.bykv.vk.openvk.ez.ez.wuh.hxw.e.cg((com.bykv.vk.openvk.ez.ez.wuh.hxw.e)this.e_3) != null) {
               // Message what=107 carries the payload as its obj and is sent only when cg returns
               // a handler.
               com.bykv.vk.openvk.ez.ez.wuh.hxw.e.cg((com.bykv.vk.openvk.ez.ez.wuh.hxw.e)this.e_3).obtainMessage(107, (com.bykv.vk.openvk.ez.ez.ez.hxw.b)this.d).sendToTarget();
               return;
            }
            return;
         case 9: {
            s1 request = (s1)this.d;
            rw1 listener = (rw1)this.e_3;

            synchronized(listener){}

            // A task is built from the scheduler's state and scheduled with code 1020, wrapping
            // the listener through ns0 with selector 13.
            wy1 scheduler = request.b.c.s;
            sy1 task = scheduler.n((h22)scheduler.d.g);
            scheduler.f(task, 1020, new ns0(task, listener, 13));
            return;
         }
         case 10: {
            ji fetcher = (ji)this.e_3;
            View view = (View)this.d;
            fetcher.getClass();

            try {
               ei content = new ei(fetcher.h, fetcher.i, fetcher.j, fetcher.k, fetcher.l, fetcher.m, fetcher.n, fetcher.q);
               hi holder = zzt.zzg();
               Context context = null;
               Object lock = holder.a;
               synchronized(lock) {
                  fi tracker = holder.b;
                  if (tracker != null) {
                     context = tracker.d;
                  }
               }

               // The skip applies only when a context is available and an expected tag is set. The
               // view's tag id is looked up by resource name from configuration flag Q0, and a
               // view already tagged with the expected value is left alone.
               if (context != null) {
                  String expectedTag = fetcher.o;
                  if (!TextUtils.isEmpty(expectedTag)) {
                     Resources resources = context.getResources();
                     String tag = (String)view.getTag(resources.getIdentifier((String)zzba.zzc().a(yl.Q0), "id", context.getPackageName()));
                     if (tag != null && tag.equals(expectedTag)) {
                        return;
                     }
                  }
               }

               androidx.core.view.v result = fetcher.a(view, content);
               content.b();
               // Content is queued only when a() reports a nonzero a or b, and then only if b or
               // content.k is nonzero. When b is zero, content already in the queue is not added
               // twice. For example, a=1, b=0, k=2 queues the content unless it is present, while
               // a=1, b=0, k=0 drops it.
               if (result.a != 0 || result.b != 0) {
                  int count = result.b;
                  if (count != 0 || content.k != 0) {
                     if (count == 0) {
                        jb queue = fetcher.f;
                        synchronized(queue.d) {
                           if (((LinkedList)queue.e).contains(content)) {
                              return;
                           }
                        }
                     }

                     fetcher.f.n(content);
                  }
               }
            } catch (Exception e) {
               zzo.zzg("Exception in fetchContentOnUIThread", e);
               zzt.zzh().d("ContentFetchTask.fetchContent", e);
            }
            return;
         }
         case 11:
            ((zzu)this.d).zzc((String)this.e_3, null);
            return;
         case 12:
            p10.d = (AudioManager)((Context)this.d).getSystemService(Context.AUDIO_SERVICE);
            ((ze0)this.e_3).a();
            return;
         case 13:
            ((b30)this.d).c("onGcacheInfoEvent", (HashMap)this.e_3);
            return;
         case 14: {
            u30 controller = (u30)this.d;
            HashMap params = (HashMap)this.e_3;
            controller.c.c("pubVideoCmd", params);
            return;
         }
         case 15: {
            p50 initializer = (p50)this.d;
            Runnable onInitialized = (Runnable)this.e_3;
            com.google.android.gms.common.internal.f0.e("Adapters must be initialized on the main thread.");
            HashMap configs = zzt.zzh().g().zzi().c;
            // With no configs the branch ends before onInitialized is run.
            if (configs.isEmpty()) {
               return;
            }

            // A throwing onInitialized ends the whole branch, so no adapter is initialized.
            if (onInitialized != null) {
               try {
                  onInitialized.run();
               } catch (Throwable e) {
                  zzo.zzj("Could not initialize rewarded ads.", e);
                  return;
               }
            }

            // The branch also stops while the referenced qt is still null.
            if ((qt)((AtomicReference)initializer.e.a.f).get() == null) {
               return;
            }

            // Collect, per adapter name, the data of every config that lists it.
            HashMap adapters = new HashMap();
            Iterator configIterator = configs.values().iterator();

            while(configIterator.hasNext()) {
               Iterator entryIterator = ((List)((lt)configIterator.next()).a).iterator();

               while(entryIterator.hasNext()) {
                  kt config = (kt)entryIterator.next();
                  String data = config.b;

                  for(Iterator names = ((List)config.a).iterator(); names.hasNext(); ) {
                     String name = (String)names.next();
                     if (!adapters.containsKey(name)) {
                        adapters.put(name, new ArrayList());
                     }

                     // A name gets its list even when data is null, so an adapter listed only with
                     // null data is still initialized, with an empty list.
                     if (data != null) {
                        ((List)adapters.get(name)).add(data);
                     }
                  }
               }
            }

            // The same empty JSON object is passed to every adapter lookup.
            JSONObject emptyParams = new JSONObject();
            Iterator adapterIterator = adapters.entrySet().iterator();

            // Each adapter is handled on its own, so one failure is logged and the loop moves on.
            // Adapters with no holder, with a() returning true, or with zzx() returning false are
            // skipped without a log.
            while(adapterIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)adapterIterator.next();
               String adapterName = (String)entry.getKey();

               zt0 failure;
               // The labeled block routes every zt0 to the single failure log below, including
               // other throwables that are first wrapped in a zt0. Normal skips and successes
               // leave through continue.
               failed: {
                  hm0 holder;
                  fu0 wrapper;
                  boolean initialized;
                  try {
                     holder = initializer.f.a(adapterName, emptyParams);
                     if (holder == null) {
                        continue;
                     }

                     wrapper = (fu0)holder.b;
                     initialized = wrapper.a();
                  } catch (zt0 e) {
                     failure = e;
                     break failed;
                  }

                  st adapter = wrapper.a;
                  if (initialized) {
                     continue;
                  }

                  boolean ready;
                  try {
                     ready = adapter.zzx();
                  } catch (Throwable e) {
                     try {
                        throw new zt0(e);
                     } catch (zt0 wrapped) {
                        failure = wrapped;
                        break failed;
                     }
                  }

                  if (!ready) {
                     continue;
                  }

                  try {
                     bn0 listener = (bn0)holder.c;
                     List values = (List)entry.getValue();
                     Context context = initializer.c;

                     try {
                        adapter.I1(new com.google.android.gms.dynamic.b(context), listener, values);
                     } catch (Throwable e) {
                        throw new zt0(e);
                     }

                     String message = "Initialized rewarded video mediation adapter " + adapterName;
                     zzo.zzd(message);
                     continue;
                  } catch (zt0 e) {
                     failure = e;
                  }
               }

               String message = "Failed to initialize rewarded video mediation adapter \"" + adapterName + "\"";
               zzo.zzj(message, failure);
            }
            return;
         }
         case 16: {
            JSONObject state = (JSONObject)this.d;
            String json = state.toString();
            String message = "Calling AFMA_updateActiveView(" + json + ")";
            zzo.zzd(message);
            ((b30)this.e_3).b("AFMA_updateActiveView", state);
            return;
         }
         case 17: {
            ub0 emitter = (ub0)this.d;
            Object event = this.e_3;

            // Any throwable from the emitter is logged and reported, so it cannot escape run().
            try {
               emitter.zza_4(event);
               return;
            } catch (Throwable e) {
               zzt.zzh().e("EventEmitter.notify", e);
               zze.zzb("Event emitter exception.", e);
               return;
            }
         }
         case 18:
            ((ae0)this.d).g((af0)((oh)this.e_3));
            return;
         case 19:
            this.reportAssetType();
            return;
         case 20:
            ((yh0)this.d).d.zzc((String)this.e_3, null);
            return;
         case 21: {
            vr callback = (vr)this.e_3;
            ti0 source = (ti0)this.d;

            try {
               callback.zza(source.b());
               return;
            } catch (RemoteException e) {
               zzo.zzg("", e);
               return;
            }
         }
         case 22: {
            // Unboxing assumes flag x6 yields a non-null Boolean. When the flag is false or
            // p10.r.d is unset, nothing happens.
            if ((Boolean)zzba.zzc().a(yl.x6) && p10.r.d) {
               ((yx0)this.d).b((View)this.e_3);
               return;
            }
            return;
         }
         case 23: {
            um0 loader = (um0)this.d;
            b30 webView = (b30)this.e_3;
            webView.zzJ();
            xt0 configuration = loader.d;
            u30 controller = webView.zzh();
            zzfw options = configuration.a;
            if (options != null && controller != null) {
               controller.J1(options);
            }

            // When flag c2 is on and the web view is detached from its window, it is paused and
            // L() is called. Attached views are left running.
            if ((Boolean)zzba.zzc().a(yl.c2) && !webView.isAttachedToWindow()) {
               webView.onPause();
               webView.L();
               return;
            }
            return;
         }
         case 24: {
            t90 listener = (t90)((j8)this.d).h;
            ((ap0)((eu0)listener.f).f).n((com.google.android.gms.ads.internal.client.zze)this.e_3);
            return;
         }
         case 25:
            ((ct0)((j8)this.d).h).d.n((com.google.android.gms.ads.internal.client.zze)this.e_3);
            return;
         case 26: {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor)this.e_3;
            InputStream input = (InputStream)this.d;

            // Copies the input into the descriptor; I/O failures are dropped.
            try (InputStream source = input;
                 OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
               // When the block exits, the output stream is closed first and then the input.
               // Closing the auto-close stream also closes the descriptor, whether or not the copy
               // succeeded.
               com.google.android.gms.common.util.c.e(source, output, false);
            } catch (IOException e) {
            }
            return;
         }
         case 27: {
            androidx.room.d tracker = (androidx.room.d)this.d;
            AtomicBoolean active = (AtomicBoolean)this.e_3;
            // A new thread is started only while the flag is true, and it receives the same
            // AtomicBoolean instance along with the manager.
            if (active.get()) {
               eg0 manager = (eg0)tracker.e;
               Thread thread = new Thread(new bx0(0, manager, active), "ExoPlayer:WakeLockManager");
               thread.start();
               return;
            }
            return;
         }
         case 28: {
            ex0 monitor = (ex0)this.d;
            ix0 session = (ix0)this.e_3;
            // k() runs only when monitor.b is false, t() is 0 and u() is true. l() is then called
            // with the configured e0 value either way.
            if (!monitor.b.get() && session.t() == 0 && session.u()) {
               session.k();
            }

            monitor.l((Long)zzba.zzc().a(yl.e0));
            return;
         }
         default:
            // Selector 29 and any other unlisted value land here, so d must be a WebView and e_3 a
            // String.
            cf1.u((WebView)this.d, (String)this.e_3);
      }

   }

   @Override
   public String toString() {
      // Only selector 0 gets a custom string; every other selector uses Object's default.
      switch(this.taskType) {
         case 0:
            com.google.android.gms.internal.play_billing.l helper = new com.google.android.gms.internal.play_billing.l(j0.class.getSimpleName(), 9);
            com.google.android.gms.internal.common.j callback = (com.google.android.gms.internal.common.j)this.e_3;
            e1 holder = new e1(6);
            ((e1)helper.f_2).e = holder;
            helper.f_2 = holder;
            holder.d = callback;
            return helper.toString();
         default:
            return super.toString();
      }
   }
}
