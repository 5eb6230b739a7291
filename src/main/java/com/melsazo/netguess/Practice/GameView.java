/*
 * Runs the practice mode of a higher-or-lower guessing game on a SurfaceView: two of 46 person
 * objects are chosen by the random indices randomLeftPerson and randomRightPerson, and the player
 * taps the screen half whose person has the larger net worth. resume starts a thread that runs
 * run, which calls update at a fixed 300 ticks per second and draw on every pass; onTouchEvent, on
 * the UI thread, only sets the static click flags that update later consumes. update reads both
 * net worths, then either scores a right pick and picks a new pair, or sets isGameOver, which ends
 * the loop, vibrates and stores the best score in shared preferences. draw paints the background,
 * a green flash after a right pick, the frames, score and names, and on game over a red screen
 * showing both net worths. pause must only follow resume, because it joins the thread that resume
 * created.
 */
package com.melsazo.netguess.Practice;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.melsazo.netguess.People.AngelinaJolie;
import com.melsazo.netguess.People.AnneHathaway;
import com.melsazo.netguess.People.ArianaGrande;
import com.melsazo.netguess.People.ArnoldSchwarzenegger;
import com.melsazo.netguess.People.BarackObama;
import com.melsazo.netguess.People.Beyonce;
import com.melsazo.netguess.People.BradPitt;
import com.melsazo.netguess.People.CaraDelevingne;
import com.melsazo.netguess.People.ChrisPratt;
import com.melsazo.netguess.People.CristianoRonaldo;
import com.melsazo.netguess.People.DwayneJohnson;
import com.melsazo.netguess.People.EllenDeGeneres;
import com.melsazo.netguess.People.EltonJohn;
import com.melsazo.netguess.People.EmmaStone;
import com.melsazo.netguess.People.EmmaWatson;
import com.melsazo.netguess.People.FloydMayweather;
import com.melsazo.netguess.People.GeorgeClooney;
import com.melsazo.netguess.People.JayZ;
import com.melsazo.netguess.People.JenniferAniston;
import com.melsazo.netguess.People.JenniferLawrence;
import com.melsazo.netguess.People.JenniferLopez;
import com.melsazo.netguess.People.JessicaAlba;
import com.melsazo.netguess.People.JimCarrey;
import com.melsazo.netguess.People.JohnnyDepp;
import com.melsazo.netguess.People.JuliaRoberts;
import com.melsazo.netguess.People.JustinBieber;
import com.melsazo.netguess.People.KanyeWest;
import com.melsazo.netguess.People.KatyPerry;
import com.melsazo.netguess.People.KimKardashian;
import com.melsazo.netguess.People.LebronJames;
import com.melsazo.netguess.People.LindsayLohan;
import com.melsazo.netguess.People.LionelMessi;
import com.melsazo.netguess.People.MattDamon;
import com.melsazo.netguess.People.MeganFox;
import com.melsazo.netguess.People.MichaelJordan;
import com.melsazo.netguess.People.MikeTyson;
import com.melsazo.netguess.People.MilaKunis;
import com.melsazo.netguess.People.NataliePortman;
import com.melsazo.netguess.People.NickiMinaj;
import com.melsazo.netguess.People.Rihanna;
import com.melsazo.netguess.People.RogerFederer;
import com.melsazo.netguess.People.SelenaGomez;
import com.melsazo.netguess.People.TomCruise;
import com.melsazo.netguess.People.TomHanks;
import com.melsazo.netguess.People.UsainBolt;
import com.melsazo.netguess.People.WillSmith;
import com.melsazo.netguess.Star;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;

/**
 * The view is its own Runnable: resume wraps it in a Thread, so run, update and draw all execute
 * on that one game thread, while onTouchEvent runs on the UI thread and reaches them only through
 * the static fields below.
 */
public class GameView extends SurfaceView implements Runnable {

    /**
     * Loop condition for run. It is written from three places: resume and pause on the caller's
     * thread, and update on the game thread at game over. Being volatile makes each write visible
     * to the loop's next check without locking.
     */
    volatile boolean playing;
    /**
     * Holds the thread made by the last resume call, which pause joins. It stays null until resume
     * runs, so a pause before any resume would throw on the join.
     */
    private Thread gameThread = null;
    /**
     * Taken from getHolder in the constructor. draw asks it whether the surface is valid, then
     * locks a canvas from it and posts that canvas back, always as a pair.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * update paints on this too, outside draw's lock, where it draws nothing. Until draw first
     * locks a canvas, this unbound one stands in, so update never meets null.
     */
    private Canvas canvas = new Canvas();
    /**
     * One Paint is reused for every shape and text in a frame. draw resets its size, colour,
     * typeface and alignment at the top of each frame and then shrinks the text size for the
     * names, so whatever one frame leaves set is overwritten before the next frame uses it.
     */
    private Paint paint;
    int screenX;
    int screenY;
    /**
     * Static click flags shared across threads. onTouchEvent sets one to true on a tap in that
     * half, and update reads and clears it on the game thread. A flag stays true until update
     * handles it, so a tap made between ticks is not lost, but a second tap before then adds
     * nothing.
     */
    public static boolean leftClicked;
    public static boolean rightClicked;
    /**
     * Count of right picks in the current round. The constructor zeroes it, update adds one per
     * right pick, draw prints it in the centre, and at game over it is compared with the stored
     * best score.
     */
    public static int score;
    /**
     * Net worth of the left-hand person, copied from that person's getNetWorth at the top of every
     * tick before any click is judged. A comparison therefore always uses values read for the
     * current indices in the same call. It is also printed in the game-over overlay.
     */
    public static int leftNetWorth;
    public static int rightNetWorth;
    /**
     * One field per person; update and draw choose among them by index through their branches. The
     * order of these fields does not set the index (index 1 is the third field, index 2 the
     * second), so the index mapping in update and in draw must be kept identical.
     */
    private CristianoRonaldo cristianoronaldo;
    private DwayneJohnson dwayneJohnson;
    private TomHanks tomHanks;
    /**
     * Frame counter for the green flash after a right pick. draw adds one per frame while the
     * flash is on and ends the flash when the counter reaches 100.
     */
    public static int timer;
    /**
     * Set by update when the player picks the smaller net worth. Once it is true, update stops
     * scoring, draw paints red and reveals both net worths, and the next tap inside the display in
     * onTouchEvent ends the process.
     */
    public static boolean isGameOver;
    /**
     * Starts the green flash in draw. update sets it on a right pick, and draw clears it once
     * timer reaches 100 frames.
     */
    public static boolean correct;
    private BarackObama barackObama;
    private EmmaStone emmaStone;
    private JenniferLawrence jenniferLawrence;
    private AngelinaJolie angelinaJolie;
    private BradPitt bradPitt;
    private JustinBieber justinBieber;
    private TomCruise tomCruise;
    private Beyonce beyonce;
    private SelenaGomez selenaGomez;
    private ChrisPratt chrisPratt;
    private KatyPerry katyPerry;
    private JohnnyDepp johnnyDepp;
    private LebronJames lebronJames;
    private EltonJohn eltonJohn;
    private ArianaGrande arianaGrande;
    private NickiMinaj nickiMinaj;
    private JenniferLopez jenniferLopez;
    private KimKardashian kimKardashian;
    private WillSmith willSmith;
    private KanyeWest kanyeWest;
    private ArnoldSchwarzenegger arnoldSchwarzenegger;
    private JessicaAlba jessicaAlba;
    private NataliePortman nataliePortman;
    private MattDamon mattDamon;
    private JenniferAniston jenniferAniston;
    private Rihanna rihanna;
    private JayZ jayZ;
    private GeorgeClooney georgeClooney;
    private LindsayLohan lindsayLohan;
    private MikeTyson mikeTyson;
    private FloydMayweather floydMayweather;
    private AnneHathaway anneHathaway;
    private JimCarrey jimCarrey;
    private LionelMessi lionelMessi;
    private MichaelJordan michaelJordan;
    private RogerFederer rogerFederer;
    private UsainBolt usainBolt;
    private CaraDelevingne caraDelevingne;
    private EmmaWatson emmaWatson;
    private JuliaRoberts juliaRoberts;
    private MeganFox meganFox;
    private MilaKunis milaKunis;
    private EllenDeGeneres ellenDeGeneres;
    /**
     * Groups digits in threes for the game-over overlay. With this pattern 1234567 formats as
     * "1,234,567", and larger numbers keep grouping, so 1234567890 gives "1,234,567,890".
     */
    DecimalFormat formatter = new DecimalFormat("#,###,###");
    int min = 0;
    /**
     * nextInt(max - min) + min yields min up to max - 1, here 0 to 45, and this range must match
     * the 46 index branches in update and draw. An index with no branch would leave that side's
     * net worth at its previous value and draw no person there.
     */
    int max = 46;
    /**
     * Initial left index, drawn when the view is created, so each new GameView starts on its own
     * random pair.
     */
    int randomLeftPerson = new Random().nextInt(max - min) + min;
    int min2 = 0;
    int max2 = 46;
    /**
     * Drawn independently of the left index, so the opening pair matches with a chance of 1 in 46.
     * update and draw both reroll a matching pair before using it.
     */
    int randomRightPerson = new Random().nextInt(max2 - min2) + min2;
    public int leftPerson = 0;
    public int rightPerson = 0;
    private ArrayList<Star> stars = new ArrayList<>();
    public static boolean getPoint;
    public static boolean stopGetPoint;
    /**
     * Counts flash frames like timer, but draw never resets it at 100, so within a round it grows
     * by one for every flash frame. The constructor zeroes it.
     */
    public static int timer2;
    /**
     * Kept for the vibrator lookup in update. The same context also built the preferences and
     * every person object.
     */
    Context context;

