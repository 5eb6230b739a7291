/*
 * Runs one classic round of a higher-or-lower guessing game: two of 46 prebuilt person objects are
 * shown side by side, and the player taps the half of the screen whose person has the larger net
 * worth. A game thread started by resume loops in run, calling update to run the countdown, place
 * the chosen pair and judge the tap, then draw to paint the surface. onTouchEvent runs on the UI
 * thread and only sets the static leftClicked and rightClicked flags, which update reads and
 * clears. A wrong pick or an expired countdown sets isGameOver; the loop then stops after one last
 * red frame, the device vibrates and the best score is written to shared preferences. A tap after
 * that ends the process, and resume must run before pause, since pause joins the thread that
 * resume created.
 */
package com.melsazo.netguess.ClassicMode;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Vibrator;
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
 * Extends SurfaceView so a thread other than the UI thread can lock, paint and post the canvas,
 * and implements Runnable so that thread runs this object's run loop.
 */
public class GameView2 extends SurfaceView implements Runnable {
    /**
     * Created and started in resume and joined in pause; it stays null until resume runs for the
     * first time.
     */
    private Thread gameThread2 = null;
    /**
     * Taken from getHolder in the constructor; draw locks and posts every canvas through it.
     */
    private SurfaceHolder surfaceHolder2;
    /**
     * One paint serves the two frame rectangles, the score, the OR label, the bitmaps, the name
     * labels and the game-over net worths; draw changes its text size between these uses, so the
     * order of the setter calls in draw decides how each text looks.
     */
    private Paint paint;
    /**
     * Used only for the countdown text, so its red colour below 180 ticks never reaches the score
     * or the name labels drawn with paint.
     */
    private Paint paint2;
    /**
     * update paints on this too, outside draw's lock, where it draws nothing. Until draw first
     * locks a canvas, this unbound one stands in, so update never meets null.
     */
    private Canvas canvas = new Canvas();
    /**
     * Read by the game thread at each pass of the run loop and written by resume, by pause on the
     * calling thread and by update at game over; volatile so a write from another thread is seen
     * by the loop, which then ends.
     */
    volatile boolean playing;
    /**
     * Groups digits in threes and prints no decimals, so a net worth of 1500000 appears as
     * 1,500,000 in the game-over values.
     */
    DecimalFormat formatter = new DecimalFormat("#,###,###");
    /**
     * These are static, so their values are shared by every instance. The constructor sets the
     * round's state back for each new game.
     */
    public static boolean correct, getPoint, stopGetPoint;
    /**
     * leftClicked and rightClicked are set by onTouchEvent on the UI thread and cleared by update
     * on the game thread; clicked turns on at the first tap and is only set back to false by the
     * constructor, so once on, the countdown runs every update.
     */
    public static boolean leftClicked, rightClicked, clicked;
    /**
     * Set by a losing pick or by gameTimer reaching zero; once true, update skips the judging
     * block and the countdown restart, and draw paints the background red.
     */
    public static boolean isGameOver;
    /**
     * Counts winning picks only; a tie draws a new pair but adds nothing.
     */
    public static int scoreClassic;
    /**
     * Written on every update from the pair being shown, before any judging, so values left over
     * from an earlier game are replaced before they are compared.
     */
    public static int rightNetWorth, leftNetWorth;
    /**
     * Countdown in update ticks: it starts at 300, is set to 340 by each tap seen before game
     * over, and only falls once clicked is true.
     */
    public static int gameTimer = 300;
    /**
     * timer counts the draw frames of the current green flash and goes back to 0 at 100.
     */
    public static int timer, timer2;
    static int interval;
    int min = 0;
    /**
     * nextInt(max - min) + min returns min up to max - 1, here 0 to 45, one index for each of the
     * 46 person objects.
     */
    int max = 46;
    /**
     * Index of the left person, chosen when the view is built; it may equal the right index, which
     * update and draw compare and reroll before they position or draw.
     */
    int randomLeftPerson = new Random().nextInt(max - min) + min;
    int min2 = 0;
    int max2 = 46;
    /**
     * Right index, drawn from its own range of the same size, 0 to 45.
     */
    int randomRightPerson = new Random().nextInt(max2 - min2) + min2;
    /**
     * One-slot best score, loaded from key score1 in the constructor and compared with
     * scoreClassic when the game ends.
     */
    int[] highScore = new int[1];
    /**
     * Preference file that holds the best classic score across runs of the app.
     */
    SharedPreferences sharedPreferencesClassic;
    /**
     * Kept so update can look up the vibrator service at game over.
     */
    Context context;
    int screenX;
    int screenY;
    private ArrayList<Star> stars = new ArrayList<>();
    public int leftPerson = 0;
    public int rightPerson = 0;

