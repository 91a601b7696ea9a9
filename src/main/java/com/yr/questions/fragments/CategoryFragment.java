/*
 * Routes taps on the home screen's category cards to content screens. At view creation the
 * language code from LanguageHelper is copied into the static MainActivity.currentLanguage. Each
 * card handler reads that static field at tap time, so a value written there later changes what a
 * card opens. A tap on cards one to thirteen calls InterstitialAdManager.showAd, stores the card
 * number in MainActivity.currentSection, picks one fragment per language code and swaps it into
 * R.id.container on the back stack. showRateDialog and launchMarket form a separate rating path
 * that records the rating through AppPreferences and opens the app's store listing.
 */
package com.yr.questions.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yr.questions.R;
import com.yr.questions.activity.FavoriteActivity;
import com.yr.questions.activity.InterstitialAdManager;
import com.yr.questions.activity.MainActivity;
import com.yr.questions.utilities.AppPreferences;
import com.yr.questions.utilities.LanguageHelper;

/**
 * Home screen of fourteen category cards. Cards one to thirteen open a content list chosen by card
 * and by language code. Card fourteen opens the favourites screen. The class also implements
 * View.OnClickListener, but nothing registers it as a listener.
 */
public class CategoryFragment extends Fragment implements View.OnClickListener {
    /**
     * Set to the hosting activity in onCreateView and used by every handler, the rating dialog and
     * launchMarket. It is null until the first onCreateView runs, so none of those may run
     * earlier.
     */
    Context context;
    /**
     * Holds the inflated category_fragment layout. It is replaced on every onCreateView, and the
     * card lookups below search only this view.
     */
    View rootView;
    /**
     * One field per card, filled by id in onCreateView. The layout must contain card1 to card14,
     * because each lookup result gets a listener straight away.
     */
    CardView cardOne, cardTwo, cardThree, cardFour, cardFive, cardSix, cardSeven, cardEight,cardNine,cardTen,
            cardEleven,cardTwelve,cardThirteen,cardFourteen;
    /**
     * This flag is never read. The rating prompt is gated by prefs.isRated instead.
     */
    boolean ratePromptEnabled = true;
    /**
     * Created in onCreateView and used together with the context to read the rated flag in onClick
     * and to write it from the dialog's accept button.
     */
    AppPreferences prefs;
    /**
     * Copy of the language code taken at view creation. The click handlers compare
     * MainActivity.currentLanguage, not this field.
     */
    String languageCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false, so the framework adds the returned view to the container itself.
        rootView = inflater.inflate(R.layout.category_fragment, container, false);
        // The context is kept for the click handlers below. Every handler casts it to
        // AppCompatActivity, so this fragment must be hosted by an activity of that type.
        context = getActivity();
        ((AppCompatActivity) context).getSupportActionBar().setTitle(R.string.app_name);
        // A new AppPreferences on each view creation. Every use of it passes the context
        // explicitly.
        prefs = new AppPreferences();


        // Ids card1 to card14 map in order onto cardOne to cardFourteen, and each card receives
        // exactly one listener below.
        cardOne = rootView.findViewById(R.id.card1);
        cardTwo = rootView.findViewById(R.id.card2);
        cardThree = rootView.findViewById(R.id.card3);
        cardFour = rootView.findViewById(R.id.card4);
        cardFive = rootView.findViewById(R.id.card5);
        cardSix = rootView.findViewById(R.id.card6);
        cardSeven = rootView.findViewById(R.id.card7);
        cardEight = rootView.findViewById(R.id.card8);
        cardNine = rootView.findViewById(R.id.card9);
        cardTen = rootView.findViewById(R.id.card10);
        cardEleven = rootView.findViewById(R.id.card11);
        cardTwelve = rootView.findViewById(R.id.card12);
        cardThirteen = rootView.findViewById(R.id.card13);
        cardFourteen = rootView.findViewById(R.id.card14);