    /**
     * One-slot best-score table. Its loops in update run for index 0 only, which maps to the
     * preference key "score1".
     */
    int[] highScore = new int[1];
    /**
     * Preferences file that holds the best score. It is read once in the constructor and written
     * in update at game over.
     */
    SharedPreferences sharedPreferences;
    /**
     * Width of the whole display in pixels from the system metrics, not the width of this view.
     * The touch halves and every x position in update and draw are measured against it, so the
     * layout assumes the view fills the display width.
     */
    public static int getScreenWidth() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Height of the whole display in pixels from the system metrics. The layout uses fractions of
     * it, such as H/8 for the top of the pictures and H/4 for the names below them; with H = 1920
     * these are 240 and 480.
     */
    public static int getScreenHeight() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * Builds all 46 person objects up front with the same context and screen size, so a new pair
     * only changes the two indices. Also resets the round's state and loads the saved best score.
     */
    public GameView(Context context, int screenX, int screenY) {
        // super(context) must run first in a Java constructor. Once it returns, the view is built
        // and getHolder further down can be used.
        super(context);
        this.context = context;
        // Each person object gets the context and the constructor's screen size. All 46 are built
        // on the caller's thread before the view can run, so creating the view costs the time of
        // every one of these constructors.
        cristianoronaldo = new CristianoRonaldo(context, screenX, screenY);
        dwayneJohnson = new DwayneJohnson(context, screenX, screenY);
        tomHanks = new TomHanks(context, screenX, screenY);
        barackObama = new BarackObama(context, screenX, screenY);
        emmaStone = new EmmaStone(context, screenX, screenY);
        jenniferLawrence = new JenniferLawrence(context, screenX, screenY);
        angelinaJolie = new AngelinaJolie(context, screenX, screenY);
        bradPitt = new BradPitt(context, screenX, screenY);
        justinBieber = new JustinBieber(context, screenX, screenY);
        tomCruise = new TomCruise(context, screenX, screenY);
        beyonce = new Beyonce(context, screenX, screenY);
        selenaGomez = new SelenaGomez(context, screenX, screenY);
        chrisPratt = new ChrisPratt(context, screenX, screenY);
        katyPerry = new KatyPerry(context, screenX, screenY);
        johnnyDepp = new JohnnyDepp(context, screenX, screenY);
        lebronJames = new LebronJames(context, screenX, screenY);
        eltonJohn = new EltonJohn(context, screenX, screenY);
        arianaGrande = new ArianaGrande(context, screenX, screenY);
        nickiMinaj = new NickiMinaj(context, screenX, screenY);
        jenniferLopez = new JenniferLopez(context, screenX, screenY);
        kimKardashian = new KimKardashian(context, screenX, screenY);
        willSmith = new WillSmith(context, screenX, screenY);
        kanyeWest = new KanyeWest(context, screenX, screenY);
        arnoldSchwarzenegger = new ArnoldSchwarzenegger(context, screenX, screenY);
        jessicaAlba = new JessicaAlba(context, screenX, screenY);
        nataliePortman = new NataliePortman(context, screenX, screenY);
        mattDamon = new MattDamon(context, screenX, screenY);
        jenniferAniston = new JenniferAniston(context, screenX, screenY);
        rihanna = new Rihanna(context, screenX, screenY);
        jayZ = new JayZ(context, screenX, screenY);
        georgeClooney = new GeorgeClooney(context, screenX, screenY);
        lindsayLohan = new LindsayLohan(context, screenX, screenY);
        mikeTyson = new MikeTyson(context, screenX, screenY);
        floydMayweather = new FloydMayweather(context, screenX, screenY);
        anneHathaway = new AnneHathaway(context, screenX, screenY);
        jimCarrey = new JimCarrey(context, screenX, screenY);
        lionelMessi = new LionelMessi(context,screenX, screenY);
        michaelJordan = new MichaelJordan(context, screenX, screenY);
        rogerFederer = new RogerFederer(context, screenX, screenY);
        usainBolt = new UsainBolt(context, screenX, screenY);
        caraDelevingne = new CaraDelevingne(context, screenX, screenY);
        emmaWatson = new EmmaWatson(context, screenX, screenY);
        juliaRoberts = new JuliaRoberts(context,screenX, screenY);
        meganFox = new MeganFox(context,screenX,screenY);
        milaKunis = new MilaKunis(context,screenX,screenY);
        ellenDeGeneres = new EllenDeGeneres(context,screenX,screenY);
        // Each view starts a new round: score, the click flags, correct, isGameOver and the flash
        // counters go back to their starting values. The first tick sets the net worths again.
        score = 0;
        // One chained assignment sets all four flags to false. Because the flags are static, this
        // also clears any state left behind by an earlier view.
        leftClicked = rightClicked = correct = isGameOver = false;
        timer = timer2 = 0;

        // Any reader of the saved best score needs this same file name and the key "score1".
        sharedPreferences =
                context.getSharedPreferences("SHAR_PREF_NAME", Context.MODE_PRIVATE);

        // getInt returns 0 when "score1" has never been saved, so a first round's best score
        // starts at 0 and any positive score beats it.
        highScore[0] = sharedPreferences.getInt("score1",0);
        // The holder is fetched once. draw checks its surface on every frame because the surface
        // can be created and destroyed while the thread runs.
        surfaceHolder = getHolder();
        // A Paint with default settings; draw sets every property it relies on before drawing.
        paint = new Paint();
    }

