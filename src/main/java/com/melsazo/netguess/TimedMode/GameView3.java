/*
 * Runs a timed round in which two people are shown side by side and the player taps the half of
 * the screen whose person has the larger net worth. resume() starts a thread that loops run(),
 * which paces update() at a target of 300 ticks per second and calls draw() on every pass; pause()
 * stops that loop and waits for it to end. Taps arrive on the UI thread in onTouchEvent and reach
 * the game thread only through static flags, which update() reads to score, flash and re-roll the
 * pair. The countdown starts with the first tap. When it runs out, update() ends the loop,
 * vibrates and stores the best score in shared preferences, and a tap on the game-over screen ends
 * the process.
 */
package com.melsazo.netguess.TimedMode;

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
 * Game state is split between instance fields, used by the game thread, and static fields, which
 * the constructor resets for each new view. All instances share the statics, so two live views
 * would share one score, one countdown and one set of tap flags.
 */
public class GameView3 extends SurfaceView implements Runnable{
    /**
     * Null until resume() stores a new thread here. pause() joins whatever thread is stored, so
     * resume() must run before pause().
     */
    private Thread gameThread3 = null;
    private SurfaceHolder surfaceHolder3;
    /**
     * Loop condition of run(). It is written by resume() and pause() on the calling thread and by
     * update() on the game thread at game over. Being volatile, each write is seen by the loop's
     * next check.
     */
    volatile boolean playing;
    /**
     * paint draws the boxes, score, names and game-over figures and is set up again at the top of
     * each draw(). paint2 draws only the countdown, so the countdown's warning colour does not
     * carry over to the other text.
     */
    private Paint paint, paint2;
    /**
     * update paints on this too, outside draw's lock, where it draws nothing. Until draw first
     * locks a canvas, this unbound one stands in, so update never meets null.
     */
    private Canvas canvas = new Canvas();
    int screenX;
    int screenY;
    /**
     * Groups digits in threes with no decimals for the game-over net worth text: 1500000 prints as
     * 1,500,000.
     */
    DecimalFormat formatter = new DecimalFormat("#,###,###");
    int min = 0;
    /**
     * min and max bound the index roll: nextInt(46) + 0 gives 0 to 45, one value for each of the
     * 46 person branches in update() and draw(). An index outside that range would match no
     * branch, so that side would be left undrawn and its net worth unchanged.
     */
    int max = 46;
    /**
     * Rolled once when the field is initialised, before the constructor body runs. It can equal
     * randomRightPerson, and the first update() re-rolls in that case.
     */
    int randomLeftPerson = new Random().nextInt(max - min) + min;
    int min2 = 0;
    int max2 = 46;
    /**
     * Index of the person on the right, with the same range as the left index. Every answered or
     * tied tap replaces both indices.
     */
    int randomRightPerson = new Random().nextInt(max2 - min2) + min2;
    /**
     * Feedback flags. update() sets one on a right or wrong answer, and draw() clears it after 100
     * frames of green or red background. A tie sets neither.
     */
    public static boolean correct, incorrect;
    /**
     * Becomes true on the first tap of a game and stays true. From then on, each update() takes
     * one from gameTimer.
     */
    public static boolean clicked;
    /**
     * Tap hand-off from onTouchEvent on the UI thread to update() on the game thread. Each flag
     * stays set until update() scores it. A second tap on the same side before that tick therefore
     * counts only once.
     */
    public static boolean leftClicked, rightClicked;
    /**
     * Set once gameTimer reaches zero. It stops scoring, keeps the countdown from starting,
     * switches draw() to the game-over screen and makes the next tap exit.
     */
    public static boolean isGameOver;
    /**
     * Frame count of the green flash. draw() adds one per frame while correct is set and clears
     * correct at 100.
     */
    public static int timer;
    /**
     * Frame count that ends the red flash at 100. draw() also advances it during green flashes, so
     * a green flash ends with both counters at 100 and both are reset on the same frame. A red
     * flash that begins while timer2 is above 0 lasts fewer than 100 frames.
     */
    public static int timer2;
    static int interval;
    /**
     * Net score: +1 for each correct tap, -1 for each wrong tap, and no change on a tie. update()
     * lifts a negative value back to 0 at its start.
     */
    public static int scoreTimed;
    /**
     * Counted in update() ticks, not milliseconds. It is static, and the constructor sets it back
     * to 3650 for each new game.
     */
    public static int gameTimer = 3650;
    public static boolean getPoint;
    public static boolean stopGetPoint;
    /**
     * Net worth of the person currently shown on each side. It is copied from the person object on
     * every update(), compared when a tap is scored, and printed on the game-over screen.
     */
    public static int leftNetWorth, rightNetWorth;
    /**
     * One-slot array of best scores, where slot 0 pairs with the preference key score1. It is
     * loaded in the constructor and raised at game over only when the new score is higher.
     */
    int[] highScore = new int[1];
    public int leftPerson = 0;
    public int rightPerson = 0;
    private ArrayList<Star> stars = new ArrayList<>();

    /**
     * Kept for the vibrator lookup in update(). The person objects receive it in the constructor.
     */
    Context context;

    /**
     * Forty-six person objects, each reached by a fixed index from 0 to 45. The order of these
     * declarations does not decide the index; the if-chains in update() and draw() do.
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
     * Private preferences file holding the best timed score under the key score1.
     */
    SharedPreferences sharedPreferencesTimed;


    /**
     * Creates all 46 person objects before play, passing each the context and the screen size. It
     * then resets the static game state and loads the stored best score. The screenX and screenY
     * parameters go only to the person constructors.
     */
    public GameView3 (Context context, int screenX, int screenY){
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
        michaelJordan = new MichaelJordan(context,screenX,screenY);
        rogerFederer = new RogerFederer(context,screenX,screenY);
        usainBolt = new UsainBolt(context,screenX,screenY);
        caraDelevingne = new CaraDelevingne(context,screenX,screenY);
        emmaWatson = new EmmaWatson(context,screenX,screenY);
        juliaRoberts = new JuliaRoberts(context,screenX,screenY);
        meganFox = new MeganFox(context,screenX,screenY);
        milaKunis = new MilaKunis(context,screenX,screenY);
        ellenDeGeneres = new EllenDeGeneres(context,screenX,screenY);

        // Each view starts a new game: scoreTimed, gameTimer, isGameOver, clicked, the tap flags
        // and the flash flags and counters go back to their starting values.
        scoreTimed = 0;
        // The chained assignment sets all six flags to false. Without this reset, a view built
        // after a finished game would start already over, because isGameOver is static and stays
        // true after the earlier game.
        leftClicked = rightClicked = clicked = correct = incorrect = isGameOver = false;
        // Both flash counters start at 0, so the first flash lasts its full 100 frames.
        timer = timer2 = 0;
        // Restores the full countdown, since the previous game left it at 0 or below.
        gameTimer = 3650;




        // MODE_PRIVATE keeps the file to this app. The same handle is edited at game over.
        sharedPreferencesTimed = context.getSharedPreferences("SHAR_PREF_NAME_TIMED", Context.MODE_PRIVATE);

        // Defaults to 0 when no score has been stored, so any positive first score becomes the
        // best.
        highScore[0] = sharedPreferencesTimed.getInt("score1", 0);

        // The holder supplies the canvas that draw() locks and posts on each frame.
        surfaceHolder3 = getHolder();
        paint = new Paint();
        paint2 = new Paint();

    }
    /**
     * Width of the whole display in pixels, read from the system resources rather than from this
     * view's size. Touch halves and all layout use it, so taps line up with the halves only while
     * the view spans the display width.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Display height in pixels, used for vertical layout and to bound taps. For example, 1920
     * gives a top offset of 240 for the pictures.
     */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
    /**
     * Game loop on the thread from resume(). Elapsed time is turned into ticks of one
     * three-hundredth of a second, and each pass runs at most one update() followed by one draw()
     * until playing turns false. The pass in which update() ends the game still reaches draw(),
     * and that call paints the game-over screen.
     */
    @Override
    public void run(){

        // Start of the interval measured on each pass; it is reset to now at the end of every
        // pass.
        long startNano = System.nanoTime();
        // Marks the start of each one-second window for the log line below.
        long lastTimer = System.currentTimeMillis();
        // Ticks owed to update(), possibly fractional. It stays at or above 0, because a tick is
        // removed only when at least one is owed.
        double delta = 0;
        // Ticks and frames counted in the current one-second window for the log line below.
        int updates = 0;
        int frames = 0;

        while (playing){
            long now = System.nanoTime();
            // Elapsed nanoseconds divided by about 3,333,333, which is one three-hundredth of a
            // second. A pass of 10 ms adds 3.0 and a pass of 1 ms adds 0.3.
            delta +=(now-startNano)/((1000000000D)/300D);
            // Runs one tick when at least one is owed. After a 10 ms pass, 2.0 is left over, and
            // the following passes run one update each until delta drops below 1. Slow passes
            // therefore make ticks lag rather than be dropped.
            if (delta >= 1) {
                update();

                updates ++;
                delta--;
            }
            // Draws on every pass whether or not a tick ran, so frames can outnumber ticks.
            draw();
            frames++;

            if (System.currentTimeMillis() - lastTimer > 1000){
                // Advancing by exactly 1000 keeps the windows back to back, so a late check does
                // not shift later windows.
                lastTimer +=1000;
                // Prints the ticks and frames counted in the last window to standard output, and
                // the counts then start again from 0.
                System.out.println(updates + "ticks, Fps " + frames);
                updates = 0;
                frames = 0;
            }
            // Measuring from now, not from the start of the next pass, counts the time of each
            // pass, draw() included, exactly once.
            startNano = now;
        }
    }