        // Read once per onCreateView. Copying it into the static field makes it the language used
        // by every later tap. For example, with "de" stored there, card one opens
        // GermanQuestionsToAskGirlFragment.
        languageCode = LanguageHelper.getLanguage(context);
        MainActivity.currentLanguage = languageCode;
        // Each category card opens the list for the current language; unknown languages do nothing.
        cardOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showAd is called before the language check, so a tap with an unsupported code
                // still reaches the ad manager even though no screen opens.
                InterstitialAdManager.showAd(context);
                // If MainActivity.currentLanguage is null, the equals calls below throw
                // NullPointerException. The handlers depend on onCreateView having stored a code.
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                // The section is set before the language check, so it changes to 1 even when the
                // final else returns without opening anything.
                MainActivity.currentSection = 1;
                Fragment fragment;
                // Comparisons are exact and case-sensitive. "en" matches, but "EN" or a regional
                // form such as "en-US" falls through every branch to the final else.
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new QuestionsToAskGirlFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiGirlQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicGirlQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new GirlQuestionsFragment3();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new GirlQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanQuestionsToAskGirlFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseGirlQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseGirlQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianGirlQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new GirlQuestionsFragment2();
                }else {
                    // Returning here skips the transaction, so the home screen stays in place and
                    // nothing is pushed on the back stack.
                    return;
                }
                // The fragment manager is taken from the activity, not from this fragment. The transaction
                // therefore runs on the activity's fragment manager, and the new list takes over
                // R.id.container in that activity.
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                // replace removes the fragments currently added to R.id.container and adds the
                // chosen one. addToBackStack(null) lets the back button reverse the swap and bring
                // the card screen back.
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                // commit schedules the transaction on the activity's main thread rather than
                // running it at once. It throws IllegalStateException if called after the activity
                // has saved its state.
                fragmentTransaction.commit();

            }
        });

        cardTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as card one, with section 2 and its own fragment per language code.
                InterstitialAdManager.showAd(context);
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                // Section 2 is stored even when the code is unsupported and the handler returns
                // below.
                MainActivity.currentSection = 2;

                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new EnglishLoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiLoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicLoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new LoveQuotesFragment4();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new LoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new LoveQuotesFragment2();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    // For example, with currentLanguage "ja" this handler opens
                    // JapaneseLoveQuotesFragment.
                    fragment = new JapaneseLoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseLoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianLoveQuotesFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new LoveQuotesFragment3();
                }else {
                    // Unknown codes return here, after the ad call and the section change have
                    // already happened.
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                // Each tap builds a new fragment instance, so opening the same card twice pushes
                // two separate back stack entries.
                fragmentTransaction.replace(R.id.container, fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        cardThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card three follows the same sequence with section 3.
                InterstitialAdManager.showAd(context);
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                MainActivity.currentSection = 3;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new EnglishPickUpLinesFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiPickupLinesFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicPickUpLinesFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new PickUpLinesFragment4();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new PickUpLinesFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanPickUpLinesFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    // The "ja" code maps to PickUpLinesFragment2 here. Each handler has its own
                    // mapping, so one code can lead to differently named classes on different
                    // cards.
                    fragment = new PickUpLinesFragment2();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortuguesePickUpLinesFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianPickupLinesFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new PickUpLinesFragment3();
                }else {
                    // Unsupported codes leave the screen unchanged, as in every card handler.
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        cardFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card four follows the same sequence with section 4.
                InterstitialAdManager.showAd(context);
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                MainActivity.currentSection = 4;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new QuestionsForCrushFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiCrushQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicCrushQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new CrushQuestionsFragment3();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new CrushQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanQuestionsForCrushFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    // For example, with "ja" this handler opens JapaneseCrushQuestionsFragment.
                    fragment = new JapaneseCrushQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseCrushQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianCrushQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new CrushQuestionsFragment2();
                }else {
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        cardFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From card five onward the log call runs before the ad call. The order does not
                // affect which fragment is chosen.
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Section 5 is stored before the language is checked.
                MainActivity.currentSection = 5;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new QuestionsForBoysFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiGuyQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicGuyQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new BoysQuestionsFragment3();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new BoysQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanQuestionsForBoysFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseGuyQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseGuyQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianGuyQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    // The "es" comparison is the last one checked, so it is reached only after all
                    // nine other codes fail to match.
                    fragment = new BoysQuestionsFragment2();
                }else {
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        cardSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card six stores section 6 and then maps the language as the earlier cards do.
                MainActivity.currentSection = 6;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new EnglishBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new BoyfriendQuestionsFragment3();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new BoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianBoyfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new BoyfriendQuestionsFragment2();
                }else {
                    // An unsupported code ends the handler here with section 6 already stored.
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });



        cardSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card seven stores section 7.
                MainActivity.currentSection = 7;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new EnglishGirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiGirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicGirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new GirlfriendQuestionsFragment3();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new GirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    // The "de" code maps to QuestionsForGirlfriendFragment in this handler.
                    fragment = new QuestionsForGirlfriendFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseGirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseGirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianGirlfriendQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new GirlfriendQuestionsFragment2();
                }else {
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        cardEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card eight stores section 8. With "zh" it opens CardEightChineseFragment, which
                // builds its list from a bundled JSON asset.
                MainActivity.currentSection = 8;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new OnlineDatingHacksFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiOnlineDatingHacksFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    // The "ar" code opens QuestionsFragment on this card.
                    fragment = new QuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new BengaliOnlineDatingHacksFragment();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new CardEightChineseFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new OnlineDatingHacksFragment2();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseOnlineDatingHacksFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseOnlineDatingHacksFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianOnlineDatingHacksFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new SpanishOnlineDatingHacksFragment();
                }else {
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                // Same replace-and-push transaction as the other cards. Back returns to the card
                // screen.
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });



        cardNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct", MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card nine stores section 9.
                MainActivity.currentSection = 9;

                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new EnglishBiosFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiBiosFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicInstaBiosFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new InstaBiosFragment3();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    // With "zh" this handler opens BiosFragment, while "de" opens
                    // InstaBiosFragment.
                    fragment = new BiosFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new InstaBiosFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseBiosFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseBiosFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianBiosFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new InstaBiosFragment2();
                } else {
                    return;
                }

                FragmentTransaction fragmentTransaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container, fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        cardTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card ten stores section 10.
                MainActivity.currentSection = 10;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new EnglishCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicInstaCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    // The "bn" code opens InstaCaptionsFragment2, and "es" opens
                    // InstaCaptionsFragment.
                    fragment = new InstaCaptionsFragment2();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new CaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianCaptionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new InstaCaptionsFragment();
                }else {
                    return;
                }
                // The transaction uses the activity's fragment manager, as in the other handlers.
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        cardEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card eleven stores section 11.
                MainActivity.currentSection = 11;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new DatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiDatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicDatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new DatingTipsFragment2();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    // With "zh" this handler opens TipsFragment, and with "es" TipsFragment2.
                    fragment = new TipsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanDatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new JapaneseDatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseDatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianDatingTipsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new TipsFragment2();
                }else {
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        cardTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card twelve stores section 12.
                MainActivity.currentSection = 12;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    // The "en" code opens DateIdeasFragment5 here. The numbered classes map to
                    // different codes on this card.
                    fragment = new DateIdeasFragment5();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiDateIdeasFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicDateIdeasFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new DateIdeasFragment6();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new DateIdeasFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new DateIdeasFragment2();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    fragment = new DateIdeasFragment3();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseDateIdeasFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianDateIdeasFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new DateIdeasFragment4();
                }else {
                    return;
                }
                // Unsupported codes never reach this transaction because the final else returns
                // first.
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        cardThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("LANGUAGECHECKMainAct",MainActivity.currentLanguage);
                InterstitialAdManager.showAd(context);
                // Card thirteen stores section 13 and is the last card that opens a fragment.
                MainActivity.currentSection = 13;
                Fragment fragment;
                if (MainActivity.currentLanguage.equals("en")) {
                    fragment = new CouplesQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("hi")) {
                    fragment = new HindiCoupleQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ar")) {
                    fragment = new ArabicCouplesQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("bn")) {
                    fragment = new CouplesQuestionsFragment2();
                } else if (MainActivity.currentLanguage.equals("zh")) {
                    fragment = new CoupleQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("de")) {
                    fragment = new GermanCouplesQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ja")) {
                    // The "ja" code opens CoupleQuestionsFragment2, and "es" opens
                    // CoupleQuestionsFragment3.
                    fragment = new CoupleQuestionsFragment2();
                } else if (MainActivity.currentLanguage.equals("pt")) {
                    fragment = new PortugueseCoupleQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("ru")) {
                    fragment = new RussianCoupleQuestionsFragment();
                } else if (MainActivity.currentLanguage.equals("es")) {
                    fragment = new CoupleQuestionsFragment3();
                }else {
                    return;
                }
                FragmentTransaction fragmentTransaction = ((AppCompatActivity)context).getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.container,fragment).addToBackStack(null);
                // After commit, the back button pops this entry and shows the card screen again.
                fragmentTransaction.commit();

            }
        });

        cardFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card fourteen ignores the language and leaves currentSection unchanged. It
                // starts FavoriteActivity as a separate activity, so no entry is pushed on the
                // fragment back stack.
                InterstitialAdManager.showAd(context);
                Intent intent = new Intent(context, FavoriteActivity.class);
                // startActivity is the fragment's own method, so the fragment must be attached
                // when the card is tapped.
                startActivity(intent);
            }
        });


        // The returned view is the one whose cards carry the listeners set above.
        return rootView;
    }

    /**
     * Builds the rating dialog from R.layout.custom. That layout must contain tv_dialog_not_now
     * and tv_dialog_yes_sure, because both lookups are used directly. Only the accept button
     * records a rating. Not now simply closes the dialog, so onClick shows it again on the next
     * call.
     */
    public void showRateDialog() {
        // Declared final so the anonymous click handlers below can dismiss it.
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom);
        dialog.setTitle(R.string.app_name);

        TextView notnow = dialog.findViewById(R.id.tv_dialog_not_now);
        notnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView rate = dialog.findViewById(R.id.tv_dialog_yes_sure);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rated flag is written before the store is opened. From then on onClick reads
                // true and skips the dialog.
                prefs.setRated(context, true);
                launchMarket();
                // The dialog is dismissed after launchMarket returns, so it closes behind the
                // chooser.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    void launchMarket() {
        // The app's own package name is appended after id=, so the link always targets the
        // installed app's listing.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The chooser lets the user pick which app handles the link, titled with the given text.
        Intent intent = Intent.createChooser(myAppLinkToMarket, "Share via");
        // FLAG_ACTIVITY_NEW_TASK starts the chooser in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    // Asks for a rating until the user has agreed once; afterwards opens the pick-up lines list.
    @Override
    public void onClick(View view) {
        // While isRated returns false, every call shows the dialog and opens nothing. Once the
        // accept button has set the flag, calls fall through to the list branch.
        if (!prefs.isRated(context)) {
            showRateDialog();
        } else {
            Log.e("LANGUAGECHECKMainAct", MainActivity.currentLanguage);
            // The ad call happens only on the rated branch, before the language check.
            InterstitialAdManager.showAd(context);
            Fragment fragment;
            // Only "en" and "hi" are mapped here. Any other code returns after showAd with nothing
            // opened, and this path never changes currentSection.
            if (MainActivity.currentLanguage.equals("en")) {
                fragment = new EnglishPickUpLinesFragment();
            } else if (MainActivity.currentLanguage.equals("hi")) {
                fragment = new HindiPickupLinesFragment();
            }else {
                return;
            }
            // Same replace-and-push transaction on the activity's fragment manager as the card
            // handlers.
            FragmentTransaction fragmentTransaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.container, fragment).addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

}