    @Override
    public void run() {
        //Get nanoseconds first
        long lastTime = System.nanoTime();
        //Get millisecond
        long lastTimer = System.currentTimeMillis();
        //Nanosecond per second 1e9 a billion nanosecond
        //300 Ticks a second
        double nanoSeconds = 1000000000.0 / 300;
        // Fraction of a tick that has built up since the last update. Each pass adds the elapsed
        // time divided by the tick length, and each update removes one whole tick.
        double delta = 0;
        // Tick and frame counts for the once-a-second log line only; they do not affect the game.
        int ticks = 0;
        int frames = 0;
        while (playing) {
            long now = System.nanoTime();
            // The tick length is 1e9/300, about 3,333,333 ns. If 10 ms passed since the last pass,
            // 10,000,000 / 3,333,333 adds about 3.0 to delta.
            delta += (now - lastTime) / nanoSeconds;
            lastTime = now;
            // At most one update runs per pass. With delta at 3.0, this pass updates and leaves
            // 2.0, and the next two passes each do one more, so a backlog is worked off over later
            // passes while draw still runs in each of them.
            if (delta >= 1) {
                //Update information on the game state.
                update();
                ticks++;
                // Subtracting one tick instead of zeroing keeps the leftover fraction, so over
                // time ticks average 300 a second.
                delta--;
            }
            // draw sits outside the tick check and runs on every pass, as fast as the loop can go.
            // The frame count, and with it the flash timer in draw, therefore depends on device
            // speed rather than on the 300 ticks.
            draw();
            frames++;
            // Once per second of wall time, the tick and frame counts are printed and zeroed.
            if (System.currentTimeMillis() - lastTimer > 1000) {
                // Adding 1000 instead of setting lastTimer to the current time keeps each window
                // exactly one second after the last, so a late check does not shift later windows.
                lastTimer += 1000;
                System.out.println(ticks + "ticks, Fps " + frames);
                ticks = 0;
                frames = 0;
            }
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are truncated to whole pixels; 539.9 becomes 539.
        int x = (int) event.getX();
        int y = (int) event.getY();
        // The action is compared whole, without a mask, so only a first finger going down matches
        // ACTION_DOWN. Moves, lifts and extra fingers go to default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Left half: x from 1 to W/2, which is 1 to 540 for W = 1080; x = 0 falls in
                // neither half. y is checked against the display height, so any tap inside the
                // display passes.
                if (x > 0 && x <= getScreenWidth() / 2 &&
                        y >= 0 && y <= getScreenHeight()) {
                    System.out.println("LEFT CLICKED!");
                    leftClicked = true;
                }
                // Right half: x from W/2 + 1 to W, which is 541 to 1080 for W = 1080. The halves
                // do not overlap, so a tap can set only one of the two flags.
                if (x > getScreenWidth() / 2 && x <= getScreenWidth() &&
                        y >= 0 && y <= getScreenHeight()) {
                    System.out.println("RIGHT CLICKED!");
                    rightClicked = true;
                }
                // After game over, the same tap also sets a click flag, but update ignores flags
                // once isGameOver is true.
                if (isGameOver){
                    // Sleeps half a second on the UI thread before acting on the tap, so no other
                    // touch or UI work runs during that time.
                    SystemClock.sleep(500);
                    if (x >= 0 && x <= GameView.getScreenWidth() &&
                            y >= 0 && y <= GameView.getScreenHeight()) {
                        // Any tap inside the display after game over ends the whole process with
                        // status 1 rather than leading to another screen.
                        System.exit(1);
                    }
                }
                break;
            default:
                // Returning false for anything other than ACTION_DOWN tells the platform this view
                // did not handle that event.
                return false;
        }
        // Returning true for ACTION_DOWN claims the gesture, so the view keeps receiving its later
        // events, which then land in the default branch.
        return true;
    }
    /**
     * One game tick on the game thread. It first rerolls a matching pair. Then, for the left and
     * right indices, it calls the chosen person's update, reads its net worth and places it. After
     * that it applies any pending click and finally handles game over. The order matters: net
     * worths are read before a click is judged, so a click always compares the two people picked
     * by the current indices.
     */
    private void update(){
        //update values
        if (randomLeftPerson == randomRightPerson){
            randomLeftPerson = new Random().nextInt(max - min) + min;
            randomRightPerson = new Random().nextInt(max2 - min2) + min2;
        }
            // Each of the 46 left branches does the same steps for one person object: update it,
            // copy its net worth into leftNetWorth and set its position. At most one left branch
            // runs, since the index holds a single value.
            if (randomLeftPerson == 0) {
                cristianoronaldo.update();
                leftNetWorth = cristianoronaldo.getNetWorth();
                // Left pictures sit W/16 from the left edge and H/8 from the top; with W = 1080
                // and H = 1920 that is (67, 240). The position is set on every tick, so a person
                // who was on the right in an earlier pair is moved back here.
                cristianoronaldo.setX(GameView.getScreenWidth()/16);
                cristianoronaldo.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 1) {
                tomHanks.update();
                leftNetWorth = tomHanks.getNetWorth();
                tomHanks.setX(GameView.getScreenWidth()/16);
                tomHanks.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 2) {
                dwayneJohnson.update();
                leftNetWorth = dwayneJohnson.getNetWorth();
                dwayneJohnson.setX(GameView.getScreenWidth()/16);
                dwayneJohnson.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 3) {
                barackObama.update();
                leftNetWorth = barackObama.getNetWorth();
                barackObama.setX(GameView.getScreenWidth()/16);
                barackObama.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 4) {
                emmaStone.update();
                leftNetWorth = emmaStone.getNetWorth();
                emmaStone.setX(GameView.getScreenWidth()/16);
                emmaStone.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 5) {
                jenniferLawrence.update();
                leftNetWorth = jenniferLawrence.getNetWorth();
                jenniferLawrence.setX(GameView.getScreenWidth()/16);
                jenniferLawrence.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 6) {
                angelinaJolie.update();
                leftNetWorth = angelinaJolie.getNetWorth();
                angelinaJolie.setX(GameView.getScreenWidth()/16);
                angelinaJolie.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 7) {
                bradPitt.update();
                leftNetWorth = bradPitt.getNetWorth();
                bradPitt.setX(GameView.getScreenWidth()/16);
                bradPitt.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 8) {
                justinBieber.update();
                leftNetWorth = justinBieber.getNetWorth();
                justinBieber.setX(GameView.getScreenWidth()/16);
                justinBieber.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 9) {
                tomCruise.update();
                leftNetWorth = tomCruise.getNetWorth();
                tomCruise.setX(GameView.getScreenWidth()/16);
                tomCruise.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 10) {
                beyonce.update();
                leftNetWorth = beyonce.getNetWorth();
                beyonce.setX(GameView.getScreenWidth()/16);
                beyonce.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 11) {
                selenaGomez.update();
                leftNetWorth = selenaGomez.getNetWorth();
                selenaGomez.setX(GameView.getScreenWidth()/16);
                selenaGomez.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 12) {
                chrisPratt.update();
                leftNetWorth = chrisPratt.getNetWorth();
                chrisPratt.setX(GameView.getScreenWidth()/16);
                chrisPratt.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 13) {
                katyPerry.update();
                leftNetWorth = katyPerry.getNetWorth();
                katyPerry.setX(GameView.getScreenWidth()/16);
                katyPerry.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 14) {
                johnnyDepp.update();
                leftNetWorth = johnnyDepp.getNetWorth();
                johnnyDepp.setX(GameView.getScreenWidth()/16);
                johnnyDepp.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 15) {
                lebronJames.update();
                leftNetWorth = lebronJames.getNetWorth();
                lebronJames.setX(GameView.getScreenWidth()/16);
                lebronJames.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 16) {
                eltonJohn.update();
                leftNetWorth = eltonJohn.getNetWorth();
                eltonJohn.setX(GameView.getScreenWidth()/16);
                eltonJohn.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 17) {
                arianaGrande.update();
                leftNetWorth = arianaGrande.getNetWorth();
                arianaGrande.setX(GameView.getScreenWidth()/16);
                arianaGrande.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 18) {
                nickiMinaj.update();
                leftNetWorth = nickiMinaj.getNetWorth();
                nickiMinaj.setX(GameView.getScreenWidth()/16);
                nickiMinaj.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 19) {
                jenniferLopez.update();
                leftNetWorth = jenniferLopez.getNetWorth();
                jenniferLopez.setX(GameView.getScreenWidth()/16);
                jenniferLopez.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 20) {
                kimKardashian.update();
                leftNetWorth = kimKardashian.getNetWorth();
                kimKardashian.setX(GameView.getScreenWidth()/16);
                kimKardashian.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 21) {
                willSmith.update();
                leftNetWorth = willSmith.getNetWorth();
                willSmith.setX(GameView.getScreenWidth()/16);
                willSmith.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 22) {
                kanyeWest.update();
                leftNetWorth = kanyeWest.getNetWorth();
                kanyeWest.setX(GameView.getScreenWidth()/16);
                kanyeWest.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 23) {
                arnoldSchwarzenegger.update();
                leftNetWorth = arnoldSchwarzenegger.getNetWorth();
                arnoldSchwarzenegger.setX(GameView.getScreenWidth()/16);
                arnoldSchwarzenegger.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 24) {
                jessicaAlba.update();
                leftNetWorth = jessicaAlba.getNetWorth();
                jessicaAlba.setX(GameView.getScreenWidth()/16);
                jessicaAlba.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 25) {
                nataliePortman.update();
                leftNetWorth = nataliePortman.getNetWorth();
                nataliePortman.setX(GameView.getScreenWidth()/16);
                nataliePortman.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 26) {
                mattDamon.update();
                leftNetWorth = mattDamon.getNetWorth();
                mattDamon.setX(GameView.getScreenWidth()/16);
                mattDamon.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 27) {
                jenniferAniston.update();
                leftNetWorth = jenniferAniston.getNetWorth();
                jenniferAniston.setX(GameView.getScreenWidth()/16);
                jenniferAniston.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 28) {
                rihanna.update();
                leftNetWorth = rihanna.getNetWorth();
                rihanna.setX(GameView.getScreenWidth()/16);
                rihanna.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 29) {
                jayZ.update();
                leftNetWorth = jayZ.getNetWorth();
                jayZ.setX(GameView.getScreenWidth()/16);
                jayZ.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 30) {
                georgeClooney.update();
                leftNetWorth = georgeClooney.getNetWorth();
                georgeClooney.setX(GameView.getScreenWidth()/16);
                georgeClooney.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 31) {
                lindsayLohan.update();
                leftNetWorth = lindsayLohan.getNetWorth();
                lindsayLohan.setX(GameView.getScreenWidth()/16);
                lindsayLohan.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 32) {
                mikeTyson.update();
                leftNetWorth = mikeTyson.getNetWorth();
                mikeTyson.setX(GameView.getScreenWidth()/16);
                mikeTyson.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 33) {
                floydMayweather.update();
                leftNetWorth = floydMayweather.getNetWorth();
                floydMayweather.setX(GameView.getScreenWidth()/16);
                floydMayweather.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 34) {
                anneHathaway.update();
                leftNetWorth = anneHathaway.getNetWorth();
                anneHathaway.setX(GameView.getScreenWidth()/16);
                anneHathaway.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 35) {
                jimCarrey.update();
                leftNetWorth = jimCarrey.getNetWorth();
                jimCarrey.setX(GameView.getScreenWidth()/16);
                jimCarrey.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 36) {
                lionelMessi.update();
                leftNetWorth = lionelMessi.getNetWorth();
                lionelMessi.setX(GameView.getScreenWidth()/16);
                lionelMessi.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 37) {
                michaelJordan.update();
                leftNetWorth = michaelJordan.getNetWorth();
                michaelJordan.setX(GameView.getScreenWidth()/16);
                michaelJordan.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 38) {
                rogerFederer.update();
                leftNetWorth = rogerFederer.getNetWorth();
                rogerFederer.setX(GameView.getScreenWidth()/16);
                rogerFederer.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 39) {
                usainBolt.update();
                leftNetWorth = usainBolt.getNetWorth();
                usainBolt.setX(GameView.getScreenWidth()/16);
                usainBolt.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 40) {
                caraDelevingne.update();
                leftNetWorth = caraDelevingne.getNetWorth();
                caraDelevingne.setX(GameView.getScreenWidth()/16);
                caraDelevingne.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 41) {
                emmaWatson.update();
                leftNetWorth = emmaWatson.getNetWorth();
                emmaWatson.setX(GameView.getScreenWidth()/16);
                emmaWatson.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 42) {
                juliaRoberts.update();
                leftNetWorth = juliaRoberts.getNetWorth();
                juliaRoberts.setX(GameView.getScreenWidth()/16);
                juliaRoberts.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 43) {
                meganFox.update();
                leftNetWorth = meganFox.getNetWorth();
                meganFox.setX(GameView.getScreenWidth()/16);
                meganFox.setY(GameView.getScreenHeight()/8);
            }
            if (randomLeftPerson == 44) {
                milaKunis.update();
                leftNetWorth = milaKunis.getNetWorth();
                milaKunis.setX(GameView.getScreenWidth()/16);
                milaKunis.setY(GameView.getScreenHeight()/8);
            }
            // Index 45 is the last value nextInt(46) can return, so this is the final left branch;
            // a larger max would need more branches after it.
            if (randomLeftPerson == 45) {
                ellenDeGeneres.update();
                leftNetWorth = ellenDeGeneres.getNetWorth();
                ellenDeGeneres.setX(GameView.getScreenWidth()/16);
                ellenDeGeneres.setY(GameView.getScreenHeight()/8);
            }
            // The right branches mirror the left ones: they write rightNetWorth and place the
            // person at the right edge. The same object can appear on either side in different
            // pairs, which is why its position is set again on every tick.
            if (randomRightPerson == 0) {
                cristianoronaldo.update();
                rightNetWorth = cristianoronaldo.getNetWorth();
                // The right x leaves the same W/16 gap at the right edge: W - bitmap width - W/16.
                // With W = 1080 and a 400-pixel-wide bitmap this is 1080 - 400 - 67 = 613, so the
                // picture spans 613 to 1013.
                cristianoronaldo.setX(GameView.getScreenWidth()-cristianoronaldo.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                cristianoronaldo.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 1) {
                tomHanks.update();
                rightNetWorth = tomHanks.getNetWorth();
                tomHanks.setX(GameView.getScreenWidth()-tomHanks.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                tomHanks.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 2) {
                dwayneJohnson.update();
                rightNetWorth = dwayneJohnson.getNetWorth();
                dwayneJohnson.setX(GameView.getScreenWidth()-dwayneJohnson.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                dwayneJohnson.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 3) {
                barackObama.update();
                rightNetWorth = barackObama.getNetWorth();
                barackObama.setX(GameView.getScreenWidth()-barackObama.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                barackObama.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 4) {
                emmaStone.update();
                rightNetWorth = emmaStone.getNetWorth();
                emmaStone.setX(GameView.getScreenWidth()-emmaStone.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                emmaStone.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 5) {
                jenniferLawrence.update();
                rightNetWorth = jenniferLawrence.getNetWorth();
                jenniferLawrence.setX(GameView.getScreenWidth()-jenniferLawrence.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                jenniferLawrence.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 6) {
                angelinaJolie.update();
                rightNetWorth = angelinaJolie.getNetWorth();
                angelinaJolie.setX(GameView.getScreenWidth()-angelinaJolie.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                angelinaJolie.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 7) {
                bradPitt.update();
                rightNetWorth = bradPitt.getNetWorth();
                bradPitt.setX(GameView.getScreenWidth()-bradPitt.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                bradPitt.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 8) {
                justinBieber.update();
                rightNetWorth = justinBieber.getNetWorth();
                justinBieber.setX(GameView.getScreenWidth()-justinBieber.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                justinBieber.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 9) {
                tomCruise.update();
                rightNetWorth = tomCruise.getNetWorth();
                tomCruise.setX(GameView.getScreenWidth()-tomCruise.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                tomCruise.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 10) {
                beyonce.update();
                rightNetWorth = beyonce.getNetWorth();
                beyonce.setX(GameView.getScreenWidth()-beyonce.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                beyonce.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 11) {
                selenaGomez.update();
                rightNetWorth = selenaGomez.getNetWorth();
                selenaGomez.setX(GameView.getScreenWidth()-selenaGomez.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                selenaGomez.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 12) {
                chrisPratt.update();
                rightNetWorth = chrisPratt.getNetWorth();
                chrisPratt.setX(GameView.getScreenWidth()-chrisPratt.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                chrisPratt.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 13) {
                katyPerry.update();
                rightNetWorth = katyPerry.getNetWorth();
                katyPerry.setX(GameView.getScreenWidth()-katyPerry.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                katyPerry.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 14) {
                johnnyDepp.update();
                rightNetWorth = johnnyDepp.getNetWorth();
                johnnyDepp.setX(GameView.getScreenWidth()-johnnyDepp.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                johnnyDepp.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 15) {
                lebronJames.update();
                rightNetWorth = lebronJames.getNetWorth();
                lebronJames.setX(GameView.getScreenWidth()-lebronJames.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                lebronJames.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 16) {
                eltonJohn.update();
                rightNetWorth = eltonJohn.getNetWorth();
                eltonJohn.setX(GameView.getScreenWidth()-eltonJohn.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                eltonJohn.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 17) {
                arianaGrande.update();
                rightNetWorth = arianaGrande.getNetWorth();
                arianaGrande.setX(GameView.getScreenWidth()-arianaGrande.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                arianaGrande.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 18) {
                nickiMinaj.update();
                rightNetWorth = nickiMinaj.getNetWorth();
                nickiMinaj.setX(GameView.getScreenWidth()-nickiMinaj.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                nickiMinaj.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 19) {
                jenniferLopez.update();
                rightNetWorth = jenniferLopez.getNetWorth();
                jenniferLopez.setX(GameView.getScreenWidth()-jenniferLopez.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                jenniferLopez.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 20) {
                kimKardashian.update();
                rightNetWorth = kimKardashian.getNetWorth();
                kimKardashian.setX(GameView.getScreenWidth()-kimKardashian.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                kimKardashian.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 21) {
                willSmith.update();
                rightNetWorth = willSmith.getNetWorth();
                willSmith.setX(GameView.getScreenWidth()-willSmith.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                willSmith.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 22) {
                kanyeWest.update();
                rightNetWorth = kanyeWest.getNetWorth();
                kanyeWest.setX(GameView.getScreenWidth()-kanyeWest.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                kanyeWest.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 23) {
                arnoldSchwarzenegger.update();
                rightNetWorth = arnoldSchwarzenegger.getNetWorth();
                arnoldSchwarzenegger.setX(GameView.getScreenWidth()-arnoldSchwarzenegger.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                arnoldSchwarzenegger.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 24) {
                jessicaAlba.update();
                rightNetWorth = jessicaAlba.getNetWorth();
                jessicaAlba.setX(GameView.getScreenWidth()-jessicaAlba.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                jessicaAlba.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 25) {
                nataliePortman.update();
                rightNetWorth = nataliePortman.getNetWorth();
                nataliePortman.setX(GameView.getScreenWidth()-nataliePortman.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                nataliePortman.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 26) {
                mattDamon.update();
                rightNetWorth = mattDamon.getNetWorth();
                mattDamon.setX(GameView.getScreenWidth()-mattDamon.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                mattDamon.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 27) {
                jenniferAniston.update();
                rightNetWorth = jenniferAniston.getNetWorth();
                jenniferAniston.setX(GameView.getScreenWidth()-jenniferAniston.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                jenniferAniston.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 28) {
                rihanna.update();
                rightNetWorth = rihanna.getNetWorth();
                rihanna.setX(GameView.getScreenWidth()-rihanna.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                rihanna.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 29) {
                jayZ.update();
                rightNetWorth = jayZ.getNetWorth();
                jayZ.setX(GameView.getScreenWidth()-jayZ.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                jayZ.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 30) {
                georgeClooney.update();
                rightNetWorth = georgeClooney.getNetWorth();
                georgeClooney.setX(GameView.getScreenWidth()-georgeClooney.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                georgeClooney.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 31) {
                lindsayLohan.update();
                rightNetWorth = lindsayLohan.getNetWorth();
                lindsayLohan.setX(GameView.getScreenWidth()-lindsayLohan.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                lindsayLohan.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 32) {
                mikeTyson.update();
                rightNetWorth = mikeTyson.getNetWorth();
                mikeTyson.setX(GameView.getScreenWidth()-mikeTyson.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                mikeTyson.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 33) {
                floydMayweather.update();
                rightNetWorth = floydMayweather.getNetWorth();
                floydMayweather.setX(GameView.getScreenWidth()-floydMayweather.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                floydMayweather.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 34) {
                anneHathaway.update();
                rightNetWorth = anneHathaway.getNetWorth();
                anneHathaway.setX(GameView.getScreenWidth()-anneHathaway.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                anneHathaway.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 35) {
                jimCarrey.update();
                rightNetWorth = jimCarrey.getNetWorth();
                jimCarrey.setX(GameView.getScreenWidth()-jimCarrey.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                jimCarrey.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 36) {
                lionelMessi.update();
                rightNetWorth = lionelMessi.getNetWorth();
                lionelMessi.setX(GameView.getScreenWidth()-lionelMessi.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                lionelMessi.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 37) {
                michaelJordan.update();
                rightNetWorth = michaelJordan.getNetWorth();
                michaelJordan.setX(GameView.getScreenWidth()-michaelJordan.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                michaelJordan.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 38) {
                rogerFederer.update();
                rightNetWorth = rogerFederer.getNetWorth();
                rogerFederer.setX(GameView.getScreenWidth()-rogerFederer.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                rogerFederer.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 39) {
                usainBolt.update();
                rightNetWorth = usainBolt.getNetWorth();
                usainBolt.setX(GameView.getScreenWidth()-usainBolt.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                usainBolt.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 40) {
                caraDelevingne.update();
                rightNetWorth = caraDelevingne.getNetWorth();
                caraDelevingne.setX(GameView.getScreenWidth()-caraDelevingne.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                caraDelevingne.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 41) {
                emmaWatson.update();
                rightNetWorth = emmaWatson.getNetWorth();
                emmaWatson.setX(GameView.getScreenWidth()-emmaWatson.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                emmaWatson.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 42) {
                juliaRoberts.update();
                rightNetWorth = juliaRoberts.getNetWorth();
                juliaRoberts.setX(GameView.getScreenWidth()-juliaRoberts.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                juliaRoberts.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 43) {
                meganFox.update();
                rightNetWorth = meganFox.getNetWorth();
                meganFox.setX(GameView.getScreenWidth()-meganFox.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                meganFox.setY(GameView.getScreenHeight()/8);
            }
            if (randomRightPerson == 44) {
                milaKunis.update();
                rightNetWorth = milaKunis.getNetWorth();
                milaKunis.setX(GameView.getScreenWidth()-milaKunis.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                milaKunis.setY(GameView.getScreenHeight()/8);
            }
            // Final right branch. Together with index 45 on the left, the branches cover the whole
            // 0 to 45 range that nextInt(46) produces.
            if (randomRightPerson == 45) {
                ellenDeGeneres.update();
                rightNetWorth = ellenDeGeneres.getNetWorth();
                ellenDeGeneres.setX(GameView.getScreenWidth()-ellenDeGeneres.getBitmap().getWidth()-GameView.getScreenWidth()/16);
                ellenDeGeneres.setY(GameView.getScreenHeight()/8);
            }
        // Scoring runs only before game over. Once isGameOver is set, leftover flags are ignored
        // and the pair stays as it was.
        if (!isGameOver) {
            // A second duplicate check, made after the net worths were read. It rerolls for the
            // next tick, while this tick's comparison below still uses the net worths already
            // read.
            if (randomLeftPerson == randomRightPerson){
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            }
            // A left pick is right when the left net worth is strictly larger. The score rises,
            // the flash starts, the flag is cleared so one tap scores only once, and a new pair is
            // picked.
            if (leftClicked && leftNetWorth > rightNetWorth) {
                score += 1;
                correct = true;
                leftClicked = false;
                canvas.drawColor(Color.GREEN);
                // The new indices take effect at the next tick, which reads their net worths
                // before judging any later click. draw, later in the same pass, already shows the
                // new pair.
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            } else if (leftClicked && leftNetWorth < rightNetWorth) {
                isGameOver = true;
            } else if (leftClicked && leftNetWorth == rightNetWorth) {
                leftClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            }

            // The right flag is judged after the left one in the same tick. If both flags are set,
            // a correct left pick rerolls first, but this check still uses the net worths read at
            // the top of the tick, so both taps are judged on the same pair, and one earns a point
            // while the other ends the round.
            if (rightClicked && rightNetWorth > leftNetWorth) {
                score += 1;
                correct = true;
                rightClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            } else if (rightClicked && rightNetWorth < leftNetWorth) {
                // Picking the smaller right net worth ends the round, as it does on the left.
                isGameOver = true;
            } else if (rightClicked && rightNetWorth == leftNetWorth) {
                // A right-side tie is handled like a left-side one: no point, no loss and a new
                // pair.
                rightClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            }
        }
        // The vibrator is looked up on every tick; it is used only in the game-over branch below.
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Runs at the end of the tick that set isGameOver. Because playing becomes false here, run
        // stops after this pass, so this block runs once per round unless resume restarts the
        // loop.
        if (isGameOver) {
            // Clearing playing ends the loop after this pass, but draw is still called once more
            // in the same pass. The last frame posted is therefore the red game-over screen with
            // both net worths, and it stays on screen.
            playing = false;
            // Vibrate for 400 milliseconds
            v.vibrate(400);
            // Replaces the stored best only when this round's score is higher. A score of 5
            // against a stored 3 makes the slot 5, while 3 against a stored 5 leaves it at 5.
            for (int i = 0; i < 1; i++) {
                if (highScore[i] < score) {
                    highScore[i] = score;
                    break;
                }
            }
            // The slot is written back whether or not it changed.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            for (int i = 0; i < 1; i++) {
                // "score" + (0 + 1) gives the key "score1", the same key the constructor reads.
                editor.putInt("score" + (i + 1), highScore[i]);
            }
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background, so the game thread does not wait on file I/O.
            editor.apply();
        }
    }
    /**
     * Renders one frame on the game thread. When the surface is valid, it locks a canvas and
     * paints the layers in order: background, flash or red, black frames, score, "OR", both
     * pictures with their names and, on game over, both net worths. It then posts the canvas.
     * Later layers cover earlier ones, so this order decides what is visible.
     */
    private void draw(){
        // draw runs on every pass, even between ticks, so it repeats the duplicate check. Without
        // it, a matching pair left by update could be drawn as the same picture twice at one
        // position.
        if (randomLeftPerson == randomRightPerson){
            randomLeftPerson = new Random().nextInt(max - min) + min;
            randomRightPerson = new Random().nextInt(max2 - min2) + min2;
        }
        // The surface may not exist yet or may already be gone. In that case the whole frame is
        // skipped and no lock is taken.
        if (surfaceHolder.getSurface().isValid()) {
            // The locked canvas replaces the field, so from the first frame on, update's painting
            // between frames goes to the last canvas draw locked.
            canvas = surfaceHolder.lockCanvas();
            // The base colour is painted first on every frame and clears the previous frame's
            // contents.
            canvas.drawColor(Color.rgb(218, 165, 32));


            // While correct is set and the round is live, the flash paints green over the base,
            // and each such frame adds one to both counters. A second right pick during the flash
            // does not restart the count.
            if (correct && !isGameOver) {
                    canvas.drawColor(Color.GREEN);
                    timer += 1;
                    timer2 +=1;
            }
            // After 100 flash frames, the base colour is painted back over the green and the flash
            // ends. The flash lasts 100 frames rather than a fixed time.
            if (timer >= 100) {
                canvas.drawColor(Color.rgb(218, 165, 32));
                correct = false;
                timer = 0;
            }
            // Game over paints red over every earlier layer in this frame, including any flash.
            if (isGameOver) {
                canvas.drawColor(Color.RED);

            }


            // The score and "OR" use a text size of W/20, which is 54 pixels for W = 1080, in bold
            // black.
            paint.setTextSize(GameView.getScreenWidth() / 20);
            paint.setColor(Color.BLACK);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            // Center alignment makes each drawText x the middle of its text, so the x values below
            // are the centres of the pictures or of the screen.
            paint.setTextAlign(Paint.Align.CENTER);
            //Y coordinate of the text so that its centered
            int yPos = (int) ((canvas.getHeight() / 2) - ((paint.descent() + paint.ascent()) / 2));
            // Left frame: a black rectangle, filled because fill is the paint's default style, 32
            // pixels larger on each side than the picture area. It is drawn before the pictures,
            // so it shows as a border. With W = 1080, H = 1920 and a 400 by 400 bitmap it spans
            // (35, 208) to (499, 672). Its size comes from the index-17 person's bitmap, so it
            // lines up with other pictures only when they share that size.
            canvas.drawRect(GameView.getScreenWidth()/16-32, GameView.getScreenHeight()/8-32, ((GameView.getScreenWidth()/16)+arianaGrande.getBitmap().getWidth())+32, ((GameView.getScreenHeight()/8)+arianaGrande.getBitmap().getHeight())+32, paint);
            // Right frame: the same 32-pixel border around x = W - bitmap width - W/16. With the
            // same numbers it spans (581, 208) to (1045, 672).
            canvas.drawRect((GameView.getScreenWidth()-arianaGrande.getBitmap().getWidth()-GameView.getScreenWidth()/16)-32, GameView.getScreenHeight()/8-32, ((((GameView.getScreenWidth()-arianaGrande.getBitmap().getWidth()-GameView.getScreenWidth()/16)+arianaGrande.getBitmap().getWidth())))+32, ((GameView.getScreenHeight()/8)+arianaGrande.getBitmap().getHeight())+32, paint);
            // The score is centred at half the canvas width. yPos centres the text vertically:
            // ascent is negative and descent positive, so if they were -50 and 14, yPos = height/2
            // - (-36/2) = height/2 + 18.
            canvas.drawText("" + score, canvas.getWidth() / 2, yPos, paint);
            // "OR" sits 96 pixels below the bottom of the pictures. With H = 1920 and 400-pixel
            // bitmaps that is 240 + 400 + 96 = 736.
            canvas.drawText("OR", canvas.getWidth() / 2, ((GameView.getScreenHeight()/8)+arianaGrande.getBitmap().getHeight())+96, paint);

            // The names use a smaller size of W/30, which is 36 pixels for W = 1080. The black
            // colour and bold typeface set above carry over.
            paint.setTextSize(GameView.getScreenWidth() / 30);
            paint.setTextAlign(Paint.Align.CENTER);


            // Each left branch draws the picture at the position update set for it and centres the
            // name below it. Only the branch for the current index draws, so one left picture
            // appears.
            if (randomLeftPerson == 0) {
                canvas.drawBitmap(cristianoronaldo.getBitmap(), cristianoronaldo.getX(), cristianoronaldo.getY(), paint);
                // The name's x is the middle of the left picture, W/16 + bitmap width / 2, which
                // is 67 + 200 = 267 for a 400-pixel width. Its y is bitmap height + H/4, which is
                // 400 + 480 = 880, or 240 pixels below the picture's bottom edge at 640.
                canvas.drawText(cristianoronaldo.getName(), (GameView.getScreenWidth() / 16) + (cristianoronaldo.getBitmap().getWidth() / 2), cristianoronaldo.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 1) {
                canvas.drawBitmap(tomHanks.getBitmap(), tomHanks.getX(), tomHanks.getY(), paint);
                canvas.drawText(tomHanks.getName(), (GameView.getScreenWidth() / 16) + (tomHanks.getBitmap().getWidth() / 2), tomHanks.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 2) {
                canvas.drawBitmap(dwayneJohnson.getBitmap(), dwayneJohnson.getX(), dwayneJohnson.getY(), paint);
                canvas.drawText(dwayneJohnson.getName(), (GameView.getScreenWidth() / 16) + (dwayneJohnson.getBitmap().getWidth() / 2), dwayneJohnson.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 3) {
                canvas.drawBitmap(barackObama.getBitmap(), barackObama.getX(), barackObama.getY(), paint);
                canvas.drawText(barackObama.getName(), (GameView.getScreenWidth() / 16) + (barackObama.getBitmap().getWidth() / 2), barackObama.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 4) {
                canvas.drawBitmap(emmaStone.getBitmap(), emmaStone.getX(), emmaStone.getY(), paint);
                canvas.drawText(emmaStone.getName(), (GameView.getScreenWidth() / 16) + (emmaStone.getBitmap().getWidth() / 2), emmaStone.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 5) {
                canvas.drawBitmap(jenniferLawrence.getBitmap(), jenniferLawrence.getX(), jenniferLawrence.getY(), paint);
                canvas.drawText(jenniferLawrence.getName(), (GameView.getScreenWidth() / 16) + (jenniferLawrence.getBitmap().getWidth() / 2), jenniferLawrence.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 6) {
                canvas.drawBitmap(angelinaJolie.getBitmap(), angelinaJolie.getX(), angelinaJolie.getY(), paint);
                canvas.drawText(angelinaJolie.getName(), (GameView.getScreenWidth() / 16) + (angelinaJolie.getBitmap().getWidth() / 2), angelinaJolie.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 7) {
                canvas.drawBitmap(bradPitt.getBitmap(), bradPitt.getX(), bradPitt.getY(), paint);
                canvas.drawText(bradPitt.getName(), (GameView.getScreenWidth() / 16) + (bradPitt.getBitmap().getWidth() / 2), bradPitt.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 8) {
                canvas.drawBitmap(justinBieber.getBitmap(), justinBieber.getX(), justinBieber.getY(), paint);
                canvas.drawText(justinBieber.getName(), (GameView.getScreenWidth() / 16) + (justinBieber.getBitmap().getWidth() / 2), justinBieber.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 9) {
                canvas.drawBitmap(tomCruise.getBitmap(), tomCruise.getX(), tomCruise.getY(), paint);
                canvas.drawText(tomCruise.getName(), (GameView.getScreenWidth() / 16) + (tomCruise.getBitmap().getWidth() / 2), tomCruise.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 10) {
                canvas.drawBitmap(beyonce.getBitmap(), beyonce.getX(), beyonce.getY(), paint);
                canvas.drawText(beyonce.getName(), (GameView.getScreenWidth() / 16) + (beyonce.getBitmap().getWidth() / 2), beyonce.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 11) {
                canvas.drawBitmap(selenaGomez.getBitmap(), selenaGomez.getX(), selenaGomez.getY(), paint);
                canvas.drawText(selenaGomez.getName(), (GameView.getScreenWidth() / 16) + (selenaGomez.getBitmap().getWidth() / 2), selenaGomez.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 12) {
                canvas.drawBitmap(chrisPratt.getBitmap(), chrisPratt.getX(), chrisPratt.getY(), paint);
                canvas.drawText(chrisPratt.getName(), (GameView.getScreenWidth() / 16) + (chrisPratt.getBitmap().getWidth() / 2), chrisPratt.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 13) {
                canvas.drawBitmap(katyPerry.getBitmap(), katyPerry.getX(), katyPerry.getY(), paint);
                canvas.drawText(katyPerry.getName(), (GameView.getScreenWidth() / 16) + (katyPerry.getBitmap().getWidth() / 2), katyPerry.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 14) {
                canvas.drawBitmap(johnnyDepp.getBitmap(), johnnyDepp.getX(), johnnyDepp.getY(), paint);
                canvas.drawText(johnnyDepp.getName(), (GameView.getScreenWidth() / 16) + (johnnyDepp.getBitmap().getWidth() / 2), johnnyDepp.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 15) {
                canvas.drawBitmap(lebronJames.getBitmap(), lebronJames.getX(), lebronJames.getY(), paint);
                canvas.drawText(lebronJames.getName(), (GameView.getScreenWidth() / 16) + (lebronJames.getBitmap().getWidth() / 2), lebronJames.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 16) {
                canvas.drawBitmap(eltonJohn.getBitmap(), eltonJohn.getX(), eltonJohn.getY(), paint);
                canvas.drawText(eltonJohn.getName(), (GameView.getScreenWidth() / 16) + (eltonJohn.getBitmap().getWidth() / 2), eltonJohn.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            // Index 17 is the person whose bitmap sets the size of the frames and the height of
            // the "OR" line, so this person's picture matches its frame exactly.
            if (randomLeftPerson == 17) {
                canvas.drawBitmap(arianaGrande.getBitmap(), arianaGrande.getX(), arianaGrande.getY(), paint);
                canvas.drawText(arianaGrande.getName(), (GameView.getScreenWidth() / 16) + (arianaGrande.getBitmap().getWidth() / 2), arianaGrande.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 18) {
                canvas.drawBitmap(nickiMinaj.getBitmap(), nickiMinaj.getX(), nickiMinaj.getY(), paint);
                canvas.drawText(nickiMinaj.getName(), (GameView.getScreenWidth() / 16) + (nickiMinaj.getBitmap().getWidth() / 2), nickiMinaj.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 19) {
                canvas.drawBitmap(jenniferLopez.getBitmap(), jenniferLopez.getX(), jenniferLopez.getY(), paint);
                canvas.drawText(jenniferLopez.getName(), (GameView.getScreenWidth() / 16) + (jenniferLopez.getBitmap().getWidth() / 2), jenniferLopez.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 20) {
                canvas.drawBitmap(kimKardashian.getBitmap(), kimKardashian.getX(), kimKardashian.getY(), paint);
                canvas.drawText(kimKardashian.getName(), (GameView.getScreenWidth() / 16) + (kimKardashian.getBitmap().getWidth() / 2), kimKardashian.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 21) {
                canvas.drawBitmap(willSmith.getBitmap(), willSmith.getX(), willSmith.getY(), paint);
                canvas.drawText(willSmith.getName(), (GameView.getScreenWidth() / 16) + (willSmith.getBitmap().getWidth() / 2), willSmith.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 22) {
                canvas.drawBitmap(kanyeWest.getBitmap(), kanyeWest.getX(), kanyeWest.getY(), paint);
                canvas.drawText(kanyeWest.getName(), (GameView.getScreenWidth() / 16) + (kanyeWest.getBitmap().getWidth() / 2), kanyeWest.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 23) {
                canvas.drawBitmap(arnoldSchwarzenegger.getBitmap(), arnoldSchwarzenegger.getX(), arnoldSchwarzenegger.getY(), paint);
                canvas.drawText(arnoldSchwarzenegger.getName(), (GameView.getScreenWidth() / 16) + (arnoldSchwarzenegger.getBitmap().getWidth() / 2), arnoldSchwarzenegger.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 24) {
                canvas.drawBitmap(jessicaAlba.getBitmap(), jessicaAlba.getX(), jessicaAlba.getY(), paint);
                canvas.drawText(jessicaAlba.getName(), (GameView.getScreenWidth() / 16) + (jessicaAlba.getBitmap().getWidth() / 2), jessicaAlba.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 25) {
                canvas.drawBitmap(nataliePortman.getBitmap(), nataliePortman.getX(), nataliePortman.getY(), paint);
                canvas.drawText(nataliePortman.getName(), (GameView.getScreenWidth() / 16) + (nataliePortman.getBitmap().getWidth() / 2), nataliePortman.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 26) {
                canvas.drawBitmap(mattDamon.getBitmap(), mattDamon.getX(), mattDamon.getY(), paint);
                canvas.drawText(mattDamon.getName(), (GameView.getScreenWidth() / 16) + (mattDamon.getBitmap().getWidth() / 2), mattDamon.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 27) {
                canvas.drawBitmap(jenniferAniston.getBitmap(), jenniferAniston.getX(), jenniferAniston.getY(), paint);
                canvas.drawText(jenniferAniston.getName(), (GameView.getScreenWidth() / 16) + (jenniferAniston.getBitmap().getWidth() / 2), jenniferAniston.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 28) {
                canvas.drawBitmap(rihanna.getBitmap(), rihanna.getX(), rihanna.getY(), paint);
                canvas.drawText(rihanna.getName(), (GameView.getScreenWidth() / 16) + (rihanna.getBitmap().getWidth() / 2), rihanna.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 29) {
                canvas.drawBitmap(jayZ.getBitmap(), jayZ.getX(), jayZ.getY(), paint);
                canvas.drawText(jayZ.getName(), (GameView.getScreenWidth() / 16) + (jayZ.getBitmap().getWidth() / 2), jayZ.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 30) {
                canvas.drawBitmap(georgeClooney.getBitmap(), georgeClooney.getX(), georgeClooney.getY(), paint);
                canvas.drawText(georgeClooney.getName(), (GameView.getScreenWidth() / 16) + (georgeClooney.getBitmap().getWidth() / 2), georgeClooney.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 31) {
                canvas.drawBitmap(lindsayLohan.getBitmap(), lindsayLohan.getX(), lindsayLohan.getY(), paint);
                canvas.drawText(lindsayLohan.getName(), (GameView.getScreenWidth() / 16) + (lindsayLohan.getBitmap().getWidth() / 2), lindsayLohan.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 32) {
                canvas.drawBitmap(mikeTyson.getBitmap(), mikeTyson.getX(), mikeTyson.getY(), paint);
                canvas.drawText(mikeTyson.getName(), (GameView.getScreenWidth() / 16) + (mikeTyson.getBitmap().getWidth() / 2), mikeTyson.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 33) {
                canvas.drawBitmap(floydMayweather.getBitmap(), floydMayweather.getX(), floydMayweather.getY(), paint);
                canvas.drawText(floydMayweather.getName(), (GameView.getScreenWidth() / 16) + (floydMayweather.getBitmap().getWidth() / 2), floydMayweather.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 34) {
                canvas.drawBitmap(anneHathaway.getBitmap(), anneHathaway.getX(), anneHathaway.getY(), paint);
                canvas.drawText(anneHathaway.getName(), (GameView.getScreenWidth() / 16) + (anneHathaway.getBitmap().getWidth() / 2), anneHathaway.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 35) {
                canvas.drawBitmap(jimCarrey.getBitmap(), jimCarrey.getX(), jimCarrey.getY(), paint);
                canvas.drawText(jimCarrey.getName(), (GameView.getScreenWidth() / 16) + (jimCarrey.getBitmap().getWidth() / 2), jimCarrey.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 36) {
                canvas.drawBitmap(lionelMessi.getBitmap(), lionelMessi.getX(), lionelMessi.getY(), paint);
                canvas.drawText(lionelMessi.getName(), (GameView.getScreenWidth() / 16) + (lionelMessi.getBitmap().getWidth() / 2), lionelMessi.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 37) {
                canvas.drawBitmap(michaelJordan.getBitmap(), michaelJordan.getX(), michaelJordan.getY(), paint);
                canvas.drawText(michaelJordan.getName(), (GameView.getScreenWidth() / 16) + (michaelJordan.getBitmap().getWidth() / 2), michaelJordan.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 38) {
                canvas.drawBitmap(rogerFederer.getBitmap(), rogerFederer.getX(), rogerFederer.getY(), paint);
                canvas.drawText(rogerFederer.getName(), (GameView.getScreenWidth() / 16) + (rogerFederer.getBitmap().getWidth() / 2), rogerFederer.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 39) {
                canvas.drawBitmap(usainBolt.getBitmap(), usainBolt.getX(), usainBolt.getY(), paint);
                canvas.drawText(usainBolt.getName(), (GameView.getScreenWidth() / 16) + (usainBolt.getBitmap().getWidth() / 2), usainBolt.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 40) {
                canvas.drawBitmap(caraDelevingne.getBitmap(), caraDelevingne.getX(), caraDelevingne.getY(), paint);
                canvas.drawText(caraDelevingne.getName(), (GameView.getScreenWidth() / 16) + (caraDelevingne.getBitmap().getWidth() / 2), caraDelevingne.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 41) {
                canvas.drawBitmap(emmaWatson.getBitmap(), emmaWatson.getX(), emmaWatson.getY(), paint);
                canvas.drawText(emmaWatson.getName(), (GameView.getScreenWidth() / 16) + (emmaWatson.getBitmap().getWidth() / 2), emmaWatson.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 42) {
                canvas.drawBitmap(juliaRoberts.getBitmap(), juliaRoberts.getX(), juliaRoberts.getY(), paint);
                canvas.drawText(juliaRoberts.getName(), (GameView.getScreenWidth() / 16) + (juliaRoberts.getBitmap().getWidth() / 2), juliaRoberts.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 43) {
                canvas.drawBitmap(meganFox.getBitmap(), meganFox.getX(), meganFox.getY(), paint);
                canvas.drawText(meganFox.getName(), (GameView.getScreenWidth() / 16) + (meganFox.getBitmap().getWidth() / 2), meganFox.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomLeftPerson == 44) {
                canvas.drawBitmap(milaKunis.getBitmap(), milaKunis.getX(), milaKunis.getY(), paint);
                canvas.drawText(milaKunis.getName(), (GameView.getScreenWidth() / 16) + (milaKunis.getBitmap().getWidth() / 2), milaKunis.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            // Last left branch, for index 45.
            if (randomLeftPerson == 45) {
                canvas.drawBitmap(ellenDeGeneres.getBitmap(), ellenDeGeneres.getX(), ellenDeGeneres.getY(), paint);
                canvas.drawText(ellenDeGeneres.getName(), (GameView.getScreenWidth() / 16) + (ellenDeGeneres.getBitmap().getWidth() / 2), ellenDeGeneres.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            // The right branches draw each person at the position update gave it for the right
            // side and centre the name below that position.
            if (randomRightPerson == 0) {
                canvas.drawBitmap(cristianoronaldo.getBitmap(), cristianoronaldo.getX(), cristianoronaldo.getY(), paint);
                // The right name's x is the centre of the right picture: W - width - W/16 +
                // width/2, which is 613 + 200 = 813 for W = 1080 and a width of 400. The y follows
                // the left side and is 880 with the same numbers.
                canvas.drawText(cristianoronaldo.getName(), GameView.getScreenWidth() - cristianoronaldo.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (cristianoronaldo.getBitmap().getWidth() / 2), cristianoronaldo.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 1) {
                canvas.drawBitmap(tomHanks.getBitmap(), tomHanks.getX(), tomHanks.getY(), paint);
                canvas.drawText(tomHanks.getName(), GameView.getScreenWidth() - tomHanks.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (tomHanks.getBitmap().getWidth() / 2), tomHanks.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 2) {
                canvas.drawBitmap(dwayneJohnson.getBitmap(), dwayneJohnson.getX(), dwayneJohnson.getY(), paint);
                canvas.drawText(dwayneJohnson.getName(), GameView.getScreenWidth() - dwayneJohnson.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (dwayneJohnson.getBitmap().getWidth() / 2), dwayneJohnson.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 3) {
                canvas.drawBitmap(barackObama.getBitmap(), barackObama.getX(), barackObama.getY(), paint);
                canvas.drawText(barackObama.getName(), GameView.getScreenWidth() - barackObama.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (barackObama.getBitmap().getWidth() / 2), barackObama.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 4) {
                canvas.drawBitmap(emmaStone.getBitmap(), emmaStone.getX(), emmaStone.getY(), paint);
                canvas.drawText(emmaStone.getName(), GameView.getScreenWidth() - emmaStone.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (emmaStone.getBitmap().getWidth() / 2), emmaStone.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 5) {
                canvas.drawBitmap(jenniferLawrence.getBitmap(), jenniferLawrence.getX(), jenniferLawrence.getY(), paint);
                canvas.drawText(jenniferLawrence.getName(), GameView.getScreenWidth() - jenniferLawrence.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (jenniferLawrence.getBitmap().getWidth() / 2), jenniferLawrence.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 6) {
                canvas.drawBitmap(angelinaJolie.getBitmap(), angelinaJolie.getX(), angelinaJolie.getY(), paint);
                canvas.drawText(angelinaJolie.getName(), GameView.getScreenWidth() - angelinaJolie.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (angelinaJolie.getBitmap().getWidth() / 2), angelinaJolie.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 7) {
                canvas.drawBitmap(bradPitt.getBitmap(), bradPitt.getX(), bradPitt.getY(), paint);
                canvas.drawText(bradPitt.getName(), GameView.getScreenWidth() - bradPitt.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (bradPitt.getBitmap().getWidth() / 2), bradPitt.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 8) {
                canvas.drawBitmap(justinBieber.getBitmap(), justinBieber.getX(), justinBieber.getY(), paint);
                canvas.drawText(justinBieber.getName(), GameView.getScreenWidth() - justinBieber.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (justinBieber.getBitmap().getWidth() / 2), justinBieber.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 9) {
                canvas.drawBitmap(tomCruise.getBitmap(), tomCruise.getX(), tomCruise.getY(), paint);
                canvas.drawText(tomCruise.getName(), GameView.getScreenWidth() - tomCruise.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (tomCruise.getBitmap().getWidth() / 2), tomCruise.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 10) {
                canvas.drawBitmap(beyonce.getBitmap(), beyonce.getX(), beyonce.getY(), paint);
                canvas.drawText(beyonce.getName(), GameView.getScreenWidth() - beyonce.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (beyonce.getBitmap().getWidth() / 2), beyonce.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 11) {
                canvas.drawBitmap(selenaGomez.getBitmap(), selenaGomez.getX(), selenaGomez.getY(), paint);
                canvas.drawText(selenaGomez.getName(), GameView.getScreenWidth() - selenaGomez.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (selenaGomez.getBitmap().getWidth() / 2), selenaGomez.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 12) {
                canvas.drawBitmap(chrisPratt.getBitmap(), chrisPratt.getX(), chrisPratt.getY(), paint);
                canvas.drawText(chrisPratt.getName(), GameView.getScreenWidth() - chrisPratt.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (chrisPratt.getBitmap().getWidth() / 2), chrisPratt.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 13) {
                canvas.drawBitmap(katyPerry.getBitmap(), katyPerry.getX(), katyPerry.getY(), paint);
                canvas.drawText(katyPerry.getName(), GameView.getScreenWidth() - katyPerry.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (katyPerry.getBitmap().getWidth() / 2), katyPerry.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 14) {
                canvas.drawBitmap(johnnyDepp.getBitmap(), johnnyDepp.getX(), johnnyDepp.getY(), paint);
                canvas.drawText(johnnyDepp.getName(), GameView.getScreenWidth() - johnnyDepp.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (johnnyDepp.getBitmap().getWidth() / 2), johnnyDepp.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 15) {
                canvas.drawBitmap(lebronJames.getBitmap(), lebronJames.getX(), lebronJames.getY(), paint);
                canvas.drawText(lebronJames.getName(), GameView.getScreenWidth() - lebronJames.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (lebronJames.getBitmap().getWidth() / 2), lebronJames.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 16) {
                canvas.drawBitmap(eltonJohn.getBitmap(), eltonJohn.getX(), eltonJohn.getY(), paint);
                canvas.drawText(eltonJohn.getName(), GameView.getScreenWidth() - eltonJohn.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (eltonJohn.getBitmap().getWidth() / 2), eltonJohn.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 17) {
                canvas.drawBitmap(arianaGrande.getBitmap(), arianaGrande.getX(), arianaGrande.getY(), paint);
                canvas.drawText(arianaGrande.getName(), GameView.getScreenWidth() - arianaGrande.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (arianaGrande.getBitmap().getWidth() / 2), arianaGrande.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 18) {
                canvas.drawBitmap(nickiMinaj.getBitmap(), nickiMinaj.getX(), nickiMinaj.getY(), paint);
                canvas.drawText(nickiMinaj.getName(), GameView.getScreenWidth() - nickiMinaj.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (nickiMinaj.getBitmap().getWidth() / 2), nickiMinaj.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 19) {
                canvas.drawBitmap(jenniferLopez.getBitmap(), jenniferLopez.getX(), jenniferLopez.getY(), paint);
                canvas.drawText(jenniferLopez.getName(), GameView.getScreenWidth() - jenniferLopez.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (jenniferLopez.getBitmap().getWidth() / 2), jenniferLopez.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 20) {
                canvas.drawBitmap(kimKardashian.getBitmap(), kimKardashian.getX(), kimKardashian.getY(), paint);
                canvas.drawText(kimKardashian.getName(), GameView.getScreenWidth() - kimKardashian.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (kimKardashian.getBitmap().getWidth() / 2), kimKardashian.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 21) {
                canvas.drawBitmap(willSmith.getBitmap(), willSmith.getX(), willSmith.getY(), paint);
                canvas.drawText(willSmith.getName(), GameView.getScreenWidth() - willSmith.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (willSmith.getBitmap().getWidth() / 2), willSmith.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 22) {
                canvas.drawBitmap(kanyeWest.getBitmap(), kanyeWest.getX(), kanyeWest.getY(), paint);
                canvas.drawText(kanyeWest.getName(), GameView.getScreenWidth() - kanyeWest.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (kanyeWest.getBitmap().getWidth() / 2), kanyeWest.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 23) {
                canvas.drawBitmap(arnoldSchwarzenegger.getBitmap(), arnoldSchwarzenegger.getX(), arnoldSchwarzenegger.getY(), paint);
                canvas.drawText(arnoldSchwarzenegger.getName(), GameView.getScreenWidth() - arnoldSchwarzenegger.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (arnoldSchwarzenegger.getBitmap().getWidth() / 2), arnoldSchwarzenegger.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 24) {
                canvas.drawBitmap(jessicaAlba.getBitmap(), jessicaAlba.getX(), jessicaAlba.getY(), paint);
                canvas.drawText(jessicaAlba.getName(), GameView.getScreenWidth() - jessicaAlba.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (jessicaAlba.getBitmap().getWidth() / 2), jessicaAlba.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 25) {
                canvas.drawBitmap(nataliePortman.getBitmap(), nataliePortman.getX(), nataliePortman.getY(), paint);
                canvas.drawText(nataliePortman.getName(), GameView.getScreenWidth() - nataliePortman.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (nataliePortman.getBitmap().getWidth() / 2), nataliePortman.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 26) {
                canvas.drawBitmap(mattDamon.getBitmap(), mattDamon.getX(), mattDamon.getY(), paint);
                canvas.drawText(mattDamon.getName(), GameView.getScreenWidth() - mattDamon.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (mattDamon.getBitmap().getWidth() / 2), mattDamon.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 27) {
                canvas.drawBitmap(jenniferAniston.getBitmap(), jenniferAniston.getX(), jenniferAniston.getY(), paint);
                canvas.drawText(jenniferAniston.getName(), GameView.getScreenWidth() - jenniferAniston.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (jenniferAniston.getBitmap().getWidth() / 2), jenniferAniston.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 28) {
                canvas.drawBitmap(rihanna.getBitmap(), rihanna.getX(), rihanna.getY(), paint);
                canvas.drawText(rihanna.getName(), GameView.getScreenWidth() - rihanna.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (rihanna.getBitmap().getWidth() / 2), rihanna.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 29) {
                canvas.drawBitmap(jayZ.getBitmap(), jayZ.getX(), jayZ.getY(), paint);
                canvas.drawText(jayZ.getName(), GameView.getScreenWidth() - jayZ.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (jayZ.getBitmap().getWidth() / 2), jayZ.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 30) {
                canvas.drawBitmap(georgeClooney.getBitmap(), georgeClooney.getX(), georgeClooney.getY(), paint);
                canvas.drawText(georgeClooney.getName(), GameView.getScreenWidth() - georgeClooney.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (georgeClooney.getBitmap().getWidth() / 2), georgeClooney.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 31) {
                canvas.drawBitmap(lindsayLohan.getBitmap(), lindsayLohan.getX(), lindsayLohan.getY(), paint);
                canvas.drawText(lindsayLohan.getName(), GameView.getScreenWidth() - lindsayLohan.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (lindsayLohan.getBitmap().getWidth() / 2), lindsayLohan.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 32) {
                canvas.drawBitmap(mikeTyson.getBitmap(), mikeTyson.getX(), mikeTyson.getY(), paint);
                canvas.drawText(mikeTyson.getName(), GameView.getScreenWidth() - mikeTyson.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (mikeTyson.getBitmap().getWidth() / 2), mikeTyson.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 33) {
                canvas.drawBitmap(floydMayweather.getBitmap(), floydMayweather.getX(), floydMayweather.getY(), paint);
                canvas.drawText(floydMayweather.getName(), GameView.getScreenWidth() - floydMayweather.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (floydMayweather.getBitmap().getWidth() / 2), floydMayweather.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 34) {
                canvas.drawBitmap(anneHathaway.getBitmap(), anneHathaway.getX(), anneHathaway.getY(), paint);
                canvas.drawText(anneHathaway.getName(), GameView.getScreenWidth() - anneHathaway.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (anneHathaway.getBitmap().getWidth() / 2), anneHathaway.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 35) {
                canvas.drawBitmap(jimCarrey.getBitmap(), jimCarrey.getX(), jimCarrey.getY(), paint);
                canvas.drawText(jimCarrey.getName(), GameView.getScreenWidth() - jimCarrey.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (jimCarrey.getBitmap().getWidth() / 2), jimCarrey.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 36) {
                canvas.drawBitmap(lionelMessi.getBitmap(), lionelMessi.getX(), lionelMessi.getY(), paint);
                canvas.drawText(lionelMessi.getName(), GameView.getScreenWidth() - lionelMessi.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (lionelMessi.getBitmap().getWidth() / 2), lionelMessi.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 37) {
                canvas.drawBitmap(michaelJordan.getBitmap(), michaelJordan.getX(), michaelJordan.getY(), paint);
                canvas.drawText(michaelJordan.getName(), GameView.getScreenWidth() - michaelJordan.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (michaelJordan.getBitmap().getWidth() / 2), michaelJordan.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 38) {
                canvas.drawBitmap(rogerFederer.getBitmap(), rogerFederer.getX(), rogerFederer.getY(), paint);
                canvas.drawText(rogerFederer.getName(), GameView.getScreenWidth() - rogerFederer.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (rogerFederer.getBitmap().getWidth() / 2), rogerFederer.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 39) {
                canvas.drawBitmap(usainBolt.getBitmap(), usainBolt.getX(), usainBolt.getY(), paint);
                canvas.drawText(usainBolt.getName(), GameView.getScreenWidth() - usainBolt.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (usainBolt.getBitmap().getWidth() / 2), usainBolt.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 40) {
                canvas.drawBitmap(caraDelevingne.getBitmap(), caraDelevingne.getX(), caraDelevingne.getY(), paint);
                canvas.drawText(caraDelevingne.getName(), GameView.getScreenWidth() - caraDelevingne.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (caraDelevingne.getBitmap().getWidth() / 2), caraDelevingne.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 41) {
                canvas.drawBitmap(emmaWatson.getBitmap(), emmaWatson.getX(), emmaWatson.getY(), paint);
                canvas.drawText(emmaWatson.getName(), GameView.getScreenWidth() - emmaWatson.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (emmaWatson.getBitmap().getWidth() / 2), emmaWatson.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 42) {
                canvas.drawBitmap(juliaRoberts.getBitmap(), juliaRoberts.getX(), juliaRoberts.getY(), paint);
                canvas.drawText(juliaRoberts.getName(), GameView.getScreenWidth() - juliaRoberts.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (juliaRoberts.getBitmap().getWidth() / 2), juliaRoberts.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 43) {
                canvas.drawBitmap(meganFox.getBitmap(), meganFox.getX(), meganFox.getY(), paint);
                canvas.drawText(meganFox.getName(), GameView.getScreenWidth() - meganFox.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (meganFox.getBitmap().getWidth() / 2), meganFox.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            if (randomRightPerson == 44) {
                canvas.drawBitmap(milaKunis.getBitmap(), milaKunis.getX(), milaKunis.getY(), paint);
                canvas.drawText(milaKunis.getName(), GameView.getScreenWidth() - milaKunis.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (milaKunis.getBitmap().getWidth() / 2), milaKunis.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            // Final right branch, for index 45, the top of the 0 to 45 range.
            if (randomRightPerson == 45) {
                canvas.drawBitmap(ellenDeGeneres.getBitmap(), ellenDeGeneres.getX(), ellenDeGeneres.getY(), paint);
                canvas.drawText(ellenDeGeneres.getName(), GameView.getScreenWidth() - ellenDeGeneres.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + (ellenDeGeneres.getBitmap().getWidth() / 2), ellenDeGeneres.getBitmap().getHeight() + (GameView.getScreenHeight() / 4), paint);
            }
            // Game-over overlay. The paint is set again in full, so the net worths do not depend
            // on what earlier drawing left in it.
            if (isGameOver) {
                paint.setTextSize(GameView.getScreenWidth() / 30);
                paint.setColor(Color.BLACK);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                paint.setTextAlign(Paint.Align.CENTER);
                // Left net worth, shown as "$" plus the grouped number and centred over the left
                // picture using a fixed person's bitmap width. Its y is the height difference of
                // two other fixed person bitmaps plus H/12 - 10. When those heights are equal this
                // is H/12 - 10, which is 150 for H = 1920, above the picture top at 240.
                canvas.drawText("$" + formatter.format(leftNetWorth), (GameView.getScreenWidth() / 16) + bradPitt.getBitmap().getWidth() / 2, (willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight()) + GameView.getScreenHeight() / 12 - 10, paint);
                // Right net worth, centred with one fixed person's width in the right-side
                // formula. With W = 1080 and a width of 400 the centre is 813, the same as the
                // right name's.
                canvas.drawText("$" + formatter.format(rightNetWorth), GameView.getScreenWidth() - willSmith.getBitmap().getWidth() - GameView.getScreenWidth() / 16 + willSmith.getBitmap().getWidth() / 2, (willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight()) + GameView.getScreenHeight() / 12 - 10, paint);
            }
            // Posting the canvas shows this frame and releases the lock. The shared valid-surface
            // block keeps this call paired with the lockCanvas above.
            surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }
    /**
     * Sleeps the calling thread for 17 ms; called once per pass, this would cap the loop near 1000
     * / 17, about 58 passes a second. An interrupt prints a stack trace and ends the sleep early.
     */
    private void control(){
        try {
            Thread.sleep(17);
        }catch (InterruptedException e){
            e.printStackTrace();
        }
    }

    /**
     * Stops the game thread and waits for it. Clearing playing lets run's loop exit at its next
     * check, after the pass in progress finishes.
     */
    public void pause(){
        playing = false;
        try {
            // join blocks the caller until the game thread finishes its current update and draw,
            // so no drawing is in progress once pause returns. An interrupt ends the wait early
            // and is ignored, and the thread may still be running when that happens.
            gameThread.join();
        } catch (InterruptedException e){
        }
    }
    /**
     * Starts a fresh game thread. playing is set before start so the new thread's loop sees true
     * on its first check.
     */
    public void resume(){
        playing = true;
        // A Thread cannot be started twice, so each resume builds a new one around this view. Call
        // pause first; otherwise the old and new threads run the loop at the same time.
        gameThread = new Thread(this);
        gameThread.start();
    }
}