    /**
     * Reads the full display width in pixels from the system resources, not this view's measured
     * width, so touch halves, positions and text sizes follow the display; it is called many times
     * per frame and reads the metrics each time.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Display height in pixels from the same system metrics, used for the vertical positions and
     * the touch bounds.
     */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * One field per person; update and draw select among them by an index from 0 to 45 through a
     * fixed mapping that is not the declaration order, since index 1 is the third declared field
     * and index 2 the second.
     */
    private CristianoRonaldo cristianoronaldo;
    private DwayneJohnson dwayneJohnson;
    private TomHanks tomHanks;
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
     * All 46 person objects are built up front from screenX and screenY, so changing the pair only
     * changes an index. The round's static state (scoreClassic, gameTimer, isGameOver, clicked,
     * correct, the tap flags and the flash counters) goes back to its starting values here.
     */
    public GameView2(Context context, int screenX, int screenY) {

        // All objects get the same context and screen size; draw later sizes both frames from the
        // index-17 bitmap and the countdown and game-over text from the index-4, index-7 and
        // index-21 bitmaps, whichever pair is on screen.
        super(context);
        this.context = context;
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
        lionelMessi = new LionelMessi(context, screenX, screenY);
        michaelJordan = new MichaelJordan(context, screenX, screenY);
        rogerFederer = new RogerFederer(context, screenX, screenY);
        usainBolt = new UsainBolt(context, screenX, screenY);
        caraDelevingne = new CaraDelevingne(context, screenX, screenY);
        emmaWatson = new EmmaWatson(context, screenX, screenY);
        juliaRoberts = new JuliaRoberts(context, screenX, screenY);
        meganFox = new MeganFox(context, screenX, screenY);
        milaKunis = new MilaKunis(context, screenX, screenY);
        ellenDeGeneres = new EllenDeGeneres(context, screenX, screenY);
        // Needed because the static state outlives a view: if isGameOver stayed true from a
        // previous game, the first update of the new one would end it at once and save again.
        scoreClassic = 0;
        leftClicked = rightClicked = clicked = correct = isGameOver = false;
        timer = timer2 = 0;
        gameTimer = 300;

        // Opens the private classic-mode preference file; update writes the best score back to the
        // same file at game over.
        sharedPreferencesClassic = context.getSharedPreferences("SHAR_PREF_NAME_CLASSIC", Context.MODE_PRIVATE);

        // A missing key reads as 0, so on a first game any score above 0 becomes the new best.
        highScore[0] = sharedPreferencesClassic.getInt("score1", 0);

        // The holder is available now but its surface may not be valid yet, which is why draw
        // checks isValid on every frame.
        surfaceHolder2 = getHolder();
        paint = new Paint();
        paint2 = new Paint();

    }

    @Override
    public void run() {

        // Fixed-step pacing: delta accumulates how many 1/300-second steps have passed, measured
        // with System.nanoTime, which is meant for intervals rather than wall-clock time.
        long lastTime = System.nanoTime();
        long lastTimer = System.currentTimeMillis();
        // 1,000,000,000 ns divided by 300 gives about 3,333,333 ns per tick.
        double nsPerTick = 1000000000D / 300D;

        // ticks and frames only feed the once-a-second log line below.
        int ticks = 0;
        int frames = 0;

        double delta = 0;
        // playing is checked once per pass, so a pass already under way finishes its update and
        // draw before the loop ends.
        while (playing) {
            long now = System.nanoTime();
            // Example: a pass that took 16,666,667 ns adds about 5.0 to delta.
            delta += (now - lastTime) / nsPerTick;
            lastTime = now;
            // At most one update runs per pass however large delta grows, so when draw makes a
            // pass slower than 1/300 s the update rate follows the pass rate; at 60 passes a
            // second gameTimer falls by 60 per second.
            if (delta >= 1) {
                update();
                ticks++;
                // Subtracting one rather than zeroing keeps the fraction and any backlog, so after
                // a stall delta stays above 1 and an update runs on every pass until it falls
                // below.
                delta--;
            }

            // draw runs on every pass whether or not update ran, on the same thread, so update and
            // draw never overlap.
            draw();
            frames++;

            // Adding 1000 to lastTimer rather than setting it to the current time keeps each
            // logging window exactly one second long.
            if (System.currentTimeMillis() - lastTimer > 1000) {
                lastTimer += 1000;
                System.out.println(ticks + "ticks, Fps " + frames);
                frames = 0;
                ticks = 0;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Coordinates are truncated to whole pixels; they are relative to this view, while the
        // bounds they are compared with come from the whole display.
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();

        // Only ACTION_DOWN is handled and answered with true; every other action, such as a move
        // or a lift, returns false without touching any flag.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // Left half is x from 1 to W/2: with W 1080, x 540 sets leftClicked, x 541 sets
                // rightClicked, and a touch at exactly x 0 sets neither flag.
                if (x > 0 && x <= getScreenWidth() / 2 && y >= 0 && y <= getScreenHeight()) {
                    System.out.println("LEFT CLICKED!");
                    leftClicked = true;
                }
                if (x > getScreenWidth() / 2 && x <= getScreenWidth() && y >= 0 && y <= getScreenHeight()) {
                    System.out.println("RIGHT CLICKED!");
                    rightClicked = true;
                }

                // Checked after the side flag was set; at game over this runs on the UI thread, so
                // the 500 ms sleep holds up touch handling before any touch inside the display
                // bounds ends the process through System.exit(1).
                if (isGameOver) {
                    SystemClock.sleep(500);
                    if (x >= 0 && x <= getScreenWidth() && y >= 0 && y <= getScreenHeight()) {
                        System.exit(1);
                    }
                }
                break;
            default:
                return false;
        }

        return true;
    }

    private void update() {
        // clicked is false until the first tap, so gameTimer holds at 300 while the first pair is
        // on screen.
        if (clicked) {
            // One tick per update; at 60 passes a second, a fresh 340 lasts about 5.7 seconds.
            gameTimer--;
        }

        // Runs before the judging below clears the flag, so every tap seen before game over
        // restarts the countdown at 340 ticks and turns on clicked.
        if (leftClicked || rightClicked) {
            if (!isGameOver) {
                gameTimer = 340;
                clicked = true;

            }
        }

        // A timeout ends the game the same way a wrong pick does; in that update the judging block
        // is skipped and the game-over handling at the end runs.
        if (gameTimer <= 0) {
            isGameOver = true;
        }

        // Each index maps to one object with one x and y, so if both sides held the same index the
        // right-side block would move that object over the left position; both indices are
        // rerolled here, and if they match again the next check at the start of draw catches it.
        if (randomLeftPerson == randomRightPerson) {
            randomLeftPerson = new Random().nextInt(max - min) + min;
            randomRightPerson = new Random().nextInt(max2 - min2) + min2;
        }

        //start of left persons

        if (randomLeftPerson == 0) {
            // Each left block calls the object's own update, copies its net worth into
            // leftNetWorth and pins it at x = W/16, y = H/8, which is 67, 240 on a 1080 by 1920
            // display; since every index comes from nextInt(46), exactly one of the 46 left blocks
            // matches.
            cristianoronaldo.update();
            // The net worth is read after the object's update, so anything that update changes is
            // what the judging below compares.
            leftNetWorth = cristianoronaldo.getNetWorth();
            cristianoronaldo.setX(getScreenWidth() / 16);
            cristianoronaldo.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 1) {
            // Index 1 and index 2 map to the third and second declared fields; draw's blocks use
            // the same mapping, so the face shown is the one whose net worth is judged.
            tomHanks.update();
            leftNetWorth = tomHanks.getNetWorth();
            tomHanks.setX(getScreenWidth() / 16);
            tomHanks.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 2) {
            dwayneJohnson.update();
            leftNetWorth = dwayneJohnson.getNetWorth();
            dwayneJohnson.setX(getScreenWidth() / 16);
            dwayneJohnson.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 3) {
            barackObama.update();
            leftNetWorth = barackObama.getNetWorth();
            barackObama.setX(getScreenWidth() / 16);
            barackObama.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 4) {
            // This object's bitmap height also sets the y of the countdown and of the game-over
            // values in draw, whichever pair is shown.
            emmaStone.update();
            leftNetWorth = emmaStone.getNetWorth();
            emmaStone.setX(getScreenWidth() / 16);
            emmaStone.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 5) {
            jenniferLawrence.update();
            leftNetWorth = jenniferLawrence.getNetWorth();
            jenniferLawrence.setX(getScreenWidth() / 16);
            jenniferLawrence.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 6) {
            angelinaJolie.update();
            leftNetWorth = angelinaJolie.getNetWorth();
            angelinaJolie.setX(getScreenWidth() / 16);
            angelinaJolie.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 7) {
            // This object's bitmap width also centres the left game-over value in draw, whichever
            // pair is shown.
            bradPitt.update();
            leftNetWorth = bradPitt.getNetWorth();
            bradPitt.setX(getScreenWidth() / 16);
            bradPitt.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 8) {
            justinBieber.update();
            leftNetWorth = justinBieber.getNetWorth();
            justinBieber.setX(getScreenWidth() / 16);
            justinBieber.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 9) {
            tomCruise.update();
            leftNetWorth = tomCruise.getNetWorth();
            tomCruise.setX(getScreenWidth() / 16);
            tomCruise.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 10) {
            beyonce.update();
            leftNetWorth = beyonce.getNetWorth();
            beyonce.setX(getScreenWidth() / 16);
            beyonce.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 11) {
            selenaGomez.update();
            leftNetWorth = selenaGomez.getNetWorth();
            selenaGomez.setX(getScreenWidth() / 16);
            selenaGomez.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 12) {
            chrisPratt.update();
            leftNetWorth = chrisPratt.getNetWorth();
            chrisPratt.setX(getScreenWidth() / 16);
            chrisPratt.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 13) {
            katyPerry.update();
            leftNetWorth = katyPerry.getNetWorth();
            katyPerry.setX(getScreenWidth() / 16);
            katyPerry.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 14) {
            johnnyDepp.update();
            leftNetWorth = johnnyDepp.getNetWorth();
            johnnyDepp.setX(getScreenWidth() / 16);
            johnnyDepp.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 15) {
            lebronJames.update();
            leftNetWorth = lebronJames.getNetWorth();
            lebronJames.setX(getScreenWidth() / 16);
            lebronJames.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 16) {
            eltonJohn.update();
            leftNetWorth = eltonJohn.getNetWorth();
            eltonJohn.setX(getScreenWidth() / 16);
            eltonJohn.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 17) {
            // This object's bitmap also sizes both frames and places the OR label in draw,
            // whichever pair is shown.
            arianaGrande.update();
            leftNetWorth = arianaGrande.getNetWorth();
            arianaGrande.setX(getScreenWidth() / 16);
            arianaGrande.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 18) {
            nickiMinaj.update();
            leftNetWorth = nickiMinaj.getNetWorth();
            nickiMinaj.setX(getScreenWidth() / 16);
            nickiMinaj.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 19) {
            jenniferLopez.update();
            leftNetWorth = jenniferLopez.getNetWorth();
            jenniferLopez.setX(getScreenWidth() / 16);
            jenniferLopez.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 20) {
            kimKardashian.update();
            leftNetWorth = kimKardashian.getNetWorth();
            kimKardashian.setX(getScreenWidth() / 16);
            kimKardashian.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 21) {
            // This object's bitmap height feeds the countdown y and its width centres the right
            // game-over value in draw, whichever pair is shown.
            willSmith.update();
            leftNetWorth = willSmith.getNetWorth();
            willSmith.setX(getScreenWidth() / 16);
            willSmith.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 22) {
            kanyeWest.update();
            leftNetWorth = kanyeWest.getNetWorth();
            kanyeWest.setX(getScreenWidth() / 16);
            kanyeWest.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 23) {
            arnoldSchwarzenegger.update();
            leftNetWorth = arnoldSchwarzenegger.getNetWorth();
            arnoldSchwarzenegger.setX(getScreenWidth() / 16);
            arnoldSchwarzenegger.setY(getScreenHeight() / 8);

        }
        if (randomLeftPerson == 24) {
            jessicaAlba.update();
            leftNetWorth = jessicaAlba.getNetWorth();
            jessicaAlba.setX(getScreenWidth() / 16);
            jessicaAlba.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 25) {
            nataliePortman.update();
            leftNetWorth = nataliePortman.getNetWorth();
            nataliePortman.setX(getScreenWidth() / 16);
            nataliePortman.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 26) {
            mattDamon.update();
            leftNetWorth = mattDamon.getNetWorth();
            mattDamon.setX(getScreenWidth() / 16);
            mattDamon.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 27) {
            jenniferAniston.update();
            leftNetWorth = jenniferAniston.getNetWorth();
            jenniferAniston.setX(getScreenWidth() / 16);
            jenniferAniston.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 28) {
            rihanna.update();
            leftNetWorth = rihanna.getNetWorth();
            rihanna.setX(getScreenWidth() / 16);
            rihanna.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 29) {
            jayZ.update();
            leftNetWorth = jayZ.getNetWorth();
            jayZ.setX(getScreenWidth() / 16);
            jayZ.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 30) {
            georgeClooney.update();
            leftNetWorth = georgeClooney.getNetWorth();
            georgeClooney.setX(getScreenWidth() / 16);
            georgeClooney.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 31) {
            lindsayLohan.update();
            leftNetWorth = lindsayLohan.getNetWorth();
            lindsayLohan.setX(getScreenWidth() / 16);
            lindsayLohan.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 32) {
            mikeTyson.update();
            leftNetWorth = mikeTyson.getNetWorth();
            mikeTyson.setX(getScreenWidth() / 16);
            mikeTyson.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 33) {
            floydMayweather.update();
            leftNetWorth = floydMayweather.getNetWorth();
            floydMayweather.setX(getScreenWidth() / 16);
            floydMayweather.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 34) {
            anneHathaway.update();
            leftNetWorth = anneHathaway.getNetWorth();
            anneHathaway.setX(getScreenWidth() / 16);
            anneHathaway.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 35) {
            jimCarrey.update();
            leftNetWorth = jimCarrey.getNetWorth();
            jimCarrey.setX(getScreenWidth() / 16);
            jimCarrey.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 36) {
            lionelMessi.update();
            leftNetWorth = lionelMessi.getNetWorth();
            lionelMessi.setX(getScreenWidth() / 16);
            lionelMessi.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 37) {
            michaelJordan.update();
            leftNetWorth = michaelJordan.getNetWorth();
            michaelJordan.setX(getScreenWidth() / 16);
            michaelJordan.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 38) {
            rogerFederer.update();
            leftNetWorth = rogerFederer.getNetWorth();
            rogerFederer.setX(getScreenWidth() / 16);
            rogerFederer.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 39) {
            usainBolt.update();
            leftNetWorth = usainBolt.getNetWorth();
            usainBolt.setX(getScreenWidth() / 16);
            usainBolt.setY(getScreenHeight() / 8);
        }
        if (randomLeftPerson == 40) {
            caraDelevingne.update();
            leftNetWorth = caraDelevingne.getNetWorth();
            caraDelevingne.setX(getScreenWidth() / 16);
            caraDelevingne.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 41) {
            emmaWatson.update();
            leftNetWorth = emmaWatson.getNetWorth();
            emmaWatson.setX(getScreenWidth() / 16);
            emmaWatson.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 42) {
            juliaRoberts.update();
            leftNetWorth = juliaRoberts.getNetWorth();
            juliaRoberts.setX(getScreenWidth() / 16);
            juliaRoberts.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 43) {
            meganFox.update();
            leftNetWorth = meganFox.getNetWorth();
            meganFox.setX(getScreenWidth() / 16);
            meganFox.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 44) {
            milaKunis.update();
            leftNetWorth = milaKunis.getNetWorth();
            milaKunis.setX(getScreenWidth() / 16);
            milaKunis.setY(getScreenHeight() / 8);
        }

        if (randomLeftPerson == 45) {
            // Index 45 is the highest value nextInt(46) can return, so no block is needed above
            // it.
            ellenDeGeneres.update();
            leftNetWorth = ellenDeGeneres.getNetWorth();
            ellenDeGeneres.setX(getScreenWidth() / 16);
            ellenDeGeneres.setY(getScreenHeight() / 8);
        }


        //End of left person start of right person
        if (randomRightPerson == 0) {
            // Right x mirrors the left margin: W minus the bitmap width minus W/16, so with W 1080
            // and a 300-pixel-wide bitmap x is 1080 - 300 - 67 = 713 and the right edge sits 67
            // pixels from the display edge.
            cristianoronaldo.update();
            // The right blocks run after the left ones, so with equal indices the right placement
            // would be the one kept; that is why the indices are compared and rerolled at the top
            // of update.
            rightNetWorth = cristianoronaldo.getNetWorth();
            cristianoronaldo.setX(getScreenWidth() - cristianoronaldo.getBitmap().getWidth() - getScreenWidth() / 16);
            cristianoronaldo.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 1) {
            tomHanks.update();
            rightNetWorth = tomHanks.getNetWorth();
            // The bitmap width is read on each update, so the right margin follows whatever bitmap
            // the object returns at that moment.
            tomHanks.setX(getScreenWidth() - tomHanks.getBitmap().getWidth() - getScreenWidth() / 16);
            tomHanks.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 2) {
            dwayneJohnson.update();
            rightNetWorth = dwayneJohnson.getNetWorth();
            dwayneJohnson.setX(getScreenWidth() - dwayneJohnson.getBitmap().getWidth() - getScreenWidth() / 16);
            dwayneJohnson.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 3) {
            barackObama.update();
            rightNetWorth = barackObama.getNetWorth();
            barackObama.setX(getScreenWidth() - barackObama.getBitmap().getWidth() - getScreenWidth() / 16);
            barackObama.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 4) {
            emmaStone.update();
            rightNetWorth = emmaStone.getNetWorth();
            emmaStone.setX(getScreenWidth() - emmaStone.getBitmap().getWidth() - getScreenWidth() / 16);
            emmaStone.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 5) {
            jenniferLawrence.update();
            rightNetWorth = jenniferLawrence.getNetWorth();
            jenniferLawrence.setX(getScreenWidth() - jenniferLawrence.getBitmap().getWidth() - getScreenWidth() / 16);
            jenniferLawrence.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 6) {
            angelinaJolie.update();
            rightNetWorth = angelinaJolie.getNetWorth();
            angelinaJolie.setX(getScreenWidth() - angelinaJolie.getBitmap().getWidth() - getScreenWidth() / 16);
            angelinaJolie.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 7) {
            bradPitt.update();
            rightNetWorth = bradPitt.getNetWorth();
            bradPitt.setX(getScreenWidth() - bradPitt.getBitmap().getWidth() - getScreenWidth() / 16);
            bradPitt.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 8) {
            justinBieber.update();
            rightNetWorth = justinBieber.getNetWorth();
            justinBieber.setX(getScreenWidth() - justinBieber.getBitmap().getWidth() - getScreenWidth() / 16);
            justinBieber.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 9) {
            tomCruise.update();
            rightNetWorth = tomCruise.getNetWorth();
            tomCruise.setX(getScreenWidth() - tomCruise.getBitmap().getWidth() - getScreenWidth() / 16);
            tomCruise.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 10) {
            beyonce.update();
            rightNetWorth = beyonce.getNetWorth();
            beyonce.setX(getScreenWidth() - beyonce.getBitmap().getWidth() - getScreenWidth() / 16);
            beyonce.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 11) {
            selenaGomez.update();
            rightNetWorth = selenaGomez.getNetWorth();
            selenaGomez.setX(getScreenWidth() - selenaGomez.getBitmap().getWidth() - getScreenWidth() / 16);
            selenaGomez.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 12) {
            chrisPratt.update();
            rightNetWorth = chrisPratt.getNetWorth();
            chrisPratt.setX(getScreenWidth() - chrisPratt.getBitmap().getWidth() - getScreenWidth() / 16);
            chrisPratt.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 13) {
            katyPerry.update();
            rightNetWorth = katyPerry.getNetWorth();
            katyPerry.setX(getScreenWidth() - katyPerry.getBitmap().getWidth() - getScreenWidth() / 16);
            katyPerry.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 14) {
            johnnyDepp.update();
            rightNetWorth = johnnyDepp.getNetWorth();
            johnnyDepp.setX(getScreenWidth() - johnnyDepp.getBitmap().getWidth() - getScreenWidth() / 16);
            johnnyDepp.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 15) {
            lebronJames.update();
            rightNetWorth = lebronJames.getNetWorth();
            lebronJames.setX(getScreenWidth() - lebronJames.getBitmap().getWidth() - getScreenWidth() / 16);
            lebronJames.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 16) {
            eltonJohn.update();
            rightNetWorth = eltonJohn.getNetWorth();
            eltonJohn.setX(getScreenWidth() - eltonJohn.getBitmap().getWidth() - getScreenWidth() / 16);
            eltonJohn.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 17) {
            arianaGrande.update();
            rightNetWorth = arianaGrande.getNetWorth();
            arianaGrande.setX(getScreenWidth() - arianaGrande.getBitmap().getWidth() - getScreenWidth() / 16);
            arianaGrande.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 18) {
            nickiMinaj.update();
            rightNetWorth = nickiMinaj.getNetWorth();
            nickiMinaj.setX(getScreenWidth() - nickiMinaj.getBitmap().getWidth() - getScreenWidth() / 16);
            nickiMinaj.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 19) {
            jenniferLopez.update();
            rightNetWorth = jenniferLopez.getNetWorth();
            jenniferLopez.setX(getScreenWidth() - jenniferLopez.getBitmap().getWidth() - getScreenWidth() / 16);
            jenniferLopez.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 20) {
            kimKardashian.update();
            rightNetWorth = kimKardashian.getNetWorth();
            kimKardashian.setX(getScreenWidth() - kimKardashian.getBitmap().getWidth() - getScreenWidth() / 16);
            kimKardashian.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 21) {
            willSmith.update();
            rightNetWorth = willSmith.getNetWorth();
            willSmith.setX(getScreenWidth() - willSmith.getBitmap().getWidth() - getScreenWidth() / 16);
            willSmith.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 22) {
            kanyeWest.update();
            rightNetWorth = kanyeWest.getNetWorth();
            kanyeWest.setX(getScreenWidth() - kanyeWest.getBitmap().getWidth() - getScreenWidth() / 16);
            kanyeWest.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 23) {
            arnoldSchwarzenegger.update();
            rightNetWorth = arnoldSchwarzenegger.getNetWorth();
            arnoldSchwarzenegger.setX(getScreenWidth() - arnoldSchwarzenegger.getBitmap().getWidth() - getScreenWidth() / 16);
            arnoldSchwarzenegger.setY(getScreenHeight() / 8);

        }
        if (randomRightPerson == 24) {
            jessicaAlba.update();
            rightNetWorth = jessicaAlba.getNetWorth();
            jessicaAlba.setX(getScreenWidth() - jessicaAlba.getBitmap().getWidth() - getScreenWidth() / 16);
            jessicaAlba.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 25) {
            nataliePortman.update();
            rightNetWorth = nataliePortman.getNetWorth();
            nataliePortman.setX(getScreenWidth() - nataliePortman.getBitmap().getWidth() - getScreenWidth() / 16);
            nataliePortman.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 26) {
            mattDamon.update();
            rightNetWorth = mattDamon.getNetWorth();
            mattDamon.setX(getScreenWidth() - mattDamon.getBitmap().getWidth() - getScreenWidth() / 16);
            mattDamon.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 27) {
            jenniferAniston.update();
            rightNetWorth = jenniferAniston.getNetWorth();
            jenniferAniston.setX(getScreenWidth() - jenniferAniston.getBitmap().getWidth() - getScreenWidth() / 16);
            jenniferAniston.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 28) {
            rihanna.update();
            rightNetWorth = rihanna.getNetWorth();
            rihanna.setX(getScreenWidth() - rihanna.getBitmap().getWidth() - getScreenWidth() / 16);
            rihanna.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 29) {
            jayZ.update();
            rightNetWorth = jayZ.getNetWorth();
            jayZ.setX(getScreenWidth() - jayZ.getBitmap().getWidth() - getScreenWidth() / 16);
            jayZ.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 30) {
            georgeClooney.update();
            rightNetWorth = georgeClooney.getNetWorth();
            georgeClooney.setX(getScreenWidth() - georgeClooney.getBitmap().getWidth() - getScreenWidth() / 16);
            georgeClooney.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 31) {
            lindsayLohan.update();
            rightNetWorth = lindsayLohan.getNetWorth();
            lindsayLohan.setX(getScreenWidth() - lindsayLohan.getBitmap().getWidth() - getScreenWidth() / 16);
            lindsayLohan.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 32) {
            mikeTyson.update();
            rightNetWorth = mikeTyson.getNetWorth();
            mikeTyson.setX(getScreenWidth() - mikeTyson.getBitmap().getWidth() - getScreenWidth() / 16);
            mikeTyson.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 33) {
            floydMayweather.update();
            rightNetWorth = floydMayweather.getNetWorth();
            floydMayweather.setX(getScreenWidth() - floydMayweather.getBitmap().getWidth() - getScreenWidth() / 16);
            floydMayweather.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 34) {
            anneHathaway.update();
            rightNetWorth = anneHathaway.getNetWorth();
            anneHathaway.setX(getScreenWidth() - anneHathaway.getBitmap().getWidth() - getScreenWidth() / 16);
            anneHathaway.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 35) {
            jimCarrey.update();
            rightNetWorth = jimCarrey.getNetWorth();
            jimCarrey.setX(getScreenWidth() - jimCarrey.getBitmap().getWidth() - getScreenWidth() / 16);
            jimCarrey.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 36) {
            lionelMessi.update();
            rightNetWorth = lionelMessi.getNetWorth();
            lionelMessi.setX(getScreenWidth() - lionelMessi.getBitmap().getWidth() - getScreenWidth() / 16);
            lionelMessi.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 37) {
            michaelJordan.update();
            rightNetWorth = michaelJordan.getNetWorth();
            michaelJordan.setX(getScreenWidth() - michaelJordan.getBitmap().getWidth() - getScreenWidth() / 16);
            michaelJordan.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 38) {
            rogerFederer.update();
            rightNetWorth = rogerFederer.getNetWorth();
            rogerFederer.setX(getScreenWidth() - rogerFederer.getBitmap().getWidth() - getScreenWidth() / 16);
            rogerFederer.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 39) {
            usainBolt.update();
            rightNetWorth = usainBolt.getNetWorth();
            usainBolt.setX(getScreenWidth() - usainBolt.getBitmap().getWidth() - getScreenWidth() / 16);
            usainBolt.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 40) {
            caraDelevingne.update();
            rightNetWorth = caraDelevingne.getNetWorth();
            caraDelevingne.setX(getScreenWidth() - caraDelevingne.getBitmap().getWidth() - getScreenWidth() / 16);
            caraDelevingne.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 41) {
            emmaWatson.update();
            rightNetWorth = emmaWatson.getNetWorth();
            emmaWatson.setX(getScreenWidth() - emmaWatson.getBitmap().getWidth() - getScreenWidth() / 16);
            emmaWatson.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 42) {
            juliaRoberts.update();
            rightNetWorth = juliaRoberts.getNetWorth();
            juliaRoberts.setX(getScreenWidth() - juliaRoberts.getBitmap().getWidth() - getScreenWidth() / 16);
            juliaRoberts.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 43) {
            meganFox.update();
            rightNetWorth = meganFox.getNetWorth();
            meganFox.setX(getScreenWidth() - meganFox.getBitmap().getWidth() - getScreenWidth() / 16);
            meganFox.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 44) {
            milaKunis.update();
            rightNetWorth = milaKunis.getNetWorth();
            milaKunis.setX(getScreenWidth() - milaKunis.getBitmap().getWidth() - getScreenWidth() / 16);
            milaKunis.setY(getScreenHeight() / 8);
        }

        if (randomRightPerson == 45) {
            // Last right block; after it leftNetWorth and rightNetWorth both describe the pair
            // placed in this update, which is what the judging compares.
            ellenDeGeneres.update();
            rightNetWorth = ellenDeGeneres.getNetWorth();
            ellenDeGeneres.setX(getScreenWidth() - ellenDeGeneres.getBitmap().getWidth() - getScreenWidth() / 16);
            ellenDeGeneres.setY(getScreenHeight() / 8);
        }

        //end of right person

        // Judge the player's pick and draw a new pair
        if (!isGameOver) {
            // This check comes after positioning, so a pair rerolled here, like any pair chosen in
            // the judging below, is first placed by the next update; draw in the same pass shows
            // those objects at whatever x and y they last received.
            if (randomLeftPerson == randomRightPerson) {
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            }
            // Strictly greater wins: left 200 against right 150 adds one point, sets correct for
            // the green flash in draw and picks a fresh pair.
            if (leftClicked && leftNetWorth > rightNetWorth) {
                scoreClassic++;
                correct = true;
                // Clearing the flag ends this pick; if it stayed set, the next update would judge
                // the new pair with the same tap and restart the countdown again.
                leftClicked = false;
                // The green the player sees comes from draw reading correct; this fill lands on
                // the canvas field between frames.
                canvas.drawColor(Color.GREEN);
                // The new pair is drawn with the same nextInt formula, 0 to 45, and may repeat
                // either of the old indices.
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            } else if (leftClicked && leftNetWorth < rightNetWorth) {
                // On a loss leftClicked stays set; with isGameOver true, later updates skip both
                // this block and the countdown restart, so the flag is never read again in this
                // game.
                isGameOver = true;
            } else if (leftClicked && leftNetWorth == rightNetWorth) {
                // A tie scores nothing and leaves correct false, so no flash appears, but the tap
                // still gets a new pair and has already restarted the countdown above.
                leftClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            }
            // Checked after the left branch with the same two net worths, which are not recomputed
            // for a pair rerolled just above; if both flags were set before one update, both picks
            // are judged on the old pair and, unless the values tie, one side wins and the other
            // ends the game.
            if (rightClicked && rightNetWorth > leftNetWorth) {
                scoreClassic++;
                correct = true;
                // Clearing the flag stops the same tap from being judged again against the next
                // pair.
                rightClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            } else if (rightClicked && rightNetWorth < leftNetWorth) {
                // Same as a left loss: rightClicked stays set and the game-over handling below
                // runs in this very update.
                isGameOver = true;
            } else if (rightClicked && rightNetWorth == leftNetWorth) {
                // Tie on the right: no point and no flash, only a new pair.
                rightClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min;
                randomRightPerson = new Random().nextInt(max2 - min2) + min2;
            }
        }

        // The vibrator service is looked up on every update, though it is only used in the
        // game-over branch below.
        Vibrator rumble = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (isGameOver) {
            // Setting playing false lets run finish this pass, so draw still paints one red frame
            // with both net worths before the loop ends and the thread returns.
            playing = false;
            // Vibrates for 400 ms.
            rumble.vibrate(400);

            // One-slot loop: the stored best is raised only when this game's score is strictly
            // higher; an equal score leaves it as it was.
            for (int i = 0; i < 1; i++) {
                if (highScore[i] < scoreClassic) {
                    highScore[i] = scoreClassic;
                    break;
                }
            }

            // Writes every slot back, here only key score1, the same key the constructor reads.
            SharedPreferences.Editor editor = sharedPreferencesClassic.edit();
            for (int i = 0; i < 1; i++) {
                editor.putInt("score" + (i + 1), highScore[i]);

            }
            // apply stores the change in memory at once and writes it to disk in the background,
            // so the game thread does not wait on storage.
            editor.apply();
        }

    }

    private void draw() {
        // A duplicate pair is rerolled before anything is drawn, so the two sides never show the
        // same object in one frame; the new indices keep their objects' last positions until the
        // next update places them.
        if (randomLeftPerson == randomRightPerson) {
            randomLeftPerson = new Random().nextInt(max - min) + min;
            randomRightPerson = new Random().nextInt(max2 - min2) + min2;
        }
        // The whole frame is skipped while the surface is not valid, for example before it has
        // been created, so lockCanvas and unlockCanvasAndPost are only reached as a pair inside
        // this block.
        if (surfaceHolder2.getSurface().isValid()) {
            // From here until the next lock, the canvas field refers to this frame's canvas.
            canvas = surfaceHolder2.lockCanvas();
            // The base fill paints over the whole previous frame before anything else is drawn.
            canvas.drawColor(Color.rgb(218, 165, 32));
            // Green while the flash lasts; timer counts flash frames, so at 60 frames a second the
            // limit of 100 below gives about 1.7 seconds of green.
            if (correct && !isGameOver) {
                canvas.drawColor(Color.GREEN);
                timer++;
                timer2++;
            }
            // On the frame that reaches 100 the base colour is painted again over the green,
            // correct is cleared, and the next frame starts plain.
            if (timer >= 100) {
                canvas.drawColor(Color.rgb(218, 165, 32));
                correct = false;
                timer = 0;
            }

            // Painted last of the three fills, so red covers the base colour and any green.
            if (isGameOver) {
                canvas.drawColor(Color.RED);
            }

            // Score display
            paint.setTextSize(getScreenWidth() / 20);
            // Black is set before the frames and the score; the paint keeps its default fill
            // style, so the frames below come out as solid black boxes behind the portraits.
            paint.setColor(Color.BLACK);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setTextAlign(Paint.Align.CENTER);
            // The centre uses the locked canvas size, while the other positions use the display
            // size.
            int xPos = (canvas.getWidth() / 2);
            // ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline down to centre the text vertically: ascent -40 and descent 10 put it at
            // height/2 + 15.
            int yPos = (int) (((canvas.getHeight() / 2) - ((paint.descent() + paint.ascent()) / 2)));


            //OR Display
            canvas.drawRect(getScreenWidth() / 16 - 32, getScreenHeight() / 8 - 32, getScreenWidth() / 16 + arianaGrande.getBitmap().getWidth() + 32, getScreenHeight() / 8 + arianaGrande.getBitmap().getHeight() + 32, paint);
            // Both frames take their size from the index-17 bitmap plus 32 pixels on each side:
            // with W 1080, H 1920 and a 300 by 400 bitmap, the left frame spans x 35 to 399 and
            // the right one x 681 to 1045, both from y 208 to 672.
            canvas.drawRect(getScreenWidth() - arianaGrande.getBitmap().getWidth() - getScreenWidth() / 16 - 32, getScreenHeight() / 8 - 32, getScreenWidth() - arianaGrande.getBitmap().getWidth() - getScreenWidth() / 16 + arianaGrande.getBitmap().getWidth() + 32, getScreenHeight() / 8 + arianaGrande.getBitmap().getHeight() + 32, paint);

            // The score is drawn at the screen centre in black at W/20 size, before the paint is
            // switched to the smaller label size.
            canvas.drawText(scoreClassic + "", xPos, yPos, paint);
            // OR sits 96 pixels below the bottom of the index-17 bitmap, centred between the two
            // frames.
            canvas.drawText("OR", xPos, getScreenHeight() / 8 + arianaGrande.getBitmap().getHeight() + 96, paint);

            //Timer
            paint2.setTextSize(getScreenWidth() / 20);
            // The colour goes back to black on every frame before the check, so once a tap
            // restarts the countdown above 180 the text turns black again.
            paint2.setColor(Color.BLACK);
            paint2.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint2.setTextAlign(Paint.Align.CENTER);
            // 180 or less turns the text red, which shows as 3s since 180 / 60 is 3.
            if (gameTimer <= 180) {
                paint2.setColor(Color.RED);
            }

            // Integer division: 340 shows 5s, 300 shows 5s and 179 shows 2s; the y mixes the
            // index-21 and index-4 bitmap heights and is H/12 - 5, 155 on a 1920-high display,
            // when those heights are equal.
            canvas.drawText(gameTimer / 60 + "s", xPos, getScreenHeight() / 12 + willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight() - 5, paint2);

            // Smaller size for the name labels; colour, typeface and centre alignment carry over
            // from the score settings.
            paint.setTextSize(getScreenWidth() / 30);
            paint.setTextAlign(Paint.Align.CENTER);

            //Start of left draw
            if (randomLeftPerson == 0) {
                // Left label is centred under the portrait at W/16 plus half the bitmap width,
                // with its baseline at the bitmap height plus H/4: a 400-high bitmap on a 1920
                // display puts it at 880, 240 pixels below the portrait's bottom at 640.
                canvas.drawBitmap(cristianoronaldo.getBitmap(), cristianoronaldo.getX(), cristianoronaldo.getY(), paint);
                canvas.drawText(cristianoronaldo.getName(), getScreenWidth() / 16 + cristianoronaldo.getBitmap().getWidth() / 2, cristianoronaldo.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }

            if (randomLeftPerson == 1) {
                // Each left block draws at the x and y the object holds, which the last update set
                // for the left side when this index was on the left.
                canvas.drawBitmap(tomHanks.getBitmap(), tomHanks.getX(), tomHanks.getY(), paint);
                canvas.drawText(tomHanks.getName(), getScreenWidth() / 16 + tomHanks.getBitmap().getWidth() / 2, tomHanks.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 2) {
                canvas.drawBitmap(dwayneJohnson.getBitmap(), dwayneJohnson.getX(), dwayneJohnson.getY(), paint);
                canvas.drawText(dwayneJohnson.getName(), getScreenWidth() / 16 + dwayneJohnson.getBitmap().getWidth() / 2, dwayneJohnson.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 3) {
                canvas.drawBitmap(barackObama.getBitmap(), barackObama.getX(), barackObama.getY(), paint);
                canvas.drawText(barackObama.getName(), getScreenWidth() / 16 + barackObama.getBitmap().getWidth() / 2, barackObama.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 4) {
                canvas.drawBitmap(emmaStone.getBitmap(), emmaStone.getX(), emmaStone.getY(), paint);
                canvas.drawText(emmaStone.getName(), getScreenWidth() / 16 + emmaStone.getBitmap().getWidth() / 2, emmaStone.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 5) {
                canvas.drawBitmap(jenniferLawrence.getBitmap(), jenniferLawrence.getX(), jenniferLawrence.getY(), paint);
                canvas.drawText(jenniferLawrence.getName(), getScreenWidth() / 16 + jenniferLawrence.getBitmap().getWidth() / 2, jenniferLawrence.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 6) {
                canvas.drawBitmap(angelinaJolie.getBitmap(), angelinaJolie.getX(), angelinaJolie.getY(), paint);
                canvas.drawText(angelinaJolie.getName(), getScreenWidth() / 16 + angelinaJolie.getBitmap().getWidth() / 2, angelinaJolie.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 7) {
                canvas.drawBitmap(bradPitt.getBitmap(), bradPitt.getX(), bradPitt.getY(), paint);
                canvas.drawText(bradPitt.getName(), getScreenWidth() / 16 + bradPitt.getBitmap().getWidth() / 2, bradPitt.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 8) {
                canvas.drawBitmap(justinBieber.getBitmap(), justinBieber.getX(), justinBieber.getY(), paint);
                canvas.drawText(justinBieber.getName(), getScreenWidth() / 16 + justinBieber.getBitmap().getWidth() / 2, justinBieber.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 9) {
                canvas.drawBitmap(tomCruise.getBitmap(), tomCruise.getX(), tomCruise.getY(), paint);
                canvas.drawText(tomCruise.getName(), getScreenWidth() / 16 + tomCruise.getBitmap().getWidth() / 2, tomCruise.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 10) {
                canvas.drawBitmap(beyonce.getBitmap(), beyonce.getX(), beyonce.getY(), paint);
                canvas.drawText(beyonce.getName(), getScreenWidth() / 16 + beyonce.getBitmap().getWidth() / 2, beyonce.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 11) {
                canvas.drawBitmap(selenaGomez.getBitmap(), selenaGomez.getX(), selenaGomez.getY(), paint);
                canvas.drawText(selenaGomez.getName(), getScreenWidth() / 16 + selenaGomez.getBitmap().getWidth() / 2, selenaGomez.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 12) {
                canvas.drawBitmap(chrisPratt.getBitmap(), chrisPratt.getX(), chrisPratt.getY(), paint);
                canvas.drawText(chrisPratt.getName(), getScreenWidth() / 16 + chrisPratt.getBitmap().getWidth() / 2, chrisPratt.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 13) {
                canvas.drawBitmap(katyPerry.getBitmap(), katyPerry.getX(), katyPerry.getY(), paint);
                canvas.drawText(katyPerry.getName(), getScreenWidth() / 16 + katyPerry.getBitmap().getWidth() / 2, katyPerry.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 14) {
                canvas.drawBitmap(johnnyDepp.getBitmap(), johnnyDepp.getX(), johnnyDepp.getY(), paint);
                canvas.drawText(johnnyDepp.getName(), getScreenWidth() / 16 + johnnyDepp.getBitmap().getWidth() / 2, johnnyDepp.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 15) {
                canvas.drawBitmap(lebronJames.getBitmap(), lebronJames.getX(), lebronJames.getY(), paint);
                canvas.drawText(lebronJames.getName(), getScreenWidth() / 16 + lebronJames.getBitmap().getWidth() / 2, lebronJames.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 16) {
                canvas.drawBitmap(eltonJohn.getBitmap(), eltonJohn.getX(), eltonJohn.getY(), paint);
                canvas.drawText(eltonJohn.getName(), getScreenWidth() / 16 + eltonJohn.getBitmap().getWidth() / 2, eltonJohn.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 17) {
                canvas.drawBitmap(arianaGrande.getBitmap(), arianaGrande.getX(), arianaGrande.getY(), paint);
                canvas.drawText(arianaGrande.getName(), getScreenWidth() / 16 + arianaGrande.getBitmap().getWidth() / 2, arianaGrande.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 18) {
                canvas.drawBitmap(nickiMinaj.getBitmap(), nickiMinaj.getX(), nickiMinaj.getY(), paint);
                canvas.drawText(nickiMinaj.getName(), getScreenWidth() / 16 + nickiMinaj.getBitmap().getWidth() / 2, nickiMinaj.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 19) {
                canvas.drawBitmap(jenniferLopez.getBitmap(), jenniferLopez.getX(), jenniferLopez.getY(), paint);
                canvas.drawText(jenniferLopez.getName(), getScreenWidth() / 16 + jenniferLopez.getBitmap().getWidth() / 2, jenniferLopez.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 20) {
                canvas.drawBitmap(kimKardashian.getBitmap(), kimKardashian.getX(), kimKardashian.getY(), paint);
                canvas.drawText(kimKardashian.getName(), getScreenWidth() / 16 + kimKardashian.getBitmap().getWidth() / 2, kimKardashian.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 21) {
                canvas.drawBitmap(willSmith.getBitmap(), willSmith.getX(), willSmith.getY(), paint);
                canvas.drawText(willSmith.getName(), getScreenWidth() / 16 + willSmith.getBitmap().getWidth() / 2, willSmith.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 22) {
                canvas.drawBitmap(kanyeWest.getBitmap(), kanyeWest.getX(), kanyeWest.getY(), paint);
                canvas.drawText(kanyeWest.getName(), getScreenWidth() / 16 + kanyeWest.getBitmap().getWidth() / 2, kanyeWest.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 23) {
                canvas.drawBitmap(arnoldSchwarzenegger.getBitmap(), arnoldSchwarzenegger.getX(), arnoldSchwarzenegger.getY(), paint);
                canvas.drawText(arnoldSchwarzenegger.getName(), getScreenWidth() / 16 + arnoldSchwarzenegger.getBitmap().getWidth() / 2, arnoldSchwarzenegger.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 24) {
                canvas.drawBitmap(jessicaAlba.getBitmap(), jessicaAlba.getX(), jessicaAlba.getY(), paint);
                canvas.drawText(jessicaAlba.getName(), getScreenWidth() / 16 + jessicaAlba.getBitmap().getWidth() / 2, jessicaAlba.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 25) {
                canvas.drawBitmap(nataliePortman.getBitmap(), nataliePortman.getX(), nataliePortman.getY(), paint);
                canvas.drawText(nataliePortman.getName(), getScreenWidth() / 16 + nataliePortman.getBitmap().getWidth() / 2, nataliePortman.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 26) {
                canvas.drawBitmap(mattDamon.getBitmap(), mattDamon.getX(), mattDamon.getY(), paint);
                canvas.drawText(mattDamon.getName(), getScreenWidth() / 16 + mattDamon.getBitmap().getWidth() / 2, mattDamon.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 27) {
                canvas.drawBitmap(jenniferAniston.getBitmap(), jenniferAniston.getX(), jenniferAniston.getY(), paint);
                canvas.drawText(jenniferAniston.getName(), getScreenWidth() / 16 + jenniferAniston.getBitmap().getWidth() / 2, jenniferAniston.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 28) {
                canvas.drawBitmap(rihanna.getBitmap(), rihanna.getX(), rihanna.getY(), paint);
                canvas.drawText(rihanna.getName(), getScreenWidth() / 16 + rihanna.getBitmap().getWidth() / 2, rihanna.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 29) {
                canvas.drawBitmap(jayZ.getBitmap(), jayZ.getX(), jayZ.getY(), paint);
                canvas.drawText(jayZ.getName(), getScreenWidth() / 16 + jayZ.getBitmap().getWidth() / 2, jayZ.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 30) {
                canvas.drawBitmap(georgeClooney.getBitmap(), georgeClooney.getX(), georgeClooney.getY(), paint);
                canvas.drawText(georgeClooney.getName(), getScreenWidth() / 16 + georgeClooney.getBitmap().getWidth() / 2, georgeClooney.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 31) {
                canvas.drawBitmap(lindsayLohan.getBitmap(), lindsayLohan.getX(), lindsayLohan.getY(), paint);
                canvas.drawText(lindsayLohan.getName(), getScreenWidth() / 16 + lindsayLohan.getBitmap().getWidth() / 2, lindsayLohan.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 32) {
                canvas.drawBitmap(mikeTyson.getBitmap(), mikeTyson.getX(), mikeTyson.getY(), paint);
                canvas.drawText(mikeTyson.getName(), getScreenWidth() / 16 + mikeTyson.getBitmap().getWidth() / 2, mikeTyson.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 33) {
                canvas.drawBitmap(floydMayweather.getBitmap(), floydMayweather.getX(), floydMayweather.getY(), paint);
                canvas.drawText(floydMayweather.getName(), getScreenWidth() / 16 + floydMayweather.getBitmap().getWidth() / 2, floydMayweather.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 34) {
                canvas.drawBitmap(anneHathaway.getBitmap(), anneHathaway.getX(), anneHathaway.getY(), paint);
                canvas.drawText(anneHathaway.getName(), getScreenWidth() / 16 + anneHathaway.getBitmap().getWidth() / 2, anneHathaway.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 35) {
                canvas.drawBitmap(jimCarrey.getBitmap(), jimCarrey.getX(), jimCarrey.getY(), paint);
                canvas.drawText(jimCarrey.getName(), getScreenWidth() / 16 + jimCarrey.getBitmap().getWidth() / 2, jimCarrey.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 36) {
                canvas.drawBitmap(lionelMessi.getBitmap(), lionelMessi.getX(), lionelMessi.getY(), paint);
                canvas.drawText(lionelMessi.getName(), getScreenWidth() / 16 + lionelMessi.getBitmap().getWidth() / 2, lionelMessi.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 37) {
                canvas.drawBitmap(michaelJordan.getBitmap(), michaelJordan.getX(), michaelJordan.getY(), paint);
                canvas.drawText(michaelJordan.getName(), getScreenWidth() / 16 + michaelJordan.getBitmap().getWidth() / 2, michaelJordan.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 38) {
                canvas.drawBitmap(rogerFederer.getBitmap(), rogerFederer.getX(), rogerFederer.getY(), paint);
                canvas.drawText(rogerFederer.getName(), getScreenWidth() / 16 + rogerFederer.getBitmap().getWidth() / 2, rogerFederer.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 39) {
                canvas.drawBitmap(usainBolt.getBitmap(), usainBolt.getX(), usainBolt.getY(), paint);
                canvas.drawText(usainBolt.getName(), getScreenWidth() / 16 + usainBolt.getBitmap().getWidth() / 2, usainBolt.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 40) {
                canvas.drawBitmap(caraDelevingne.getBitmap(), caraDelevingne.getX(), caraDelevingne.getY(), paint);
                canvas.drawText(caraDelevingne.getName(), getScreenWidth() / 16 + caraDelevingne.getBitmap().getWidth() / 2, caraDelevingne.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 41) {
                canvas.drawBitmap(emmaWatson.getBitmap(), emmaWatson.getX(), emmaWatson.getY(), paint);
                canvas.drawText(emmaWatson.getName(), getScreenWidth() / 16 + emmaWatson.getBitmap().getWidth() / 2, emmaWatson.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 42) {
                canvas.drawBitmap(juliaRoberts.getBitmap(), juliaRoberts.getX(), juliaRoberts.getY(), paint);
                canvas.drawText(juliaRoberts.getName(), getScreenWidth() / 16 + juliaRoberts.getBitmap().getWidth() / 2, juliaRoberts.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 43) {
                canvas.drawBitmap(meganFox.getBitmap(), meganFox.getX(), meganFox.getY(), paint);
                canvas.drawText(meganFox.getName(), getScreenWidth() / 16 + meganFox.getBitmap().getWidth() / 2, meganFox.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 44) {
                canvas.drawBitmap(milaKunis.getBitmap(), milaKunis.getX(), milaKunis.getY(), paint);
                canvas.drawText(milaKunis.getName(), getScreenWidth() / 16 + milaKunis.getBitmap().getWidth() / 2, milaKunis.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomLeftPerson == 45) {
                canvas.drawBitmap(ellenDeGeneres.getBitmap(), ellenDeGeneres.getX(), ellenDeGeneres.getY(), paint);
                canvas.drawText(ellenDeGeneres.getName(), getScreenWidth() / 16 + ellenDeGeneres.getBitmap().getWidth() / 2, ellenDeGeneres.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            //end of left draw
            // start of right draw
            if (randomRightPerson == 0) {
                // The right label recomputes the right portrait's x from the display width and
                // adds half the bitmap width, while the bitmap itself is drawn at the x that
                // update stored.
                canvas.drawBitmap(cristianoronaldo.getBitmap(), cristianoronaldo.getX(), cristianoronaldo.getY(), paint);
                canvas.drawText(cristianoronaldo.getName(), getScreenWidth() - cristianoronaldo.getBitmap().getWidth() - getScreenWidth() / 16 + cristianoronaldo.getBitmap().getWidth() / 2, cristianoronaldo.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 1) {
                canvas.drawBitmap(tomHanks.getBitmap(), tomHanks.getX(), tomHanks.getY(), paint);
                canvas.drawText(tomHanks.getName(), getScreenWidth() - tomHanks.getBitmap().getWidth() - getScreenWidth() / 16 + tomHanks.getBitmap().getWidth() / 2, tomHanks.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 2) {
                canvas.drawBitmap(dwayneJohnson.getBitmap(), dwayneJohnson.getX(), dwayneJohnson.getY(), paint);
                canvas.drawText(dwayneJohnson.getName(), getScreenWidth() - dwayneJohnson.getBitmap().getWidth() - getScreenWidth() / 16 + dwayneJohnson.getBitmap().getWidth() / 2, dwayneJohnson.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 3) {
                canvas.drawBitmap(barackObama.getBitmap(), barackObama.getX(), barackObama.getY(), paint);
                canvas.drawText(barackObama.getName(), getScreenWidth() - barackObama.getBitmap().getWidth() - getScreenWidth() / 16 + barackObama.getBitmap().getWidth() / 2, barackObama.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 4) {
                canvas.drawBitmap(emmaStone.getBitmap(), emmaStone.getX(), emmaStone.getY(), paint);
                canvas.drawText(emmaStone.getName(), getScreenWidth() - emmaStone.getBitmap().getWidth() - getScreenWidth() / 16 + emmaStone.getBitmap().getWidth() / 2, emmaStone.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 5) {
                canvas.drawBitmap(jenniferLawrence.getBitmap(), jenniferLawrence.getX(), jenniferLawrence.getY(), paint);
                canvas.drawText(jenniferLawrence.getName(), getScreenWidth() - jenniferLawrence.getBitmap().getWidth() - getScreenWidth() / 16 + jenniferLawrence.getBitmap().getWidth() / 2, jenniferLawrence.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 6) {
                canvas.drawBitmap(angelinaJolie.getBitmap(), angelinaJolie.getX(), angelinaJolie.getY(), paint);
                canvas.drawText(angelinaJolie.getName(), getScreenWidth() - angelinaJolie.getBitmap().getWidth() - getScreenWidth() / 16 + angelinaJolie.getBitmap().getWidth() / 2, angelinaJolie.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 7) {
                canvas.drawBitmap(bradPitt.getBitmap(), bradPitt.getX(), bradPitt.getY(), paint);
                canvas.drawText(bradPitt.getName(), getScreenWidth() - bradPitt.getBitmap().getWidth() - getScreenWidth() / 16 + bradPitt.getBitmap().getWidth() / 2, bradPitt.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 8) {
                canvas.drawBitmap(justinBieber.getBitmap(), justinBieber.getX(), justinBieber.getY(), paint);
                canvas.drawText(justinBieber.getName(), getScreenWidth() - justinBieber.getBitmap().getWidth() - getScreenWidth() / 16 + justinBieber.getBitmap().getWidth() / 2, justinBieber.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 9) {
                canvas.drawBitmap(tomCruise.getBitmap(), tomCruise.getX(), tomCruise.getY(), paint);
                canvas.drawText(tomCruise.getName(), getScreenWidth() - tomCruise.getBitmap().getWidth() - getScreenWidth() / 16 + tomCruise.getBitmap().getWidth() / 2, tomCruise.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 10) {
                canvas.drawBitmap(beyonce.getBitmap(), beyonce.getX(), beyonce.getY(), paint);
                canvas.drawText(beyonce.getName(), getScreenWidth() - beyonce.getBitmap().getWidth() - getScreenWidth() / 16 + beyonce.getBitmap().getWidth() / 2, beyonce.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 11) {
                canvas.drawBitmap(selenaGomez.getBitmap(), selenaGomez.getX(), selenaGomez.getY(), paint);
                canvas.drawText(selenaGomez.getName(), getScreenWidth() - selenaGomez.getBitmap().getWidth() - getScreenWidth() / 16 + selenaGomez.getBitmap().getWidth() / 2, selenaGomez.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 12) {
                canvas.drawBitmap(chrisPratt.getBitmap(), chrisPratt.getX(), chrisPratt.getY(), paint);
                canvas.drawText(chrisPratt.getName(), getScreenWidth() - chrisPratt.getBitmap().getWidth() - getScreenWidth() / 16 + chrisPratt.getBitmap().getWidth() / 2, chrisPratt.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 13) {
                canvas.drawBitmap(katyPerry.getBitmap(), katyPerry.getX(), katyPerry.getY(), paint);
                canvas.drawText(katyPerry.getName(), getScreenWidth() - katyPerry.getBitmap().getWidth() - getScreenWidth() / 16 + katyPerry.getBitmap().getWidth() / 2, katyPerry.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 14) {
                canvas.drawBitmap(johnnyDepp.getBitmap(), johnnyDepp.getX(), johnnyDepp.getY(), paint);
                canvas.drawText(johnnyDepp.getName(), getScreenWidth() - johnnyDepp.getBitmap().getWidth() - getScreenWidth() / 16 + johnnyDepp.getBitmap().getWidth() / 2, johnnyDepp.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 15) {
                canvas.drawBitmap(lebronJames.getBitmap(), lebronJames.getX(), lebronJames.getY(), paint);
                canvas.drawText(lebronJames.getName(), getScreenWidth() - lebronJames.getBitmap().getWidth() - getScreenWidth() / 16 + lebronJames.getBitmap().getWidth() / 2, lebronJames.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 16) {
                canvas.drawBitmap(eltonJohn.getBitmap(), eltonJohn.getX(), eltonJohn.getY(), paint);
                canvas.drawText(eltonJohn.getName(), getScreenWidth() - eltonJohn.getBitmap().getWidth() - getScreenWidth() / 16 + eltonJohn.getBitmap().getWidth() / 2, eltonJohn.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 17) {
                canvas.drawBitmap(arianaGrande.getBitmap(), arianaGrande.getX(), arianaGrande.getY(), paint);
                canvas.drawText(arianaGrande.getName(), getScreenWidth() - arianaGrande.getBitmap().getWidth() - getScreenWidth() / 16 + arianaGrande.getBitmap().getWidth() / 2, arianaGrande.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 18) {
                canvas.drawBitmap(nickiMinaj.getBitmap(), nickiMinaj.getX(), nickiMinaj.getY(), paint);
                canvas.drawText(nickiMinaj.getName(), getScreenWidth() - nickiMinaj.getBitmap().getWidth() - getScreenWidth() / 16 + nickiMinaj.getBitmap().getWidth() / 2, nickiMinaj.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 19) {
                canvas.drawBitmap(jenniferLopez.getBitmap(), jenniferLopez.getX(), jenniferLopez.getY(), paint);
                canvas.drawText(jenniferLopez.getName(), getScreenWidth() - jenniferLopez.getBitmap().getWidth() - getScreenWidth() / 16 + jenniferLopez.getBitmap().getWidth() / 2, jenniferLopez.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 20) {
                canvas.drawBitmap(kimKardashian.getBitmap(), kimKardashian.getX(), kimKardashian.getY(), paint);
                canvas.drawText(kimKardashian.getName(), getScreenWidth() - kimKardashian.getBitmap().getWidth() - getScreenWidth() / 16 + kimKardashian.getBitmap().getWidth() / 2, kimKardashian.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 21) {
                canvas.drawBitmap(willSmith.getBitmap(), willSmith.getX(), willSmith.getY(), paint);
                canvas.drawText(willSmith.getName(), getScreenWidth() - willSmith.getBitmap().getWidth() - getScreenWidth() / 16 + willSmith.getBitmap().getWidth() / 2, willSmith.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 22) {
                canvas.drawBitmap(kanyeWest.getBitmap(), kanyeWest.getX(), kanyeWest.getY(), paint);
                canvas.drawText(kanyeWest.getName(), getScreenWidth() - kanyeWest.getBitmap().getWidth() - getScreenWidth() / 16 + kanyeWest.getBitmap().getWidth() / 2, kanyeWest.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 23) {
                canvas.drawBitmap(arnoldSchwarzenegger.getBitmap(), arnoldSchwarzenegger.getX(), arnoldSchwarzenegger.getY(), paint);
                canvas.drawText(arnoldSchwarzenegger.getName(), getScreenWidth() - arnoldSchwarzenegger.getBitmap().getWidth() - getScreenWidth() / 16 + arnoldSchwarzenegger.getBitmap().getWidth() / 2, arnoldSchwarzenegger.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 24) {
                canvas.drawBitmap(jessicaAlba.getBitmap(), jessicaAlba.getX(), jessicaAlba.getY(), paint);
                canvas.drawText(jessicaAlba.getName(), getScreenWidth() - jessicaAlba.getBitmap().getWidth() - getScreenWidth() / 16 + jessicaAlba.getBitmap().getWidth() / 2, jessicaAlba.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 25) {
                canvas.drawBitmap(nataliePortman.getBitmap(), nataliePortman.getX(), nataliePortman.getY(), paint);
                canvas.drawText(nataliePortman.getName(), getScreenWidth() - nataliePortman.getBitmap().getWidth() - getScreenWidth() / 16 + nataliePortman.getBitmap().getWidth() / 2, nataliePortman.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 26) {
                canvas.drawBitmap(mattDamon.getBitmap(), mattDamon.getX(), mattDamon.getY(), paint);
                canvas.drawText(mattDamon.getName(), getScreenWidth() - mattDamon.getBitmap().getWidth() - getScreenWidth() / 16 + mattDamon.getBitmap().getWidth() / 2, mattDamon.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 27) {
                canvas.drawBitmap(jenniferAniston.getBitmap(), jenniferAniston.getX(), jenniferAniston.getY(), paint);
                canvas.drawText(jenniferAniston.getName(), getScreenWidth() - jenniferAniston.getBitmap().getWidth() - getScreenWidth() / 16 + jenniferAniston.getBitmap().getWidth() / 2, jenniferAniston.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 28) {
                canvas.drawBitmap(rihanna.getBitmap(), rihanna.getX(), rihanna.getY(), paint);
                canvas.drawText(rihanna.getName(), getScreenWidth() - rihanna.getBitmap().getWidth() - getScreenWidth() / 16 + rihanna.getBitmap().getWidth() / 2, rihanna.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 29) {
                canvas.drawBitmap(jayZ.getBitmap(), jayZ.getX(), jayZ.getY(), paint);
                canvas.drawText(jayZ.getName(), getScreenWidth() - jayZ.getBitmap().getWidth() - getScreenWidth() / 16 + jayZ.getBitmap().getWidth() / 2, jayZ.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 30) {
                canvas.drawBitmap(georgeClooney.getBitmap(), georgeClooney.getX(), georgeClooney.getY(), paint);
                canvas.drawText(georgeClooney.getName(), getScreenWidth() - georgeClooney.getBitmap().getWidth() - getScreenWidth() / 16 + georgeClooney.getBitmap().getWidth() / 2, georgeClooney.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 31) {
                canvas.drawBitmap(lindsayLohan.getBitmap(), lindsayLohan.getX(), lindsayLohan.getY(), paint);
                canvas.drawText(lindsayLohan.getName(), getScreenWidth() - lindsayLohan.getBitmap().getWidth() - getScreenWidth() / 16 + lindsayLohan.getBitmap().getWidth() / 2, lindsayLohan.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 32) {
                canvas.drawBitmap(mikeTyson.getBitmap(), mikeTyson.getX(), mikeTyson.getY(), paint);
                canvas.drawText(mikeTyson.getName(), getScreenWidth() - mikeTyson.getBitmap().getWidth() - getScreenWidth() / 16 + mikeTyson.getBitmap().getWidth() / 2, mikeTyson.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 33) {
                canvas.drawBitmap(floydMayweather.getBitmap(), floydMayweather.getX(), floydMayweather.getY(), paint);
                canvas.drawText(floydMayweather.getName(), getScreenWidth() - floydMayweather.getBitmap().getWidth() - getScreenWidth() / 16 + floydMayweather.getBitmap().getWidth() / 2, floydMayweather.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 34) {
                canvas.drawBitmap(anneHathaway.getBitmap(), anneHathaway.getX(), anneHathaway.getY(), paint);
                canvas.drawText(anneHathaway.getName(), getScreenWidth() - anneHathaway.getBitmap().getWidth() - getScreenWidth() / 16 + anneHathaway.getBitmap().getWidth() / 2, anneHathaway.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 35) {
                canvas.drawBitmap(jimCarrey.getBitmap(), jimCarrey.getX(), jimCarrey.getY(), paint);
                canvas.drawText(jimCarrey.getName(), getScreenWidth() - jimCarrey.getBitmap().getWidth() - getScreenWidth() / 16 + jimCarrey.getBitmap().getWidth() / 2, jimCarrey.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 36) {
                canvas.drawBitmap(lionelMessi.getBitmap(), lionelMessi.getX(), lionelMessi.getY(), paint);
                canvas.drawText(lionelMessi.getName(), getScreenWidth() - lionelMessi.getBitmap().getWidth() - getScreenWidth() / 16 + lionelMessi.getBitmap().getWidth() / 2, lionelMessi.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 37) {
                canvas.drawBitmap(michaelJordan.getBitmap(), michaelJordan.getX(), michaelJordan.getY(), paint);
                canvas.drawText(michaelJordan.getName(), getScreenWidth() - michaelJordan.getBitmap().getWidth() - getScreenWidth() / 16 + michaelJordan.getBitmap().getWidth() / 2, michaelJordan.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 38) {
                canvas.drawBitmap(rogerFederer.getBitmap(), rogerFederer.getX(), rogerFederer.getY(), paint);
                canvas.drawText(rogerFederer.getName(), getScreenWidth() - rogerFederer.getBitmap().getWidth() - getScreenWidth() / 16 + rogerFederer.getBitmap().getWidth() / 2, rogerFederer.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 39) {
                canvas.drawBitmap(usainBolt.getBitmap(), usainBolt.getX(), usainBolt.getY(), paint);
                canvas.drawText(usainBolt.getName(), getScreenWidth() - usainBolt.getBitmap().getWidth() - getScreenWidth() / 16 + usainBolt.getBitmap().getWidth() / 2, usainBolt.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 40) {
                canvas.drawBitmap(caraDelevingne.getBitmap(), caraDelevingne.getX(), caraDelevingne.getY(), paint);
                canvas.drawText(caraDelevingne.getName(), getScreenWidth() - caraDelevingne.getBitmap().getWidth() - getScreenWidth() / 16 + caraDelevingne.getBitmap().getWidth() / 2, caraDelevingne.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 41) {
                canvas.drawBitmap(emmaWatson.getBitmap(), emmaWatson.getX(), emmaWatson.getY(), paint);
                canvas.drawText(emmaWatson.getName(), getScreenWidth() - emmaWatson.getBitmap().getWidth() - getScreenWidth() / 16 + emmaWatson.getBitmap().getWidth() / 2, emmaWatson.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 42) {
                canvas.drawBitmap(juliaRoberts.getBitmap(), juliaRoberts.getX(), juliaRoberts.getY(), paint);
                canvas.drawText(juliaRoberts.getName(), getScreenWidth() - juliaRoberts.getBitmap().getWidth() - getScreenWidth() / 16 + juliaRoberts.getBitmap().getWidth() / 2, juliaRoberts.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 43) {
                canvas.drawBitmap(meganFox.getBitmap(), meganFox.getX(), meganFox.getY(), paint);
                canvas.drawText(meganFox.getName(), getScreenWidth() - meganFox.getBitmap().getWidth() - getScreenWidth() / 16 + meganFox.getBitmap().getWidth() / 2, meganFox.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 44) {
                canvas.drawBitmap(milaKunis.getBitmap(), milaKunis.getX(), milaKunis.getY(), paint);
                canvas.drawText(milaKunis.getName(), getScreenWidth() - milaKunis.getBitmap().getWidth() - getScreenWidth() / 16 + milaKunis.getBitmap().getWidth() / 2, milaKunis.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            if (randomRightPerson == 45) {
                canvas.drawBitmap(ellenDeGeneres.getBitmap(), ellenDeGeneres.getX(), ellenDeGeneres.getY(), paint);
                canvas.drawText(ellenDeGeneres.getName(), getScreenWidth() - ellenDeGeneres.getBitmap().getWidth() - getScreenWidth() / 16 + ellenDeGeneres.getBitmap().getWidth() / 2, ellenDeGeneres.getBitmap().getHeight() + getScreenHeight() / 4, paint);
            }
            //end of right draw

            if (isGameOver) {
                // Net worths of both persons
                paint.setTextSize(getScreenWidth() / 30);
                // Resets the paint, which the labels left at W/30 in black, so the game-over
                // values are drawn with the same look even if that setup changes above.
                paint.setColor(Color.BLACK);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                paint.setTextAlign(Paint.Align.CENTER);

                // The left value is centred over the left portrait using the index-7 bitmap width
                // and sits 5 pixels above the countdown line; it is prefixed with a dollar sign
                // and grouped by formatter.
                canvas.drawText("$" + formatter.format(leftNetWorth), getScreenWidth() / 16 + bradPitt.getBitmap().getWidth() / 2, getScreenHeight() / 12 + willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight() - 10, paint);
                // The right value is centred over the right portrait using the index-21 bitmap
                // width for both the mirrored edge and the half-width offset.
                canvas.drawText("$" + formatter.format(rightNetWorth), getScreenWidth() - willSmith.getBitmap().getWidth() - getScreenWidth() / 16 + willSmith.getBitmap().getWidth() / 2, getScreenHeight() / 12 + willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight() - 10, paint);
            }
            // Posts the frame to the screen; the canvas field keeps pointing at this canvas until
            // draw locks the next one.
            surfaceHolder2.unlockCanvasAndPost(canvas);
        }
    }

    /**
     * Sleeps the calling thread for 17 ms; an interrupt ends the sleep early and its stack trace
     * is printed.
     */
    private void control() {
        try {
            Thread.sleep(17);
        } catch (InterruptedException e) {
            e.printStackTrace();

        }
    }

    public void pause() {
        // Clearing playing lets run's loop finish its current pass and return.
        playing = false;
        try {
            // Blocks the caller until the game thread has returned, so no update or draw runs once
            // pause is done; gameThread2 is only set by resume, so resume has to have run before
            // this.
            gameThread2.join();

        } catch (InterruptedException e) {

        }
    }

    public void resume() {
        // playing is set before the thread starts, so the new loop does not see the false left by
        // pause or game over and exit at once.
        playing = true;
        // A new thread is created on every resume, so each resume should follow a pause or the end
        // of the previous loop, or two threads would run update and draw on the same state.
        gameThread2 = new Thread(this);
        gameThread2.start();
    }

}