    //////////// TAPPING SCREEN EVENT ////////////
    public boolean onTouchEvent(MotionEvent motionEvent) {

        // Coordinates are relative to this view and are truncated to whole pixels before the
        // bounds checks.
        int eventY = (int) motionEvent.getY();
        int eventX = (int) motionEvent.getX();

        // Only ACTION_DOWN is handled, so each touch counts once, at its start. Moves, lifts and
        // extra fingers report other actions and fall through to return false.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Left half: x from 1 up to half the display width. With a width of 1080, x 540
                // counts as left and 541 as right, while x 0 matches neither half.
                if (eventX > 0 && eventX <= getScreenWidth() / 2
                        && eventY >= 0 && eventY <= getScreenHeight()) {
                    System.out.println("LEFT CLICKED!");
                    leftClicked = true;
                }
                // Right half, from just past the midpoint to the display width. The halves do not
                // overlap, so one touch sets at most one flag.
                if (eventX > getScreenWidth() / 2 && eventX <= getScreenWidth()
                        && eventY >= 0 && eventY <= getScreenHeight()) {
                    System.out.println("RIGHT CLICKED!");
                    rightClicked = true;
                }

                // After game over, any touch inside the display bounds ends the process with
                // status 1. The side flags above are still set first but are never scored, because
                // scoring needs isGameOver to be false.
                if (isGameOver) {
                    // Blocks the UI thread for 500 ms before the exit check.
                    SystemClock.sleep(500);
                    if (eventX >= 0 && eventX <= getScreenWidth()
                            && eventY >= 0 && eventY <= getScreenHeight()) {
                        System.exit(1);
                    }
                }
                // Returning true for ACTION_DOWN tells Android this view handles the gesture, so
                // it keeps receiving that gesture's later events.
                return true;
        }
        // Every other action is reported as not handled.
        return false;

    }

    //////////// UPDATES THE PEOPLE, THE SCORE AND THE GAME TIMER ////////////
    private void update() {

        /////// NO GETTING A NEGATIVE SCORE ////////
        if (scoreTimed < 0) {
            // The floor is applied at the start of a tick. A wrong tap at score 0 leaves -1 until
            // this runs on the next tick.
            scoreTimed = 0;
        }

        /////// COUNTS DOWN THE GAME TIMER AFTER THE FIRST TAP ////////
        if (clicked){
            // Removes one tick. At the loop's target of 300 ticks per second, 3650 ticks last
            // about 12.2 s. This check runs before clicked is set below, so the tick that sees the
            // first tap does not count down; counting starts on the next tick.
            gameTimer--;
        }

        // The first tap of a game starts the countdown, but a tap that arrives after game over
        // does not.
        if ((leftClicked || rightClicked) && !isGameOver){
            clicked = true;
        }

        /////// ACTIVATES THE GAME OVER STATE IF THE GAME TIMER IS 0 ////////
        if (gameTimer <= 0){
            // The test uses <= rather than ==. From this tick on, the scoring block is skipped and
            // the game-over block at the end runs.
            isGameOver = true;
        }
        /////// RANDOM PEOPLE STOPS FROM BEING THE SAME PERSON ////////
        if (randomLeftPerson == randomRightPerson) {
            // Re-rolls both sides when they match, before the person branches copy net worths. A
            // single re-roll matches again with a chance of one in 46, and the checks before
            // scoring and at the start of draw() give further chances.
            randomLeftPerson = new Random().nextInt(max - min) + min2;
            randomRightPerson = new Random().nextInt(max - min) + min2;
        }
        /////// LEFT PERSON CYCLE ////////
        if (randomLeftPerson == 0) {
            // Left side: exactly one branch matches an index from 0 to 45. It ticks that person
            // object, copies its net worth for scoring and places it at the left margin.
            cristianoronaldo.update();
            leftNetWorth = cristianoronaldo.getNetWorth();

            // Left placement is x = width / 16 and y = height / 8 with integer division, so a 1080
            // x 1920 display gives (67, 240). Positions are set on every tick, so a person placed
            // on the right on an earlier tick is moved back here.
            cristianoronaldo.setX(getScreenWidth() / 16);
            cristianoronaldo.setY(getScreenHeight() / 8);
        }
        // Index 1 maps to a field declared third, not second. The index table exists only in these
        // chains, and draw() must keep the same table or the drawn person would differ from the
        // one scored.
        if (randomLeftPerson == 1) {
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
        // Index 45 is the top of the roll's range; nextInt(46) never returns 46, so no branch
        // exists for it.
        if (randomLeftPerson == 45) {
            ellenDeGeneres.update();
            leftNetWorth = ellenDeGeneres.getNetWorth();

            ellenDeGeneres.setX(getScreenWidth() / 16);
            ellenDeGeneres.setY(getScreenHeight() / 8);
        }
        /////// RIGHT PERSON CYCLE ////////
        if (randomRightPerson == 0) {
            // Right side uses the same index table as the left chain, so any person can appear on
            // either side. The same object serves both sides, and only the position it is given
            // differs.
            cristianoronaldo.update();
            rightNetWorth = cristianoronaldo.getNetWorth();

            // Mirrors the left margin: x = width - bitmap width - width / 16. With a width of 1080
            // and a 400-pixel bitmap, x = 1080 - 400 - 67 = 613, so the picture's right edge sits
            // 67 pixels from the display edge.
            cristianoronaldo.setX(getScreenWidth() - cristianoronaldo.getBitmap().getWidth() - (getScreenWidth() / 16));
            cristianoronaldo.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 1) {
            tomHanks.update();
            rightNetWorth = tomHanks.getNetWorth();

            tomHanks.setX(getScreenWidth() - tomHanks.getBitmap().getWidth() - (getScreenWidth() / 16));
            tomHanks.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 2) {
            dwayneJohnson.update();
            rightNetWorth = dwayneJohnson.getNetWorth();

            dwayneJohnson.setX(getScreenWidth() - dwayneJohnson.getBitmap().getWidth() - (getScreenWidth() / 16));
            dwayneJohnson.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 3) {
            barackObama.update();
            rightNetWorth = barackObama.getNetWorth();

            barackObama.setX(getScreenWidth() - barackObama.getBitmap().getWidth() - (getScreenWidth() / 16));
            barackObama.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 4) {
            emmaStone.update();
            rightNetWorth = emmaStone.getNetWorth();

            emmaStone.setX(getScreenWidth() - emmaStone.getBitmap().getWidth() - (getScreenWidth() / 16));
            emmaStone.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 5) {
            jenniferLawrence.update();
            rightNetWorth = jenniferLawrence.getNetWorth();

            jenniferLawrence.setX(getScreenWidth() - jenniferLawrence.getBitmap().getWidth() - (getScreenWidth() / 16));
            jenniferLawrence.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 6) {
            angelinaJolie.update();
            rightNetWorth = angelinaJolie.getNetWorth();

            angelinaJolie.setX(getScreenWidth() - angelinaJolie.getBitmap().getWidth() - (getScreenWidth() / 16));
            angelinaJolie.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 7) {
            bradPitt.update();
            rightNetWorth = bradPitt.getNetWorth();

            bradPitt.setX(getScreenWidth() - bradPitt.getBitmap().getWidth() - (getScreenWidth() / 16));
            bradPitt.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 8) {
            justinBieber.update();
            rightNetWorth = justinBieber.getNetWorth();

            justinBieber.setX(getScreenWidth() - justinBieber.getBitmap().getWidth() - (getScreenWidth() / 16));
            justinBieber.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 9) {
            tomCruise.update();
            rightNetWorth = tomCruise.getNetWorth();

            tomCruise.setX(getScreenWidth() - tomCruise.getBitmap().getWidth() - (getScreenWidth() / 16));
            tomCruise.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 10) {
            beyonce.update();
            rightNetWorth = beyonce.getNetWorth();

            beyonce.setX(getScreenWidth() - beyonce.getBitmap().getWidth() - (getScreenWidth() / 16));
            beyonce.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 11) {
            selenaGomez.update();
            rightNetWorth = selenaGomez.getNetWorth();

            selenaGomez.setX(getScreenWidth() - selenaGomez.getBitmap().getWidth() - (getScreenWidth() / 16));
            selenaGomez.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 12) {
            chrisPratt.update();
            rightNetWorth = chrisPratt.getNetWorth();

            chrisPratt.setX(getScreenWidth() - chrisPratt.getBitmap().getWidth() - (getScreenWidth() / 16));
            chrisPratt.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 13) {
            katyPerry.update();
            rightNetWorth = katyPerry.getNetWorth();

            katyPerry.setX(getScreenWidth() - katyPerry.getBitmap().getWidth() - (getScreenWidth() / 16));
            katyPerry.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 14) {
            johnnyDepp.update();
            rightNetWorth = johnnyDepp.getNetWorth();

            johnnyDepp.setX(getScreenWidth() - johnnyDepp.getBitmap().getWidth() - (getScreenWidth() / 16));
            johnnyDepp.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 15) {
            lebronJames.update();
            rightNetWorth = lebronJames.getNetWorth();

            lebronJames.setX(getScreenWidth() - lebronJames.getBitmap().getWidth() - (getScreenWidth() / 16));
            lebronJames.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 16) {
            eltonJohn.update();
            rightNetWorth = eltonJohn.getNetWorth();

            eltonJohn.setX(getScreenWidth() - eltonJohn.getBitmap().getWidth() - (getScreenWidth() / 16));
            eltonJohn.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 17) {
            arianaGrande.update();
            rightNetWorth = arianaGrande.getNetWorth();

            arianaGrande.setX(getScreenWidth() - arianaGrande.getBitmap().getWidth() - (getScreenWidth() / 16));
            arianaGrande.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 18) {
            nickiMinaj.update();
            rightNetWorth = nickiMinaj.getNetWorth();

            nickiMinaj.setX(getScreenWidth() - nickiMinaj.getBitmap().getWidth() - (getScreenWidth() / 16));
            nickiMinaj.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 19) {
            jenniferLopez.update();
            rightNetWorth = jenniferLopez.getNetWorth();

            jenniferLopez.setX(getScreenWidth() - jenniferLopez.getBitmap().getWidth() - (getScreenWidth() / 16));
            jenniferLopez.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 20) {
            kimKardashian.update();
            rightNetWorth = kimKardashian.getNetWorth();

            kimKardashian.setX(getScreenWidth() - kimKardashian.getBitmap().getWidth() - (getScreenWidth() / 16));
            kimKardashian.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 21) {
            willSmith.update();
            rightNetWorth = willSmith.getNetWorth();

            willSmith.setX(getScreenWidth() - willSmith.getBitmap().getWidth() - (getScreenWidth() / 16));
            willSmith.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 22) {
            kanyeWest.update();
            rightNetWorth = kanyeWest.getNetWorth();

            kanyeWest.setX(getScreenWidth() - kanyeWest.getBitmap().getWidth() - (getScreenWidth() / 16));
            kanyeWest.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 23) {
            arnoldSchwarzenegger.update();
            rightNetWorth = arnoldSchwarzenegger.getNetWorth();

            arnoldSchwarzenegger.setX(getScreenWidth() - arnoldSchwarzenegger.getBitmap().getWidth() - (getScreenWidth() / 16));
            arnoldSchwarzenegger.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 24) {
            jessicaAlba.update();
            rightNetWorth = jessicaAlba.getNetWorth();

            jessicaAlba.setX(getScreenWidth() - jessicaAlba.getBitmap().getWidth() - (getScreenWidth() / 16));
            jessicaAlba.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 25) {
            nataliePortman.update();
            rightNetWorth = nataliePortman.getNetWorth();

            nataliePortman.setX(getScreenWidth() - nataliePortman.getBitmap().getWidth() - (getScreenWidth() / 16));
            nataliePortman.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 26) {
            mattDamon.update();
            rightNetWorth = mattDamon.getNetWorth();

            mattDamon.setX(getScreenWidth() - mattDamon.getBitmap().getWidth() - (getScreenWidth() / 16));
            mattDamon.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 27) {
            jenniferAniston.update();
            rightNetWorth = jenniferAniston.getNetWorth();

            jenniferAniston.setX(getScreenWidth() - jenniferAniston.getBitmap().getWidth() - (getScreenWidth() / 16));
            jenniferAniston.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 28) {
            rihanna.update();
            rightNetWorth = rihanna.getNetWorth();

            rihanna.setX(getScreenWidth() - rihanna.getBitmap().getWidth() - (getScreenWidth() / 16));
            rihanna.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 29) {
            jayZ.update();
            rightNetWorth = jayZ.getNetWorth();

            jayZ.setX(getScreenWidth() - jayZ.getBitmap().getWidth() - (getScreenWidth() / 16));
            jayZ.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 30) {
            georgeClooney.update();
            rightNetWorth = georgeClooney.getNetWorth();

            georgeClooney.setX(getScreenWidth() - georgeClooney.getBitmap().getWidth() - (getScreenWidth() / 16));
            georgeClooney.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 31) {
            lindsayLohan.update();
            rightNetWorth = lindsayLohan.getNetWorth();

            lindsayLohan.setX(getScreenWidth() - lindsayLohan.getBitmap().getWidth() - (getScreenWidth() / 16));
            lindsayLohan.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 32) {
            mikeTyson.update();
            rightNetWorth = mikeTyson.getNetWorth();

            mikeTyson.setX(getScreenWidth() - mikeTyson.getBitmap().getWidth() - (getScreenWidth() / 16));
            mikeTyson.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 33) {
            floydMayweather.update();
            rightNetWorth = floydMayweather.getNetWorth();

            floydMayweather.setX(getScreenWidth() - floydMayweather.getBitmap().getWidth() - (getScreenWidth() / 16));
            floydMayweather.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 34) {
            anneHathaway.update();
            rightNetWorth = anneHathaway.getNetWorth();

            anneHathaway.setX(getScreenWidth() - anneHathaway.getBitmap().getWidth() - (getScreenWidth() / 16));
            anneHathaway.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 35) {
            jimCarrey.update();
            rightNetWorth = jimCarrey.getNetWorth();

            jimCarrey.setX(getScreenWidth() - jimCarrey.getBitmap().getWidth() - (getScreenWidth() / 16));
            jimCarrey.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 36) {
            lionelMessi.update();
            rightNetWorth = lionelMessi.getNetWorth();

            lionelMessi.setX(getScreenWidth() - lionelMessi.getBitmap().getWidth() - (getScreenWidth() / 16));
            lionelMessi.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 37) {
            michaelJordan.update();
            rightNetWorth = michaelJordan.getNetWorth();

            michaelJordan.setX(getScreenWidth() - michaelJordan.getBitmap().getWidth() - (getScreenWidth() / 16));
            michaelJordan.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 38) {
            rogerFederer.update();
            rightNetWorth = rogerFederer.getNetWorth();

            rogerFederer.setX(getScreenWidth() - rogerFederer.getBitmap().getWidth() - (getScreenWidth() / 16));
            rogerFederer.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 39) {
            usainBolt.update();
            rightNetWorth = usainBolt.getNetWorth();

            usainBolt.setX(getScreenWidth() - usainBolt.getBitmap().getWidth() - (getScreenWidth() / 16));
            usainBolt.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 40) {
            caraDelevingne.update();
            rightNetWorth = caraDelevingne.getNetWorth();

            caraDelevingne.setX(getScreenWidth() - caraDelevingne.getBitmap().getWidth() - (getScreenWidth() / 16));
            caraDelevingne.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 41) {
            emmaWatson.update();
            rightNetWorth = emmaWatson.getNetWorth();

            emmaWatson.setX(getScreenWidth() - emmaWatson.getBitmap().getWidth() - (getScreenWidth() / 16));
            emmaWatson.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 42) {
            juliaRoberts.update();
            rightNetWorth = juliaRoberts.getNetWorth();

            juliaRoberts.setX(getScreenWidth() - juliaRoberts.getBitmap().getWidth() - (getScreenWidth() / 16));
            juliaRoberts.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 43) {
            meganFox.update();
            rightNetWorth = meganFox.getNetWorth();

            meganFox.setX(getScreenWidth() - meganFox.getBitmap().getWidth() - (getScreenWidth() / 16));
            meganFox.setY(getScreenHeight() / 8);
        }
        if (randomRightPerson == 44) {
            milaKunis.update();
            rightNetWorth = milaKunis.getNetWorth();

            milaKunis.setX(getScreenWidth() - milaKunis.getBitmap().getWidth() - (getScreenWidth() / 16));
            milaKunis.setY(getScreenHeight() / 8);
        }
        // Index 45 closes the right chain, which has one branch for each branch of the left chain.
        if (randomRightPerson == 45) {
            ellenDeGeneres.update();
            rightNetWorth = ellenDeGeneres.getNetWorth();

            ellenDeGeneres.setX(getScreenWidth() - ellenDeGeneres.getBitmap().getWidth() - (getScreenWidth() / 16));
            ellenDeGeneres.setY(getScreenHeight() / 8);
        }
        /////// IF GAME IS NOT OVER ////////
        if (!isGameOver) {
            /////// RANDOM PEOPLE STOPS FROM BEING THE SAME PERSON ////////
            if (randomLeftPerson == randomRightPerson) {
                // Second equality check before the tap is scored. Net worths were already copied
                // above for the old pair, so a tap scored in this tick is judged on that pair even
                // when this check re-rolls.
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }
            /////// IF LEFT SIDE TAPPED AND THE LEFT PERSON NETWORTH IS GREATER /////////
            if (leftClicked && leftNetWorth > rightNetWorth) {
                // Correct left answer. Clearing leftClicked uses up the tap so the next tick does
                // not score it again, and correct starts the green flash that draw() times.
                scoreTimed++;
                correct = true;
                leftClicked = false;
                canvas.drawColor(Color.GREEN);
                // Both sides are replaced after every scored or tied tap. The new pair's net
                // worths and positions are read by the next update().
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }
            /////// IF LEFT SIDE TAPPED AND THE RIGHT PERSON NETWORTH IS GREATER /////////
            else if (leftClicked && leftNetWorth < rightNetWorth) {
                // Wrong left answer: the score drops by one and incorrect starts the red flash in
                // draw().
                scoreTimed--;

                incorrect = true;

                leftClicked = false;
                canvas.drawColor(Color.rgb(255, 165, 0));
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }
            /////// IF LEFT SIDE TAPPED AND BOTH PERSON'S NETWORTH IS EQUAL /////////
            else if (leftClicked && leftNetWorth == rightNetWorth) {
                // Tie: the score does not change and no flash flag is set, but the tap is used up
                // and a new pair is rolled.
                leftClicked = false;
                canvas.drawColor(Color.rgb(255, 165, 0));
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }

            // Right taps are judged separately from the left result. If both flags were set before
            // this tick, both are scored against the same two net worths, so unless they tie, one
            // adds 1 and the other takes 1 away.
            if (rightClicked && rightNetWorth > leftNetWorth) {
                scoreTimed++;
                correct = true;
                rightClicked = false;
                canvas.drawColor(Color.GREEN);
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }
            /////// IF RIGHT SIDE TAPPED AND THE LEFT PERSON NETWORTH IS GREATER /////////
            else if (rightClicked && rightNetWorth < leftNetWorth) {
                // Wrong right answer, matching the left case: the score drops by one, incorrect is
                // set, the tap is used up and the pair is re-rolled.
                scoreTimed--;

                incorrect = true;

                rightClicked = false;
                canvas.drawColor(Color.RED);
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }
            /////// IF RIGHT SIDE TAPPED AND BOTH PERSON'S NETWORTH IS EQUAL /////////
            else if (rightClicked && rightNetWorth == leftNetWorth) {
                // Right-side tie, handled like the left one: the tap is used up and a new pair is
                // rolled, with no score change.
                rightClicked = false;
                canvas.drawColor(Color.rgb(255, 165, 0));
                randomLeftPerson = new Random().nextInt(max - min) + min2;
                randomRightPerson = new Random().nextInt(max - min) + min2;
            }
        }
        // Looked up on every tick, though it is used only in the game-over block below.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        /////// IF GAME IS OVER ////////
        if (isGameOver) {
            // Ends run()'s loop after this pass, and the draw() that follows in the same pass
            // shows the game-over screen.
            playing = false;
            // Vibrates for 400 ms through the single-duration overload, once each time update()
            // runs with the game over.
            vibrator.vibrate(400);
            for (int i = 0; i < 1; i++){
                // Replaces the stored best only when this score is strictly higher, so an equal
                // score leaves it untouched.
                if (highScore[i] < scoreTimed){
                    highScore[i] = scoreTimed;
                    break;
                }
            }

            // The preference is written on every game over, with the old value when the best did
            // not change.
            SharedPreferences.Editor editor = sharedPreferencesTimed.edit();
            for (int i = 0; i < 1; i++){
                // i + 1 gives the key "score1", the same key the constructor reads. Changing only
                // one of the two loses the saved best.
                editor.putInt("score" + (i + 1), highScore[i]);
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the game thread does not wait for storage.
            editor.apply();
        }
    }

    ////////////////// DRAWS BITMAPS ONTO CANVAS ////////////////////
    private void draw(){
        ////// STOPS RANDOM PERSONS FROM BEING THE SAME ///////
        if (randomLeftPerson == randomRightPerson) {
            // Third equality check, just before the pair is drawn. A pair re-rolled here is drawn
            // at the positions those objects last received, because update() places only the
            // indices that were current when it ran.
            randomLeftPerson = new Random().nextInt(max - min) + min2;
            randomRightPerson = new Random().nextInt(max - min) + min2;
        }
        // Skips the whole frame while the surface is not valid, such as before it is created. The
        // loop keeps running and keeps calling update() in that time.
        if (surfaceHolder3.getSurface().isValid()){
            // Locks the surface for this frame. Every drawing call below must finish before
            // unlockCanvasAndPost at the end releases it.
            canvas = surfaceHolder3.lockCanvas();
            // Fills the whole frame with the base background, which erases the previous frame's
            // content.
            canvas.drawColor(Color.rgb(218,165,32));

            //////// COLORS WHEN CORRECT IS TOUCHED ///////
            if (correct && !isGameOver) {
                // Green replaces the base fill while correct is set and the game is live, and each
                // such frame advances both flash counters.
                canvas.drawColor(Color.GREEN);
                timer++;
                timer2++;
            }
            // After 100 green frames, the base colour is painted over the green and the flash
            // ends. The test sits outside the correct check, so it runs on the frame the count
            // reaches 100.
            if (timer >= 100){
                canvas.drawColor(Color.rgb(218,165,32));
                correct = false;
                timer = 0;
            }
            //////// COLORS WHEN INCORRECT IS TOUCHED ///////
            if (incorrect && !isGameOver){
                // Red while incorrect is set, and only timer2 advances here. If both flags are
                // set, red is painted after green, so red shows.
                canvas.drawColor(Color.RED);
                timer2++;
            }
            // Ends the red flash at 100 and resets timer2. This same check also resets timer2
            // after a green-only flash.
            if (timer2 >= 100) {
                canvas.drawColor(Color.rgb(218,165,32));
                incorrect = false;
                timer2 = 0;
            }
            if (isGameOver){
                // The game-over screen is red, painted after the flash checks so it covers them.
                canvas.drawColor(Color.RED);
            }


            // Score text size is a twentieth of the display width, 54 pixels at width 1080. These
            // settings are applied again on every frame, because the name step below shrinks the
            // size to a thirtieth.
            paint.setTextSize(getScreenWidth() / 20);
            paint.setColor(Color.BLACK);
            // Typeface.create gives a bold form of the default typeface and is requested again on
            // every frame.
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setTextAlign(Paint.Align.CENTER);
            // Horizontal centre of the canvas. With CENTER alignment, the score, the OR label and
            // the countdown are centred on it.
            int xPos = (canvas.getWidth() / 2);
            // Baseline that centres the score vertically. ascent is negative and descent positive,
            // so subtracting their average moves the baseline down by half the text's height. With
            // ascent -40 and descent 10 on a 1920-pixel canvas, the baseline is 960 + 15 = 975.
            int yPos = (int) ((canvas.getHeight() / 2) - ((paint.descent() + paint.ascent()) / 2)) ;

            ///////////// BOX AROUND LEFT AND RIGHT PERSON ///////////////////
            canvas.drawRect((getScreenWidth() / 16) - 32,
                    (getScreenHeight() / 8) - 32,
                    (getScreenWidth() / 16) + arianaGrande.getBitmap().getWidth() + 32,
                    (getScreenHeight() / 8) + arianaGrande.getBitmap().getHeight() + 32, paint);
            // Both boxes are rectangles filled with paint's black and drawn before the pictures,
            // so they show as a 32-pixel border. Their size comes from one fixed person's bitmap,
            // whichever person is shown. For this right box, left = width - bitmap width - width /
            // 16 - 32 and right reduces to width - width / 16 + 32; at width 1080 with a 400-pixel
            // bitmap it spans 581 to 1045.
            canvas.drawRect(getScreenWidth() - arianaGrande.getBitmap().getWidth() - (getScreenWidth() / 16) - 32,
                    (getScreenHeight() / 8) - 32,
                    getScreenWidth() - arianaGrande.getBitmap().getWidth() - (getScreenWidth() / 16) + arianaGrande.getBitmap().getWidth() + 32,
                    (getScreenHeight() / 8) + arianaGrande.getBitmap().getHeight() + 32, paint);

            ///////////// SHOWS CURRENT SCORE ///////////////////
            canvas.drawText("" + scoreTimed, xPos , yPos, paint);
            // OR sits 96 pixels below the bottom of the pictures, using the same fixed bitmap
            // height as the boxes.
            canvas.drawText("OR", xPos, (getScreenHeight() / 8) + arianaGrande.getBitmap().getHeight() + 96, paint);

            // paint2 is set up again on every frame, which also returns the countdown to black
            // after a new game starts.
            paint2.setTextSize(getScreenWidth() / 20);
            paint2.setColor(Color.BLACK);
            paint2.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint2.setTextAlign(Paint.Align.CENTER);

            // Red from 300 ticks down. Since 300 / 60 shows as 5s, the figures from 5 down to 0
            // are shown in red.
            if (gameTimer <= 300){
                paint2.setColor(Color.RED);
            }
            // Shows gameTimer / 60 with integer division: 3650 shows 60s and 359 shows 5s. The y
            // value adds two bitmap heights with opposite signs; when they are equal it comes to
            // height / 12 - 5, which is 155 at height 1920.
            canvas.drawText(gameTimer / 60 + "s", xPos , willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight() + (getScreenHeight() / 12) - 5, paint2);
            // Smaller text for the names, a thirtieth of the display width (36 pixels at width
            // 1080). paint keeps this size until the next draw() or the game-over block.
            paint.setTextSize(getScreenWidth() / 30);
            paint.setTextAlign(Paint.Align.CENTER);

            ///////////// DRAWS NAME AND BITMAP FOR EACH PERSON ON THE LEFT ///////////////////
            if (randomLeftPerson == 0) {
                // Left chain: one branch per index, each drawing the picture where update() last
                // placed it, with the name below.
                canvas.drawBitmap(cristianoronaldo.getBitmap(), cristianoronaldo.getX(), cristianoronaldo.getY(), paint);
                // The name is centred under the picture: x = width / 16 + bitmap width / 2, for
                // example 67 + 200 = 267. y = bitmap height + height / 4, which is 400 + 480 = 880
                // for a 400-pixel bitmap at height 1920.
                canvas.drawText(cristianoronaldo.getName(), (getScreenWidth() / 16) + cristianoronaldo.getBitmap().getWidth() / 2, cristianoronaldo.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 1) {
                canvas.drawBitmap(tomHanks.getBitmap(), tomHanks.getX(), tomHanks.getY(), paint);
                canvas.drawText(tomHanks.getName(), (getScreenWidth() / 16) + tomHanks.getBitmap().getWidth() / 2, tomHanks.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 2) {
                canvas.drawBitmap(dwayneJohnson.getBitmap(), dwayneJohnson.getX(), dwayneJohnson.getY(), paint);
                canvas.drawText(dwayneJohnson.getName(), (getScreenWidth() / 16) + dwayneJohnson.getBitmap().getWidth() / 2, dwayneJohnson.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 3) {
                canvas.drawBitmap(barackObama.getBitmap(), barackObama.getX(), barackObama.getY(), paint);
                canvas.drawText(barackObama.getName(), (getScreenWidth() / 16) + barackObama.getBitmap().getWidth() / 2, barackObama.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 4) {
                canvas.drawBitmap(emmaStone.getBitmap(), emmaStone.getX(), emmaStone.getY(), paint);
                canvas.drawText(emmaStone.getName(), (getScreenWidth() / 16) + emmaStone.getBitmap().getWidth() / 2, emmaStone.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 5) {
                canvas.drawBitmap(jenniferLawrence.getBitmap(), jenniferLawrence.getX(), jenniferLawrence.getY(), paint);
                canvas.drawText(jenniferLawrence.getName(), (getScreenWidth() / 16) + jenniferLawrence.getBitmap().getWidth() / 2, jenniferLawrence.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 6) {
                canvas.drawBitmap(angelinaJolie.getBitmap(), angelinaJolie.getX(), angelinaJolie.getY(), paint);
                canvas.drawText(angelinaJolie.getName(), (getScreenWidth() / 16) + angelinaJolie.getBitmap().getWidth() / 2, angelinaJolie.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 7) {
                canvas.drawBitmap(bradPitt.getBitmap(), bradPitt.getX(), bradPitt.getY(), paint);
                canvas.drawText(bradPitt.getName(), (getScreenWidth() / 16) + bradPitt.getBitmap().getWidth() / 2, bradPitt.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 8) {
                canvas.drawBitmap(justinBieber.getBitmap(), justinBieber.getX(), justinBieber.getY(), paint);
                canvas.drawText(justinBieber.getName(), (getScreenWidth() / 16) + justinBieber.getBitmap().getWidth() / 2, justinBieber.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 9) {
                canvas.drawBitmap(tomCruise.getBitmap(), tomCruise.getX(), tomCruise.getY(), paint);
                canvas.drawText(tomCruise.getName(), (getScreenWidth() / 16) + tomCruise.getBitmap().getWidth() / 2, tomCruise.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 10) {
                canvas.drawBitmap(beyonce.getBitmap(), beyonce.getX(), beyonce.getY(), paint);
                canvas.drawText(beyonce.getName(), (getScreenWidth() / 16) + beyonce.getBitmap().getWidth() / 2, beyonce.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 11) {
                canvas.drawBitmap(selenaGomez.getBitmap(), selenaGomez.getX(), selenaGomez.getY(), paint);
                canvas.drawText(selenaGomez.getName(), (getScreenWidth() / 16) + selenaGomez.getBitmap().getWidth() / 2, selenaGomez.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 12) {
                canvas.drawBitmap(chrisPratt.getBitmap(), chrisPratt.getX(), chrisPratt.getY(), paint);
                canvas.drawText(chrisPratt.getName(), (getScreenWidth() / 16) + chrisPratt.getBitmap().getWidth() / 2, chrisPratt.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 13) {
                canvas.drawBitmap(katyPerry.getBitmap(), katyPerry.getX(), katyPerry.getY(), paint);
                canvas.drawText(katyPerry.getName(), (getScreenWidth() / 16) + katyPerry.getBitmap().getWidth() / 2, katyPerry.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 14) {
                canvas.drawBitmap(johnnyDepp.getBitmap(), johnnyDepp.getX(), johnnyDepp.getY(), paint);
                canvas.drawText(johnnyDepp.getName(), (getScreenWidth() / 16) + johnnyDepp.getBitmap().getWidth() / 2, johnnyDepp.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 15) {
                canvas.drawBitmap(lebronJames.getBitmap(), lebronJames.getX(), lebronJames.getY(), paint);
                canvas.drawText(lebronJames.getName(), (getScreenWidth() / 16) + lebronJames.getBitmap().getWidth() / 2, lebronJames.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 16) {
                canvas.drawBitmap(eltonJohn.getBitmap(), eltonJohn.getX(), eltonJohn.getY(), paint);
                canvas.drawText(eltonJohn.getName(), (getScreenWidth() / 16) + eltonJohn.getBitmap().getWidth() / 2, eltonJohn.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 17) {
                canvas.drawBitmap(arianaGrande.getBitmap(), arianaGrande.getX(), arianaGrande.getY(), paint);
                canvas.drawText(arianaGrande.getName(), (getScreenWidth() / 16) + arianaGrande.getBitmap().getWidth() / 2, arianaGrande.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 18) {
                canvas.drawBitmap(nickiMinaj.getBitmap(), nickiMinaj.getX(), nickiMinaj.getY(), paint);
                canvas.drawText(nickiMinaj.getName(), (getScreenWidth() / 16) + nickiMinaj.getBitmap().getWidth() / 2, nickiMinaj.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 19) {
                canvas.drawBitmap(jenniferLopez.getBitmap(), jenniferLopez.getX(), jenniferLopez.getY(), paint);
                canvas.drawText(jenniferLopez.getName(), (getScreenWidth() / 16) + jenniferLopez.getBitmap().getWidth() / 2, jenniferLopez.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 20) {
                canvas.drawBitmap(kimKardashian.getBitmap(), kimKardashian.getX(), kimKardashian.getY(), paint);
                canvas.drawText(kimKardashian.getName(), (getScreenWidth() / 16) + kimKardashian.getBitmap().getWidth() / 2, kimKardashian.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 21) {
                canvas.drawBitmap(willSmith.getBitmap(), willSmith.getX(), willSmith.getY(), paint);
                canvas.drawText(willSmith.getName(), (getScreenWidth() / 16) + willSmith.getBitmap().getWidth() / 2, willSmith.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 22) {
                canvas.drawBitmap(kanyeWest.getBitmap(), kanyeWest.getX(), kanyeWest.getY(), paint);
                canvas.drawText(kanyeWest.getName(), (getScreenWidth() / 16) + kanyeWest.getBitmap().getWidth() / 2, kanyeWest.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 23) {
                canvas.drawBitmap(arnoldSchwarzenegger.getBitmap(), arnoldSchwarzenegger.getX(), arnoldSchwarzenegger.getY(), paint);
                canvas.drawText(arnoldSchwarzenegger.getName(), (getScreenWidth() / 16) + arnoldSchwarzenegger.getBitmap().getWidth() / 2, arnoldSchwarzenegger.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 24) {
                canvas.drawBitmap(jessicaAlba.getBitmap(), jessicaAlba.getX(), jessicaAlba.getY(), paint);
                canvas.drawText(jessicaAlba.getName(), (getScreenWidth() / 16) + jessicaAlba.getBitmap().getWidth() / 2, jessicaAlba.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 25) {
                canvas.drawBitmap(nataliePortman.getBitmap(), nataliePortman.getX(), nataliePortman.getY(), paint);
                canvas.drawText(nataliePortman.getName(), (getScreenWidth() / 16) + nataliePortman.getBitmap().getWidth() / 2, nataliePortman.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 26) {
                canvas.drawBitmap(mattDamon.getBitmap(), mattDamon.getX(), mattDamon.getY(), paint);
                canvas.drawText(mattDamon.getName(), (getScreenWidth() / 16) + mattDamon.getBitmap().getWidth() / 2, mattDamon.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 27) {
                canvas.drawBitmap(jenniferAniston.getBitmap(), jenniferAniston.getX(), jenniferAniston.getY(), paint);
                canvas.drawText(jenniferAniston.getName(), (getScreenWidth() / 16) + jenniferAniston.getBitmap().getWidth() / 2, jenniferAniston.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 28) {
                canvas.drawBitmap(rihanna.getBitmap(), rihanna.getX(), rihanna.getY(), paint);
                canvas.drawText(rihanna.getName(), (getScreenWidth() / 16) + rihanna.getBitmap().getWidth() / 2, rihanna.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 29) {
                canvas.drawBitmap(jayZ.getBitmap(), jayZ.getX(), jayZ.getY(), paint);
                canvas.drawText(jayZ.getName(), (getScreenWidth() / 16) + jayZ.getBitmap().getWidth() / 2, jayZ.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 30) {
                canvas.drawBitmap(georgeClooney.getBitmap(), georgeClooney.getX(), georgeClooney.getY(), paint);
                canvas.drawText(georgeClooney.getName(), (getScreenWidth() / 16) + georgeClooney.getBitmap().getWidth() / 2, georgeClooney.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 31) {
                canvas.drawBitmap(lindsayLohan.getBitmap(), lindsayLohan.getX(), lindsayLohan.getY(), paint);
                canvas.drawText(lindsayLohan.getName(), (getScreenWidth() / 16) + lindsayLohan.getBitmap().getWidth() / 2, lindsayLohan.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 32) {
                canvas.drawBitmap(mikeTyson.getBitmap(), mikeTyson.getX(), mikeTyson.getY(), paint);
                canvas.drawText(mikeTyson.getName(), (getScreenWidth() / 16) + mikeTyson.getBitmap().getWidth() / 2, mikeTyson.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 33) {
                canvas.drawBitmap(floydMayweather.getBitmap(), floydMayweather.getX(), floydMayweather.getY(), paint);
                canvas.drawText(floydMayweather.getName(), (getScreenWidth() / 16) + floydMayweather.getBitmap().getWidth() / 2, floydMayweather.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 34) {
                canvas.drawBitmap(anneHathaway.getBitmap(), anneHathaway.getX(), anneHathaway.getY(), paint);
                canvas.drawText(anneHathaway.getName(), (getScreenWidth() / 16) + anneHathaway.getBitmap().getWidth() / 2, anneHathaway.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 35) {
                canvas.drawBitmap(jimCarrey.getBitmap(), jimCarrey.getX(), jimCarrey.getY(), paint);
                canvas.drawText(jimCarrey.getName(), (getScreenWidth() / 16) + jimCarrey.getBitmap().getWidth() / 2, jimCarrey.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 36) {
                canvas.drawBitmap(lionelMessi.getBitmap(), lionelMessi.getX(), lionelMessi.getY(), paint);
                canvas.drawText(lionelMessi.getName(), (getScreenWidth() / 16) + lionelMessi.getBitmap().getWidth() / 2, lionelMessi.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 37) {
                canvas.drawBitmap(michaelJordan.getBitmap(), michaelJordan.getX(), michaelJordan.getY(), paint);
                canvas.drawText(michaelJordan.getName(), (getScreenWidth() / 16) + michaelJordan.getBitmap().getWidth() / 2, michaelJordan.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 38) {
                canvas.drawBitmap(rogerFederer.getBitmap(), rogerFederer.getX(), rogerFederer.getY(), paint);
                canvas.drawText(rogerFederer.getName(), (getScreenWidth() / 16) + rogerFederer.getBitmap().getWidth() / 2, rogerFederer.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 39) {
                canvas.drawBitmap(usainBolt.getBitmap(), usainBolt.getX(), usainBolt.getY(), paint);
                canvas.drawText(usainBolt.getName(), (getScreenWidth() / 16) + usainBolt.getBitmap().getWidth() / 2, usainBolt.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 40) {
                canvas.drawBitmap(caraDelevingne.getBitmap(), caraDelevingne.getX(), caraDelevingne.getY(), paint);
                canvas.drawText(caraDelevingne.getName(), (getScreenWidth() / 16) + caraDelevingne.getBitmap().getWidth() / 2, caraDelevingne.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 41) {
                canvas.drawBitmap(emmaWatson.getBitmap(), emmaWatson.getX(), emmaWatson.getY(), paint);
                canvas.drawText(emmaWatson.getName(), (getScreenWidth() / 16) + emmaWatson.getBitmap().getWidth() / 2, emmaWatson.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 42) {
                canvas.drawBitmap(juliaRoberts.getBitmap(), juliaRoberts.getX(), juliaRoberts.getY(), paint);
                canvas.drawText(juliaRoberts.getName(), (getScreenWidth() / 16) + juliaRoberts.getBitmap().getWidth() / 2, juliaRoberts.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 43) {
                canvas.drawBitmap(meganFox.getBitmap(), meganFox.getX(), meganFox.getY(), paint);
                canvas.drawText(meganFox.getName(), (getScreenWidth() / 16) + meganFox.getBitmap().getWidth() / 2, meganFox.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomLeftPerson == 44) {
                canvas.drawBitmap(milaKunis.getBitmap(), milaKunis.getX(), milaKunis.getY(), paint);
                canvas.drawText(milaKunis.getName(), (getScreenWidth() / 16) + milaKunis.getBitmap().getWidth() / 2, milaKunis.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            // Index 45 closes the left chain.
            if (randomLeftPerson == 45) {
                canvas.drawBitmap(ellenDeGeneres.getBitmap(), ellenDeGeneres.getX(), ellenDeGeneres.getY(), paint);
                canvas.drawText(ellenDeGeneres.getName(), (getScreenWidth() / 16) + ellenDeGeneres.getBitmap().getWidth() / 2, ellenDeGeneres.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }

            ///////////// DRAWS NAME AND BITMAP FOR EACH PERSON ON THE RIGHT ///////////////////
            if (randomRightPerson == 0) {
                // Right chain, using the same index table as the left one and as update().
                canvas.drawBitmap(cristianoronaldo.getBitmap(), cristianoronaldo.getX(), cristianoronaldo.getY(), paint);
                // x repeats update()'s right placement and adds half the bitmap width: 613 + 200 =
                // 813 at width 1080 for a 400-pixel bitmap.
                canvas.drawText(cristianoronaldo.getName(), (getScreenWidth() - cristianoronaldo.getBitmap().getWidth() - (getScreenWidth() / 16)) + cristianoronaldo.getBitmap().getWidth() / 2, cristianoronaldo.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }if (randomRightPerson == 1) {
                canvas.drawBitmap(tomHanks.getBitmap(), tomHanks.getX(), tomHanks.getY(), paint);
                canvas.drawText(tomHanks.getName(), (getScreenWidth() - tomHanks.getBitmap().getWidth() - (getScreenWidth() / 16)) + tomHanks.getBitmap().getWidth() / 2, tomHanks.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 2) {
                canvas.drawBitmap(dwayneJohnson.getBitmap(), dwayneJohnson.getX(), dwayneJohnson.getY(), paint);
                canvas.drawText(dwayneJohnson.getName(), (getScreenWidth() - dwayneJohnson.getBitmap().getWidth() - (getScreenWidth() / 16)) + dwayneJohnson.getBitmap().getWidth() / 2, dwayneJohnson.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 3) {
                canvas.drawBitmap(barackObama.getBitmap(), barackObama.getX(), barackObama.getY(), paint);
                canvas.drawText(barackObama.getName(), (getScreenWidth() - barackObama.getBitmap().getWidth() - (getScreenWidth() / 16)) + barackObama.getBitmap().getWidth() / 2, barackObama.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 4) {
                canvas.drawBitmap(emmaStone.getBitmap(), emmaStone.getX(), emmaStone.getY(), paint);
                canvas.drawText(emmaStone.getName(), (getScreenWidth() - emmaStone.getBitmap().getWidth() - (getScreenWidth() / 16)) + emmaStone.getBitmap().getWidth() / 2, emmaStone.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 5) {
                canvas.drawBitmap(jenniferLawrence.getBitmap(), jenniferLawrence.getX(), jenniferLawrence.getY(), paint);
                canvas.drawText(jenniferLawrence.getName(), (getScreenWidth() - jenniferLawrence.getBitmap().getWidth() - (getScreenWidth() / 16)) + jenniferLawrence.getBitmap().getWidth() / 2, jenniferLawrence.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 6) {
                canvas.drawBitmap(angelinaJolie.getBitmap(), angelinaJolie.getX(), angelinaJolie.getY(), paint);
                canvas.drawText(angelinaJolie.getName(), (getScreenWidth() - angelinaJolie.getBitmap().getWidth() - (getScreenWidth() / 16)) + angelinaJolie.getBitmap().getWidth() / 2, angelinaJolie.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 7) {
                canvas.drawBitmap(bradPitt.getBitmap(), bradPitt.getX(), bradPitt.getY(), paint);
                canvas.drawText(bradPitt.getName(), (getScreenWidth() - bradPitt.getBitmap().getWidth() - (getScreenWidth() / 16)) + bradPitt.getBitmap().getWidth() / 2, bradPitt.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 8) {
                canvas.drawBitmap(justinBieber.getBitmap(), justinBieber.getX(), justinBieber.getY(), paint);
                canvas.drawText(justinBieber.getName(), (getScreenWidth() - justinBieber.getBitmap().getWidth() - (getScreenWidth() / 16)) + justinBieber.getBitmap().getWidth() / 2, justinBieber.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 9) {
                canvas.drawBitmap(tomCruise.getBitmap(), tomCruise.getX(), tomCruise.getY(), paint);
                canvas.drawText(tomCruise.getName(), (getScreenWidth() - tomCruise.getBitmap().getWidth() - (getScreenWidth() / 16)) + tomCruise.getBitmap().getWidth() / 2, tomCruise.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 10) {
                canvas.drawBitmap(beyonce.getBitmap(), beyonce.getX(), beyonce.getY(), paint);
                canvas.drawText(beyonce.getName(), (getScreenWidth() - beyonce.getBitmap().getWidth() - (getScreenWidth() / 16)) + beyonce.getBitmap().getWidth() / 2, beyonce.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 11) {
                canvas.drawBitmap(selenaGomez.getBitmap(), selenaGomez.getX(), selenaGomez.getY(), paint);
                canvas.drawText(selenaGomez.getName(), (getScreenWidth() - selenaGomez.getBitmap().getWidth() - (getScreenWidth() / 16)) + selenaGomez.getBitmap().getWidth() / 2, selenaGomez.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 12) {
                canvas.drawBitmap(chrisPratt.getBitmap(), chrisPratt.getX(), chrisPratt.getY(), paint);
                canvas.drawText(chrisPratt.getName(), (getScreenWidth() - chrisPratt.getBitmap().getWidth() - (getScreenWidth() / 16)) + chrisPratt.getBitmap().getWidth() / 2, chrisPratt.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 13) {
                canvas.drawBitmap(katyPerry.getBitmap(), katyPerry.getX(), katyPerry.getY(), paint);
                canvas.drawText(katyPerry.getName(), (getScreenWidth() - katyPerry.getBitmap().getWidth() - (getScreenWidth() / 16)) + katyPerry.getBitmap().getWidth() / 2, katyPerry.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 14) {
                canvas.drawBitmap(johnnyDepp.getBitmap(), johnnyDepp.getX(), johnnyDepp.getY(), paint);
                canvas.drawText(johnnyDepp.getName(), (getScreenWidth() - johnnyDepp.getBitmap().getWidth() - (getScreenWidth() / 16)) + johnnyDepp.getBitmap().getWidth() / 2, johnnyDepp.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 15) {
                canvas.drawBitmap(lebronJames.getBitmap(), lebronJames.getX(), lebronJames.getY(), paint);
                canvas.drawText(lebronJames.getName(), (getScreenWidth() - lebronJames.getBitmap().getWidth() - (getScreenWidth() / 16)) + lebronJames.getBitmap().getWidth() / 2, lebronJames.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 16) {
                canvas.drawBitmap(eltonJohn.getBitmap(), eltonJohn.getX(), eltonJohn.getY(), paint);
                canvas.drawText(eltonJohn.getName(), (getScreenWidth() - eltonJohn.getBitmap().getWidth() - (getScreenWidth() / 16)) + eltonJohn.getBitmap().getWidth() / 2, eltonJohn.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 17) {
                canvas.drawBitmap(arianaGrande.getBitmap(), arianaGrande.getX(), arianaGrande.getY(), paint);
                canvas.drawText(arianaGrande.getName(), (getScreenWidth() - arianaGrande.getBitmap().getWidth() - (getScreenWidth() / 16)) + arianaGrande.getBitmap().getWidth() / 2, arianaGrande.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 18) {
                canvas.drawBitmap(nickiMinaj.getBitmap(), nickiMinaj.getX(), nickiMinaj.getY(), paint);
                canvas.drawText(nickiMinaj.getName(), (getScreenWidth() - nickiMinaj.getBitmap().getWidth() - (getScreenWidth() / 16)) + nickiMinaj.getBitmap().getWidth() / 2, nickiMinaj.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 19) {
                canvas.drawBitmap(jenniferLopez.getBitmap(), jenniferLopez.getX(), jenniferLopez.getY(), paint);
                canvas.drawText(jenniferLopez.getName(), (getScreenWidth() - jenniferLopez.getBitmap().getWidth() - (getScreenWidth() / 16)) + jenniferLopez.getBitmap().getWidth() / 2, jenniferLopez.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 20) {
                canvas.drawBitmap(kimKardashian.getBitmap(), kimKardashian.getX(), kimKardashian.getY(), paint);
                canvas.drawText(kimKardashian.getName(), (getScreenWidth() - kimKardashian.getBitmap().getWidth() - (getScreenWidth() / 16)) + kimKardashian.getBitmap().getWidth() / 2, kimKardashian.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 21) {
                canvas.drawBitmap(willSmith.getBitmap(), willSmith.getX(), willSmith.getY(), paint);
                canvas.drawText(willSmith.getName(), (getScreenWidth() - willSmith.getBitmap().getWidth() - (getScreenWidth() / 16)) + willSmith.getBitmap().getWidth() / 2, willSmith.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 22) {
                canvas.drawBitmap(kanyeWest.getBitmap(), kanyeWest.getX(), kanyeWest.getY(), paint);
                canvas.drawText(kanyeWest.getName(), (getScreenWidth() - kanyeWest.getBitmap().getWidth() - (getScreenWidth() / 16)) + kanyeWest.getBitmap().getWidth() / 2, kanyeWest.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 23) {
                canvas.drawBitmap(arnoldSchwarzenegger.getBitmap(), arnoldSchwarzenegger.getX(), arnoldSchwarzenegger.getY(), paint);
                canvas.drawText(arnoldSchwarzenegger.getName(), (getScreenWidth() - arnoldSchwarzenegger.getBitmap().getWidth() - (getScreenWidth() / 16)) + arnoldSchwarzenegger.getBitmap().getWidth() / 2, arnoldSchwarzenegger.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 24) {
                canvas.drawBitmap(jessicaAlba.getBitmap(), jessicaAlba.getX(), jessicaAlba.getY(), paint);
                canvas.drawText(jessicaAlba.getName(), (getScreenWidth() - jessicaAlba.getBitmap().getWidth() - (getScreenWidth() / 16)) + jessicaAlba.getBitmap().getWidth() / 2, jessicaAlba.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 25) {
                canvas.drawBitmap(nataliePortman.getBitmap(), nataliePortman.getX(), nataliePortman.getY(), paint);
                canvas.drawText(nataliePortman.getName(), (getScreenWidth() - nataliePortman.getBitmap().getWidth() - (getScreenWidth() / 16)) + nataliePortman.getBitmap().getWidth() / 2, nataliePortman.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 26) {
                canvas.drawBitmap(mattDamon.getBitmap(), mattDamon.getX(), mattDamon.getY(), paint);
                canvas.drawText(mattDamon.getName(), (getScreenWidth() - mattDamon.getBitmap().getWidth() - (getScreenWidth() / 16)) + mattDamon.getBitmap().getWidth() / 2, mattDamon.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 27) {
                canvas.drawBitmap(jenniferAniston.getBitmap(), jenniferAniston.getX(), jenniferAniston.getY(), paint);
                canvas.drawText(jenniferAniston.getName(), (getScreenWidth() - jenniferAniston.getBitmap().getWidth() - (getScreenWidth() / 16)) + jenniferAniston.getBitmap().getWidth() / 2, jenniferAniston.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 28) {
                canvas.drawBitmap(rihanna.getBitmap(), rihanna.getX(), rihanna.getY(), paint);
                canvas.drawText(rihanna.getName(), (getScreenWidth() - rihanna.getBitmap().getWidth() - (getScreenWidth() / 16)) + rihanna.getBitmap().getWidth() / 2, rihanna.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 29) {
                canvas.drawBitmap(jayZ.getBitmap(), jayZ.getX(), jayZ.getY(), paint);
                canvas.drawText(jayZ.getName(), (getScreenWidth() - jayZ.getBitmap().getWidth() - (getScreenWidth() / 16)) + jayZ.getBitmap().getWidth() / 2, jayZ.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 30) {
                canvas.drawBitmap(georgeClooney.getBitmap(), georgeClooney.getX(), georgeClooney.getY(), paint);
                canvas.drawText(georgeClooney.getName(), (getScreenWidth() - georgeClooney.getBitmap().getWidth() - (getScreenWidth() / 16)) + georgeClooney.getBitmap().getWidth() / 2, georgeClooney.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 31) {
                canvas.drawBitmap(lindsayLohan.getBitmap(), lindsayLohan.getX(), lindsayLohan.getY(), paint);
                canvas.drawText(lindsayLohan.getName(), (getScreenWidth() - lindsayLohan.getBitmap().getWidth() - (getScreenWidth() / 16)) + lindsayLohan.getBitmap().getWidth() / 2, lindsayLohan.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 32) {
                canvas.drawBitmap(mikeTyson.getBitmap(), mikeTyson.getX(), mikeTyson.getY(), paint);
                canvas.drawText(mikeTyson.getName(), (getScreenWidth() - mikeTyson.getBitmap().getWidth() - (getScreenWidth() / 16)) + mikeTyson.getBitmap().getWidth() / 2, mikeTyson.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 33) {
                canvas.drawBitmap(floydMayweather.getBitmap(), floydMayweather.getX(), floydMayweather.getY(), paint);
                canvas.drawText(floydMayweather.getName(), (getScreenWidth() - floydMayweather.getBitmap().getWidth() - (getScreenWidth() / 16)) + floydMayweather.getBitmap().getWidth() / 2, floydMayweather.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 34) {
                canvas.drawBitmap(anneHathaway.getBitmap(), anneHathaway.getX(), anneHathaway.getY(), paint);
                canvas.drawText(anneHathaway.getName(), (getScreenWidth() - anneHathaway.getBitmap().getWidth() - (getScreenWidth() / 16)) + anneHathaway.getBitmap().getWidth() / 2, anneHathaway.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 35) {
                canvas.drawBitmap(jimCarrey.getBitmap(), jimCarrey.getX(), jimCarrey.getY(), paint);
                canvas.drawText(jimCarrey.getName(), (getScreenWidth() - jimCarrey.getBitmap().getWidth() - (getScreenWidth() / 16)) + jimCarrey.getBitmap().getWidth() / 2, jimCarrey.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 36) {
                canvas.drawBitmap(lionelMessi.getBitmap(), lionelMessi.getX(), lionelMessi.getY(), paint);
                canvas.drawText(lionelMessi.getName(), (getScreenWidth() - lionelMessi.getBitmap().getWidth() - (getScreenWidth() / 16)) + lionelMessi.getBitmap().getWidth() / 2, lionelMessi.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 37) {
                canvas.drawBitmap(michaelJordan.getBitmap(), michaelJordan.getX(), michaelJordan.getY(), paint);
                canvas.drawText(michaelJordan.getName(), (getScreenWidth() - michaelJordan.getBitmap().getWidth() - (getScreenWidth() / 16)) + michaelJordan.getBitmap().getWidth() / 2, michaelJordan.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 38) {
                canvas.drawBitmap(rogerFederer.getBitmap(), rogerFederer.getX(), rogerFederer.getY(), paint);
                canvas.drawText(rogerFederer.getName(), (getScreenWidth() - rogerFederer.getBitmap().getWidth() - (getScreenWidth() / 16)) + rogerFederer.getBitmap().getWidth() / 2, rogerFederer.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 39) {
                canvas.drawBitmap(usainBolt.getBitmap(), usainBolt.getX(), usainBolt.getY(), paint);
                canvas.drawText(usainBolt.getName(), (getScreenWidth() - usainBolt.getBitmap().getWidth() - (getScreenWidth() / 16)) + usainBolt.getBitmap().getWidth() / 2, usainBolt.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 40) {
                canvas.drawBitmap(caraDelevingne.getBitmap(), caraDelevingne.getX(), caraDelevingne.getY(), paint);
                canvas.drawText(caraDelevingne.getName(), (getScreenWidth() - caraDelevingne.getBitmap().getWidth() - (getScreenWidth() / 16)) + caraDelevingne.getBitmap().getWidth() / 2, caraDelevingne.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 41) {
                canvas.drawBitmap(emmaWatson.getBitmap(), emmaWatson.getX(), emmaWatson.getY(), paint);
                canvas.drawText(emmaWatson.getName(), (getScreenWidth() - emmaWatson.getBitmap().getWidth() - (getScreenWidth() / 16)) + emmaWatson.getBitmap().getWidth() / 2, emmaWatson.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 42) {
                canvas.drawBitmap(juliaRoberts.getBitmap(), juliaRoberts.getX(), juliaRoberts.getY(), paint);
                canvas.drawText(juliaRoberts.getName(), (getScreenWidth() - juliaRoberts.getBitmap().getWidth() - (getScreenWidth() / 16)) + juliaRoberts.getBitmap().getWidth() / 2, juliaRoberts.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 43) {
                canvas.drawBitmap(meganFox.getBitmap(), meganFox.getX(), meganFox.getY(), paint);
                canvas.drawText(meganFox.getName(), (getScreenWidth() - meganFox.getBitmap().getWidth() - (getScreenWidth() / 16)) + meganFox.getBitmap().getWidth() / 2, meganFox.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 44) {
                canvas.drawBitmap(milaKunis.getBitmap(), milaKunis.getX(), milaKunis.getY(), paint);
                canvas.drawText(milaKunis.getName(), (getScreenWidth() - milaKunis.getBitmap().getWidth() - (getScreenWidth() / 16)) + milaKunis.getBitmap().getWidth() / 2, milaKunis.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }
            if (randomRightPerson == 45) {
                canvas.drawBitmap(ellenDeGeneres.getBitmap(), ellenDeGeneres.getX(), ellenDeGeneres.getY(), paint);
                canvas.drawText(ellenDeGeneres.getName(), (getScreenWidth() - ellenDeGeneres.getBitmap().getWidth() - (getScreenWidth() / 16)) + ellenDeGeneres.getBitmap().getWidth() / 2, ellenDeGeneres.getBitmap().getHeight() + (getScreenHeight() / 4), paint);

            }


            // Game-over figures: both net worths are shown in a bold black font a thirtieth of the
            // display width, above the pictures.
            if (isGameOver){
                paint.setTextSize(getScreenWidth() / 30);
                paint.setColor(Color.BLACK);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                paint.setTextAlign(Paint.Align.CENTER);

                // The left figure is centred like the left name but uses one fixed person's bitmap
                // width. Its y sits 5 pixels above the countdown's baseline.
                canvas.drawText("$" + formatter.format(leftNetWorth), (getScreenWidth() / 16) + bradPitt.getBitmap().getWidth() / 2, willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight() + (getScreenHeight() / 12) - 10, paint);
                // The right figure is centred at width - bitmap width - width / 16 + bitmap width
                // / 2, matching the right picture's centre when bitmap widths agree.
                canvas.drawText("$" + formatter.format(rightNetWorth), (getScreenWidth() - willSmith.getBitmap().getWidth() - (getScreenWidth() / 16)) + willSmith.getBitmap().getWidth() / 2, willSmith.getBitmap().getHeight() - emmaStone.getBitmap().getHeight() + (getScreenHeight() / 12) - 10, paint);

            }

            // Posts the frame and releases the lock. This must run once for each successful
            // lockCanvas, before the next one.
            surfaceHolder3.unlockCanvasAndPost(canvas);
        }
    }

    ////////// SLEEPS THE CURRENT THREAD FOR 17 MS ////////////
    private void control(){
        try{
            Thread.sleep(17);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    ////////// STOPS THE GAME LOOP AND WAITS FOR THE GAME THREAD //////////////
    public void pause() {
        // Clearing playing lets run() leave its loop once the current pass is done.
        playing = false;
        try {
            // Waits for the game thread to finish, so nothing is drawn after pause() returns. It
            // must not be called from the game thread, which would then wait on itself. An
            // interrupt ends the wait early and is ignored.
            gameThread3.join();
        } catch (InterruptedException e) {

        }
    }

    ////////// STARTS THE GAME LOOP ON A NEW THREAD /////////////
    public void resume() {
        // Set before start() so that the new thread's first loop check sees true.
        playing = true;
        // A new thread is made each time, because a finished thread cannot be started again.
        gameThread3 = new Thread(this);
        gameThread3.start();
    }

}
