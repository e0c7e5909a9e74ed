/*
 * Checks j0, a Runnable whose constructor takes a job number, a payload and a target. Each test
 * builds the job's collaborators as plain objects, runs the job once and asserts on the fields
 * those objects record afterwards. Tests cover one job number or a group of simple ones, tracing
 * both the normal path and the branch that a flag, null, failure or wrong thread selects.
 * Robolectric supplies the application, the main looper, shadow logs and captured web-view
 * scripts, so jobs that post messages, animate views or log are checked by idling the looper or
 * reading ShadowLog. The zzt singletons and the yl and p10 flags are static and shared between
 * tests, so tests that set the zzi config map or the hi field b clear them again.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.d2;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.measurement.internal.*;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs on Robolectric so that Android views, loopers, web views and logs work inside a local JVM
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class j0Test {
   /**
    * The Robolectric application: it builds views and is itself the payload of jobs 2 and 12.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * run() is called directly, so a job's work happens on the calling thread unless the job hands
    * it on, as job 27 is expected to do.
    */
   private static void run(int type, Object payload, Object target) {
      new j0(type, payload, target).run();
   }

   /**
    * Prefix match, so a message followed by more text, such as an adapter name or a cause, still
    * counts; a tag with no logs gives false.
    */
   private static boolean logged(String tag, String message) {
      return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(message));
   }

   /**
    * Builds the callback job 0 receives: a u3 trigger whose URI ends with the source number
    * (source 3 ends in t3), with the source in e, the time in d, and the registrar that the
    * success path updates.
    */
   private static com.google.android.gms.internal.common.j trigger(q2 registrar, int source, long time) {
      com.google.android.gms.internal.common.j callback = new com.google.android.gms.internal.common.j();
      u3 trigger = new u3();
      trigger.c = "https://example.com/t" + source;
      trigger.e = source;
      trigger.d = time;
      callback.d_3 = trigger;
      callback.e_3 = registrar;
      return callback;
   }

   /**
    * Three successful triggers, two of them with the same source, check what job 0 stores and how
    * it moves the registrar on.
    */
   @Test
   public void job0SavesTriggerTimestampsAndGoesOn() {
      n1 service = new n1();
      // The Bundle the job writes is read back below through g.p.a of this service.
      service.g = new a1();
      service.h_2 = new t0();
      q2 registrar = new q2();
      registrar.c_3 = service;
      // With k true and one trigger queued in a, the first success is expected to take that queued
      // trigger as the current one in b.
      registrar.k = true;
      u3 next = new u3();
      registrar.a.add(next);
      run(0, Futures.immediateFuture(null), trigger(registrar, 3, 100));
      assertSame(next, registrar.b);
      run(0, Futures.immediateFuture(null), trigger(registrar, 7, 200));
      run(0, Futures.immediateFuture(null), trigger(registrar, 3, 300));
      // Sources arrive as 3, 7, 3: the repeat of 3 replaces its timestamp 100 with 300 in place
      // instead of adding a third entry, giving sources {3, 7} and times {300, 200}.
      Bundle saved = service.g.p.a;
      assertArrayEquals(new int[] {3, 7}, saved.getIntArray("uriSources"));
      assertArrayEquals(new long[] {300, 200}, saved.getLongArray("uriTimestamps"));
      assertFalse(registrar.k);
      assertEquals(1, registrar.l);
      assertTrue(logged("Measurement", "Successfully registered trigger URI"));
   }

   /**
    * A null registrar is passed, since only the callback's error field a is checked.
    */
   @Test
   public void job0PassesFailuresToTheCallback() {
      Exception cause = new Exception("refused");
      // A settable future that follows a failed future through setFuture, tried next to a plain
      // failed future.
      androidx.work.impl.utils.futures.j failedR = new androidx.work.impl.utils.futures.j();
      failedR.k(Futures.immediateFailedFuture(cause));
      // Both kinds must hand the callback the very exception created above, not the
      // ExecutionException that wraps it when a failed future is read.
      for (ListenableFuture future : List.of(failedR, Futures.immediateFailedFuture(cause))) {
         com.google.android.gms.internal.common.j callback = trigger(null, 1, 1);
         run(0, future, callback);
         assertSame(cause, callback.a);
      }
   }

   /**
    * Type 0 prints its callback inside j0{...}; any other type falls back to Object.toString, the
    * class name followed by @ and a hash.
    */
   @Test
   public void toStringNamesTheCallbackOnlyForType0() {
      Object callback = new com.google.android.gms.internal.common.j();
      assertEquals("j0{" + callback + "}", new j0(0, null, callback).toString());
      assertTrue(new j0(1, null, callback).toString().startsWith(j0.class.getName() + "@"));
   }

   /**
    * Jobs 1 to 3 each pass one value on to the target and are checked by the side effect it
    * leaves.
    */
   @Test
   public void jobs1To3HandOnTheirValue() {
      androidx.browser.customtabs.g session = new androidx.browser.customtabs.g();
      Bundle extras = new Bundle();
      // Job 1 hands the Bundle to the session's callback, which keeps it in d.a.
      run(1, extras, session);
      assertSame(extras, session.d.a);

      // Held in an array so the anonymous callback can change the count.
      int[] resumed = {0};
      androidx.core.app.f callbacks = new androidx.core.app.f() {
         @Override
         public void onActivityResumed(Activity activity) {
            resumed[0]++;
         }
      };
      Application application = (Application)context;
      // Registered before the first activity, so that activity's resume gives a count of 1; job 2
      // is expected to unregister the callbacks from the application, so the activity started
      // after it adds nothing and the count stays 1.
      application.registerActivityLifecycleCallbacks(callbacks);
      Robolectric.buildActivity(Activity.class).setup();
      run(2, application, callbacks);
      Robolectric.buildActivity(Activity.class).setup();
      assertEquals(1, resumed[0]);

      androidx.core.provider.g consumer = new androidx.core.provider.g();
      // For job 3 the payload is the consumer and the target is the value, the reverse of job 1's
      // order.
      run(3, consumer, "value");
      assertEquals("value", consumer.a);
   }

   /**
    * Builds one pending change: holders for the old and new view, the new one fully transparent so
    * its fade-in shows, and c, d, e, f as the from and to coordinates.
    */
   private androidx.recyclerview.widget.o change(int fromX, int fromY, int toX, int toY) {
      androidx.recyclerview.widget.o change = new androidx.recyclerview.widget.o();
      change.a_4 = new d2();
      change.a_4.itemView = new View(context);
      change.b = new d2();
      change.b.itemView = new View(context);
      change.b.itemView.setAlpha(0.0F);
      change.c = fromX;
      change.d = fromY;
      change.e = toX;
      change.f = toY;
      return change;
   }

   /**
    * Job 4 is expected to start every change in the queued batch, empty the batch, drop it from
    * the animator's queue n and record the started holders in r.
    */
   @Test
   public void job4AnimatesPendingChanges() {
      androidx.recyclerview.widget.q animator = new androidx.recyclerview.widget.q();
      // A 100 ms duration lets the ten 10 ms steps below cover the whole animation.
      animator.f = 100;
      ShadowChoreographer.setPaused(true);
      androidx.recyclerview.widget.o first = change(10, 20, 40, 60);
      androidx.recyclerview.widget.o second = change(0, 0, -8, 4);
      // A mutable copy, since the job is expected to clear it; it is also queued in n so its
      // removal from there can be checked.
      ArrayList batch = new ArrayList(List.of(first, second));
      animator.n.add(batch);
      run(4, batch, animator);
      assertTrue(batch.isEmpty());
      assertTrue(animator.n.isEmpty());
      // Holders are recorded in batch order, old before new for each change.
      assertEquals(List.of(first.a_4, first.b, second.a_4, second.b), animator.r);
      View old = first.a_4.itemView;
      // Frames are drawn only when the clock is moved on in small steps.
      for (int step = 0; step < 10; ++step) {
         ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      }
      // The old view moves toward the target by the difference: first change 40 - 10 = 30 across
      // and 60 - 20 = 40 down, second 0 to -8 across; the deltas allow for the last frame landing
      // just before the end, while the old view fades out and the new one in.
      assertEquals(30, old.getTranslationX(), 4);
      assertEquals(40, old.getTranslationY(), 5);
      assertEquals(-8, second.a_4.itemView.getTranslationX(), 1);
      assertTrue(old.getAlpha() < 0.15F && first.b.itemView.getAlpha() > 0.85F);
      // Idling past the end fires each end listener, which resets the view to alpha 1 and no
      // translation and removes its holder from r.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      assertTrue(animator.r.isEmpty());
      assertEquals(1.0F, old.getAlpha(), 0);
      assertEquals(0.0F, old.getTranslationX(), 0);
   }

   /**
    * Job 5 completes a continuation from a finished future in one of three ways.
    */
   @Test
   public void job5ResumesTheContinuation() {
      kotlinx.coroutines.l done = new kotlinx.coroutines.l();
      run(5, Futures.immediateFuture("value"), done);
      assertEquals("value", done.a);

      Exception cause = new Exception("failed");
      kotlinx.coroutines.l failed = new kotlinx.coroutines.l();
      run(5, Futures.immediateFailedFuture(cause), failed);
      // A failed future resumes the continuation with a kotlin.h holding the original cause, not
      // with the cause itself.
      assertSame(cause, ((kotlin.h)failed.a).a);

      kotlinx.coroutines.l cancelled = new kotlinx.coroutines.l();
      run(5, Futures.immediateCancelledFuture(), cancelled);
      // A cancelled future is expected to cancel the continuation, kept in b, instead of resuming
      // it, so a stays null.
      assertTrue(cancelled.b instanceof CancellationException);
      assertNull(cancelled.a);
   }

   /**
    * Job 6 runs its Runnable target and then has the serial executor take the next queued task.
    */
   @Test
   public void job6RunsTheNextTaskAfterTheTask() {
      androidx.work.impl.utils.i serial = new androidx.work.impl.utils.i();
      // A direct executor runs the polled task inside run(), so the order list is complete when
      // run() returns.
      serial.c = Runnable::run;
      List<String> order = new ArrayList<>();
      serial.b.add(() -> order.add("next"));
      serial.b.add(() -> order.add("after failure"));
      run(6, serial, (Runnable)() -> order.add("task"));
      // The task's exception is expected to reach the caller only after the next task has been
      // polled and run, as the "after failure" entry shows, so a failing task does not stall the
      // queue.
      assertThrows(IllegalStateException.class, () -> run(6, serial, (Runnable)() -> {
         throw new IllegalStateException();
      }));
      assertEquals(List.of("task", "next", "after failure"), order);
   }

   /**
    * Job 7 either completes the worker's future f with a retry result or makes f follow the
    * payload future.
    */
   @Test
   public void job7RetriesOrFollowsTheInnerFuture() throws Exception {
      ConstraintTrackingWorker retry = new ConstraintTrackingWorker();
      retry.e = true;
      // With e set the retry result is chosen; the payload is left null on this path.
      run(7, null, retry);
      assertTrue(retry.f.get() instanceof androidx.work.m);

      ConstraintTrackingWorker follow = new ConstraintTrackingWorker();
      SettableFuture<Object> inner = SettableFuture.create();
      run(7, inner, follow);
      // f stays pending until the inner future completes, then takes its value.
      assertFalse(follow.f.isDone());
      inner.set("result");
      assertEquals("result", follow.f.get());
   }

   @Test
   public void job26CopiesTheStreamIntoTheFile() throws Exception {
      // A temporary file the descriptor writes to; 70,000 seeded random bytes give the same
      // content on every run.
      File file = File.createTempFile("copy", ".bin");
      byte[] data = new byte[70000];
      new java.util.Random(1).nextBytes(data);
      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY);
      run(26, new ByteArrayInputStream(data), descriptor);
      assertArrayEquals(data, Files.readAllBytes(file.toPath()));
      // getFd throws IllegalStateException once a ParcelFileDescriptor is closed, which shows the
      // job closed the descriptor after copying.
      assertThrows(IllegalStateException.class, descriptor::getFd);
   }

   /**
    * Job 27 is expected to start the wake-lock work on a new thread only when the AtomicBoolean
    * target is true.
    */
   @Test
   public void job27HoldsTheWakeLockOnANewThread() throws Exception {
      eg0 idle = new eg0();
      androidx.room.d idleTracker = new androidx.room.d();
      idleTracker.e = idle;
      run(27, idleTracker, new AtomicBoolean(false));

      eg0 state = new eg0();
      androidx.room.d tracker = new androidx.room.d();
      tracker.e = state;
      run(27, tracker, new AtomicBoolean(true));
      // The new thread may not have run yet, so the test polls every 10 ms, at most 500 times
      // (about 5 seconds), for the thread name to appear.
      for (int wait = 0; state.b == null && wait < 500; ++wait) {
         Thread.sleep(10);
      }
      assertEquals("ExoPlayer:WakeLockManager", state.b);
      assertTrue(state.a);
      // With a false flag nothing is started, so the first state's thread name is never written.
      assertNull(idle.b);
   }

   /**
    * Job 8 posts message 107 carrying the payload to the player's handler, and counts the call on
    * the player whether or not it has a handler.
    */
   @Test
   public void job8SendsThePayloadToThePlayer() {
      List<Message> received = new ArrayList<>();
      com.bykv.vk.openvk.ez.ez.wuh.hxw.e player = new com.bykv.vk.openvk.ez.ez.wuh.hxw.e();
      player.a = new Handler(Looper.getMainLooper()) {
         @Override
         public void handleMessage(Message message) {
            // The looper recycles a message once handleMessage returns, so a copy is kept for the
            // asserts.
            received.add(Message.obtain(message));
         }
      };
      com.bykv.vk.openvk.ez.ez.ez.hxw.b payload = new com.bykv.vk.openvk.ez.ez.ez.hxw.b();
      run(8, payload, player);
      com.bykv.vk.openvk.ez.ez.wuh.hxw.e silent = new com.bykv.vk.openvk.ez.ez.wuh.hxw.e();
      // This player has no handler, so no message is sent, yet its counter b still goes to 1.
      run(8, payload, silent);
      // Delivers the posted message; only one arrives, from the player that had a handler.
      ShadowLooper.idleMainLooper();
      assertEquals(1, received.size());
      assertEquals(107, received.get(0).what);
      assertSame(payload, received.get(0).obj);
      assertEquals(1, player.b);
      assertEquals(1, silent.b);
   }

   /**
    * Job 9 is expected to reach the scheduler through request.b.c.s, store the event d.g in a
    * under code 1020 and pair it with the listener in c.
    */
   @Test
   public void job9SchedulesEvent1020() {
      s1 request = new s1();
      request.b = new r1();
      request.b.c = new q1();
      wy1 scheduler = new wy1();
      request.b.c.s = scheduler;
      scheduler.d = new vy1();
      scheduler.d.g = new h22();
      rw1 listener = new rw1();
      run(9, request, listener);
      assertSame(scheduler.d.g, scheduler.a.a);
      assertEquals(1020, scheduler.b);
      assertSame(scheduler.a, scheduler.c.a);
      assertSame(listener, scheduler.c.b);
   }

   /**
    * Job 10 collects the words of a view tree into a content entry and queues it on the fetcher,
    * leaving out duplicates and skip-tagged views and reporting a null view.
    */
   @Test
   public void job10QueuesFetchedContentOnce() {
      ji fetcher = new ji();
      fetcher.o = "skip";
      // zzt.zzg() returns a shared singleton, so its b is set to a known value here and cleared
      // again at the end for other tests.
      zzt.zzg().b = null;
      LinearLayout page = new LinearLayout(context);
      TextView text = new TextView(context);
      text.setText("some ad text");
      page.addView(text);
      run(10, page, fetcher);
      // The second identical page yields content equal to the first, since ei compares word lists,
      // so the queue keeps one entry; k = 3 counts the words of "some ad text".
      run(10, page, fetcher);
      assertEquals(1, fetcher.f.e.size());
      assertEquals(3, fetcher.f.e.get(0).k);

      zzt.zzg().b = new fi();
      zzt.zzg().b.d = context;
      TextView tagged = new TextView(context);
      tagged.setText("left out");
      // The view carries the fetcher's skip value (o is "skip") under the tag id; the queue size
      // staying at 1 shows the view was left out.
      tagged.setTag(context.getResources().getIdentifier("content_fetch_skip", "id", "com.evvirex.owrc"), "skip");
      run(10, tagged, fetcher);
      assertEquals(1, fetcher.f.e.size());
      // A null view is expected to fail inside the job and be reported under this name, not thrown
      // to the caller.
      run(10, null, fetcher);
      assertEquals("ContentFetchTask.fetchContent", zzt.zzh().a);
      zzt.zzg().b = null;
   }

   /**
    * Jobs that pass one value on are checked by the field, script or log the target ends up with.
    */
   @Test
   public void jobs11To14And16To20HandOnTheirValue() throws Exception {
      zzu pinger = new zzu();
      run(11, pinger, "https://example.com/a");
      assertEquals("https://example.com/a", pinger.a);
      yh0 owner = new yh0();
      owner.d = pinger;
      // Job 20 reaches the same pinger through the owner's field d.
      run(20, owner, "https://example.com/b");
      assertEquals("https://example.com/b", pinger.a);

      ze0 audioUser = new ze0();
      // Job 12 is expected to give the target the context's AudioManager system service.
      run(12, context, audioUser);
      assertSame(context.getSystemService(AudioManager.class), audioUser.b);

      b30 webView = new b30(context);
      run(13, webView, new HashMap(Map.of("k", "v")));
      // b30 turns the map into JSON and evaluates function(json);, so the shadow's last script
      // shows which function and argument the job chose.
      assertEquals("onGcacheInfoEvent({\"k\":\"v\"});", shadowOf(webView).getLastEvaluatedJavascript());
      u30 controller = new u30();
      controller.c = webView;
      // Job 14 reaches the web view through the controller's field c and calls a different
      // function.
      run(14, controller, new HashMap(Map.of("k", "w")));
      assertEquals("pubVideoCmd({\"k\":\"w\"});", shadowOf(webView).getLastEvaluatedJavascript());
      run(16, new JSONObject().put("x", 1), webView);
      assertEquals("AFMA_updateActiveView({\"x\":1});", shadowOf(webView).getLastEvaluatedJavascript());
      // Job 16 is also expected to log the call it makes.
      assertTrue(logged("Ads", "Calling AFMA_updateActiveView({\"x\":1})"));

      ub0 emitter = new ub0();
      run(17, emitter, "event");
      assertEquals("event", emitter.a);
      RuntimeException thrown = new RuntimeException();
      // An emitter that throws: job 17 is expected to catch the exception and report it under
      // "EventEmitter.notify" instead of passing it on.
      run(17, new ub0() {
         @Override
         public void zza_4(Object event) {
            throw thrown;
         }
      }, "event");
      assertSame(thrown, zzt.zzh().b);
      assertEquals("EventEmitter.notify", zzt.zzh().a);

      ae0 listenerOwner = new ae0();
      af0 listener = new af0();
      // The two-argument constructor needs no job number; it is expected to hand the listener to
      // the owner's g.
      new j0(listenerOwner, listener).run();
      assertSame(listener, listenerOwner.a);
   }

   /**
    * Registers an adapter under name in the lookup map of f: holder.b.b says whether it is already
    * initialized and adapter.a whether it is ready.
    */
   private void adapter(p50 initializer, String name, boolean initialized, boolean ready, st adapter) {
      hm0 holder = new hm0();
      holder.b = new fu0();
      holder.b.a = adapter;
      holder.b.b = initialized;
      adapter.a = ready;
      initializer.f.b.put(name, holder);
   }

   /**
    * A config with its data string and the adapter names it lists.
    */
   private static kt config(String data, String... names) {
      kt config = new kt();
      config.a = List.of(names);
      config.b = data;
      return config;
   }

   /**
    * Job 15 goes over every config and initializes each listed adapter that is ready and not yet
    * initialized, logging failures and running the Runnable once.
    */
   @Test
   public void job15InitializesReadyAdapters() {
      p50 initializer = new p50();
      initializer.c = context;
      // Without a value in e.a.f the adapters are left alone, as job15StopsEarly shows.
      initializer.e.a.f.set(new qt());
      // Lookup override: "broken" fails with zt0, and any other name is read from the map b, so an
      // unregistered name gives null.
      initializer.f = new m50() {
         @Override
         public hm0 a(String name, JSONObject params) throws zt0 {
            if (name.equals("broken")) {
               throw new zt0(null);
            }
            return b.get(name);
         }
      };
      st ready = new st();
      st done = new st();
      st waiting = new st();
      adapter(initializer, "ready", false, true, ready);
      adapter(initializer, "done", true, true, done);
      adapter(initializer, "waiting", false, false, waiting);
      adapter(initializer, "throwing", false, true, new st() {
         @Override
         public boolean zzx() {
            throw new IllegalStateException();
         }
      });
      lt configs = new lt();
      // Across both configs only "ready" is initialized, once per config in order, so it records
      // d1 then d2; "done" is skipped as already initialized, "waiting" as not ready, "throwing"
      // and "broken" only log failures, and the null holder of "missing" does not stop the loop.
      configs.a = List.of(config("d1", "ready", "done", "waiting", "throwing", "broken", "missing"), config("d2", "ready"));
      // The config map is a shared static, so it is cleared right after the run.
      zzt.zzh().g().zzi().c.put("configs", configs);
      int[] ran = {0};
      run(15, initializer, (Runnable)() -> ran[0]++);
      zzt.zzh().g().zzi().c.clear();
      assertEquals(1, ran[0]);
      assertEquals(List.of("d1", "d2"), ready.b);
      assertNull(done.b);
      assertNull(waiting.b);
      assertTrue(logged("Ads", "Initialized rewarded video mediation adapter ready"));
      assertTrue(logged("Ads", "Failed to initialize rewarded video mediation adapter \"throwing\""));
      assertTrue(logged("Ads", "Failed to initialize rewarded video mediation adapter \"broken\""));
   }

   /**
    * Job 15's early exits: no configs, no value in e.a.f, a throwing Runnable, and a call off the
    * main thread.
    */
   @Test
   public void job15StopsEarly() throws Exception {
      p50 initializer = new p50();
      int[] ran = {0};
      run(15, initializer, (Runnable)() -> ran[0]++);
      // With no configs entry the Runnable never runs.
      assertEquals(0, ran[0]);

      lt configs = new lt();
      configs.a = List.of(config(null, "a"));
      zzt.zzh().g().zzi().c.put("configs", configs);
      st adapter = new st();
      adapter(initializer, "a", false, true, adapter);
      // With configs but nothing in e.a.f the Runnable runs once, yet the ready adapter is left
      // alone, as the null adapter.b below shows.
      run(15, initializer, (Runnable)() -> ran[0]++);
      assertEquals(1, ran[0]);
      initializer.e.a.f.set(new qt());
      // Now e.a.f is set, and the Runnable's exception is caught and logged instead of reaching
      // the test.
      run(15, initializer, (Runnable)() -> {
         throw new IllegalStateException();
      });
      assertTrue(logged("Ads", "Could not initialize rewarded ads."));
      assertNull(adapter.b);

      AtomicReference<Throwable> offMain = new AtomicReference<>();
      // Run on a plain thread, the job is expected to throw IllegalStateException; the thread
      // keeps it so the test thread can check it after join.
      Thread thread = new Thread(() -> {
         try {
            run(15, initializer, null);
         } catch (Throwable e) {
            offMain.set(e);
         }
      });
      thread.start();
      thread.join();
      // Cleared before the asserts so that a failing assert does not leave configs behind for
      // other tests.
      zzt.zzh().g().zzi().c.clear();
      assertTrue(offMain.get() instanceof IllegalStateException);
      assertNull(adapter.b);
   }

   /**
    * Job 19 records the ad's key, a type string derived from d.a, and a boolean in the settings
    * list of zzg.
    */
   @Test
   public void job19ReportsTheAssetType() {
      oe0 ad = new oe0();
      ad.a = new zzg();
      ad.b = new xt0();
      ad.b.g = "key";
      ad.d = new fe0();
      ad.d.o = new View(context);
      // Only type 1 gets a container. Five runs leave four records: types 1 and 2 give "1" with
      // true and "2" with false, one of types 6 and 3 gives "2" and the other nothing, and the
      // last run, with no view in d.o, gives "1" with false.
      for (int type : new int[] {1, 2, 6, 3}) {
         ad.d.a = type;
         run(19, ad, type == 1 ? new LinearLayout(context) : null);
      }
      ad.d.o = null;
      ad.d.a = 1;
      run(19, ad, null);
      assertEquals(List.of(List.of("key", "1", true), List.of("key", "2", false), List.of("key", "2", false), List.of("key", "1", false)), ad.a.a);
   }

   /**
    * Jobs 21 to 25 and 28 pass a value on only when their flags or state allow it.
    */
   @Test
   public void jobs21To25And28PassOnWhenTheirRulesAllow() {
      ti0 source = new ti0();
      source.a = "value";
      vr callback = new vr();
      // Job 21 reads source.a and gives it to the callback's zza.
      run(21, source, callback);
      assertEquals("value", callback.a);
      // A RemoteException from the callback is expected to be logged as a warning with the
      // exception attached, not thrown.
      run(21, source, new vr() {
         @Override
         public void zza(Object value) throws RemoteException {
            throw new RemoteException("gone");
         }
      });
      assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.type == Log.WARN && item.throwable instanceof RemoteException));

      yx0 receiver = new yx0();
      View view = new View(context);
      // The loop tries each flag on with the other off, and neither alone lets the view through;
      // after it x6 is still true, so setting r.d makes both true and the view reaches the
      // receiver.
      for (boolean flag : new boolean[] {false, true}) {
         yl.x6.b = flag;
         p10.r.d = !flag;
         run(22, receiver, view);
      }
      assertNull(receiver.a);
      p10.r.d = true;
      run(22, receiver, view);
      assertSame(view, receiver.a);

      um0 loader = new um0();
      loader.d = new xt0();
      loader.d.a = new zzfw();
      b30 webView = new b30(context);
      // With c2 off, job 23 leaves the web view untouched, so L is never called.
      yl.c2.b = false;
      run(23, loader, webView);
      assertEquals(0, webView.d);
      webView.a = new u30();
      // With c2 on, the video options in loader.d.a go to the web view's controller, zzJ is called
      // twice, L once, and the web view is paused.
      yl.c2.b = true;
      run(23, loader, webView);
      assertEquals(2, webView.b);
      assertSame(loader.d.a, webView.a.a);
      assertEquals(1, webView.d);
      assertTrue(shadowOf(webView).wasOnPauseCalled());

      zze error = new zze();
      ap0 listener = new ap0();
      eu0 inner = new eu0();
      inner.f = listener;
      t90 outer = new t90();
      outer.f = inner;
      j8 wrapper = new j8();
      wrapper.h = outer;
      // Job 24 reaches the listener through wrapper.h, then f twice (t90 to eu0 to ap0); job 25
      // through h and then d of a ct0.
      run(24, wrapper, error);
      assertSame(error, listener.a);
      ct0 other = new ct0();
      other.d = new ap0();
      wrapper.h = other;
      run(25, wrapper, error);
      assertSame(error, other.d.a);

      ex0 monitor = new ex0();
      ix0 session = new ix0();
      // Of the four job 28 runs only the last, with the monitor flag off, session.a 0 and
      // session.b true, is expected to count (c goes to 1); each of the first three differs from
      // it in one of these conditions and leaves c at 0, and monitor.a holds the yl.e0 value 500
      // after the third.
      yl.e0.b = 500L;
      monitor.b.set(true);
      session.b = true;
      run(28, monitor, session);
      monitor.b.set(false);
      session.a = 1;
      run(28, monitor, session);
      session.a = 0;
      session.b = false;
      run(28, monitor, session);
      assertEquals(0, session.c);
      assertEquals(500L, monitor.a);
      session.b = true;
      run(28, monitor, session);
      assertEquals(1, session.c);
   }

   /**
    * The three-argument constructor with a cf1 first takes the default branch, which evaluates the
    * script on the web view as given.
    */
   @Test
   public void defaultRunsTheScript() {
      b30 webView = new b30(context);
      new j0((cf1)null, webView, "go();").run();
      assertEquals("go();", shadowOf(webView).getLastEvaluatedJavascript());
   }
}
