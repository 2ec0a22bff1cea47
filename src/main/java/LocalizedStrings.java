/**
 * Maps integer text ids to display strings in four languages and reads Settings.language on every
 * call to pick one. The public int constants name the ids, and getText uses them as case labels.
 * getText first picks a language block by the current language code, then returns the literal that
 * the block's inner switch holds for the id. An id the block does not match, or a language code
 * with no block, drops through to a shared switch that names the languages for ids 13 to 19.
 * Anything else gives the empty string. The class keeps no state of its own, so the only order it
 * needs is that Settings.language hold the wanted code before text is fetched.
 */
public final class LocalizedStrings {
    
	/**
	 * Every id is a static final int with a literal initializer, which makes it a compile-time
	 * constant that a switch may use as a case label; turning one into a computed value would stop
	 * getText from compiling. Within any one language block two labels with the same value are a
	 * compile error, so a new id needs a value that no other constant uses. Ids 0 to 10 hold the
	 * menu and prompt wording, and all four language blocks match each of them.
	 */
	public static final int PRESS_ANY_KEY = 0;
	/**
	 * Each language's text for this id ends in a question mark, as does QUIT_GAME, so both read as
	 * yes-or-no prompts rather than menu labels.
	 */
	public static final int ENABLE_SOUND = 1;
	public static final int QUIT_GAME = 2;
	/**
	 * MORE_GAMES and RESUME follow QUIT_GAME in strict steps of one. Declared values, not the
	 * order of the cases inside getText, decide which text comes back.
	 */
	public static final int MORE_GAMES = 3;
	public static final int RESUME = 4;
	public static final int NEW_GAME = 5;
    /**
     * The value 11 belongs to no constant, so getText(11) matches nothing in any block or in the
     * shared switch and returns the empty string.
     */
    public static final int OPTIONS	= 6;
    public static final int HELP = 7;
    /**
     * ABOUT is the short menu label. The longer body shown under it is ABOUT_TEXT at 20, a
     * separate id with its own case in every block.
     */
    public static final int ABOUT = 8;
    /**
     * EXIT holds the one-word label ("Quit" in English), while QUIT_GAME at 2 holds the full
     * question, so the two ids are not interchangeable.
     */
    public static final int EXIT = 9;
    public static final int SOUND = 10;
    /**
     * The values 13 to 19 just above this one are left to the shared switch at the end of getText,
     * which returns the language names. If a new constant took one of those values and a language
     * block gave it a case, that block would return first and the language name would no longer be
     * reached under that language code. If no block matched it, the shared switch would hand back
     * a language name instead of the new text.
     */
    public static final int LANGUAGE = 12;
    /**
     * ABOUT_TEXT is built from several literals joined with +, and "\n\n" puts a blank line
     * between its sections. Every block has its own copy, so a change to the shared lines must be
     * made in each of the four blocks.
     */
    public static final int ABOUT_TEXT = 20;
    /**
     * In every block this text is two paragraphs split by "\n\n", with the question last, so the
     * string carries its own layout.
     */
    public static final int NEW_GAME_WARNING = 21;
    /**
     * LANDSCAPE at 22 is not in value order inside the English block, where its case follows
     * MINIGAME_CREDITS_TEXT. Case order inside a switch has no effect on the result.
     */
    public static final int LANDSCAPE = 22;
    /**
     * HIGHSCORE at 23 ends the menu range. No constant uses 24 to 50, so any of those ids falls
     * through every switch to the empty string.
     */
    public static final int HIGHSCORE = 23;
    /**
     * The MINIGAME_ group runs from 51 to 65 with gaps: 52 and 56 belong to no constant.
     * MINIGAME_LOSE at 54 sits below MINIGAME_WIN at 55 even though WIN is declared after it.
     */
    public static final int MINIGAME_QUIT_MENU = 51;
	/**
	 * MINIGAME_QUIT_TEXT is two above MINIGAME_QUIT_MENU (51 and 53), unlike the title-and-body
	 * pairs below, where the body is always exactly one above its title.
	 */
	public static final int MINIGAME_QUIT_TEXT = 53;
	public static final int MINIGAME_LOSE = 54;
	public static final int MINIGAME_WIN = 55;
    /**
     * Each title id sits directly below its body id: CONTROLS 57 and CONTROLS_TEXT 58, GOAL 59 and
     * GOAL_TEXT 60, CITY 61 and CITY_TEXT 62, MINIGAME 63 and MINIGAME_TEXT 64.
     */
    public static final int MINIGAME_CONTROLS = 57;
    /**
     * All four blocks spell out the key layout for this id as 2, 4, 6 and 8 to move and 5 to
     * confirm. MAP_TUT_04 names 4, 6 and 5 as well, so a change to the key mapping means editing
     * both ids in every language.
     */
    public static final int MINIGAME_CONTROLS_TEXT = 58;
    public static final int MINIGAME_GOAL = 59;
    public static final int MINIGAME_GOAL_TEXT = 60;
	/**
	 * MINIGAME_CITY is declared with a tab indent like its neighbours but holds the ordinary value
	 * 61; the indent has no bearing on its value or its use.
	 */
	public static final int MINIGAME_CITY = 61;
    public static final int MINIGAME_CITY_TEXT = 62;
    public static final int MINIGAME_MINIGAME = 63;
    public static final int MINIGAME_MINIGAME_TEXT = 64;
    /**
     * MINIGAME_CREDITS_TEXT at 65 closes the minigame range. The tutorial ids that follow start at
     * 100, leaving 66 to 99 unused.
     */
    public static final int MINIGAME_CREDITS_TEXT = 65;
    
    // map tutorial
    public static final int MAP_TUT_01= 100;
    /**
     * MAP_TUT_01 to MAP_TUT_04 take the consecutive values 100 to 103, and every block has all
     * four. SHOP_TUT_01 continues the run at 104.
     */
    public static final int MAP_TUT_02= 101;
    public static final int MAP_TUT_03= 102;
    /**
     * MAP_TUT_04 is the last map page. Its text in every language ends with a call to go and
     * practise, and the next value, 104, is the shop tutorial.
     */
    public static final int MAP_TUT_04= 103;
    // shop tutorial
    public static final int SHOP_TUT_01= 104;
    // work day tutorial
	public static final int GAME_TUT_01 = 105;
	/**
	 * GAME_TUT_01 to GAME_TUT_08 run without a gap from 105 to 112, so GAME_TUT_n equals 104 plus
	 * n in this group. For example, GAME_TUT_05 is 104 + 5 = 109.
	 */
	public static final int GAME_TUT_02 = 106;
	public static final int GAME_TUT_03 = 107;
	public static final int GAME_TUT_04 = 108;
	public static final int GAME_TUT_05 = 109;
	public static final int GAME_TUT_06 = 110;
	public static final int GAME_TUT_07 = 111;
	/**
	 * At 112 the work-day group ends. The fight group starting at 113 follows with no spare value
	 * in between.
	 */
	public static final int GAME_TUT_08 = 112;  
	// fight tutorial
	public static final int GAME_TUT_09 = 113;
	public static final int GAME_TUT_10 = 114;
	public static final int GAME_TUT_11 = 115;
	/**
	 * GAME_TUT_12 is 117, not 116. Stepping through the fight pages as 113 + k would land on 116
	 * when k is 3, an id that no switch matches, so that step would return the empty string.
	 */
	public static final int GAME_TUT_12 = 117;
	// skill names and descriptions
	public static final int SKILLS_TUT_01 = 118;
	public static final int SKILLS_TUT_02 = 119;
	public static final int SKILLS_TUT_03 = 120;
	public static final int SKILLS_TUT_04 = 121;
	public static final int SKILLS_TUT_05 = 122;
	public static final int SKILLS_TUT_06 = 123;
	public static final int SKILLS_TUT_07 = 124;
	public static final int SKILLS_TUT_08 = 125;  
	public static final int SKILLS_TUT_09 = 126;
	public static final int SKILLS_TUT_10 = 127;
	public static final int SKILLS_TUT_11 = 128;
	public static final int SKILLS_TUT_12 = 129;
	public static final int SKILLS_TUT_13 = 130;
	public static final int SKILLS_TUT_14 = 131;
	public static final int SKILLS_TUT_15 = 132;
	public static final int SKILLS_TUT_16 = 133;
	public static final int SKILLS_TUT_17 = 134;
	public static final int SKILLS_TUT_18 = 135;
	public static final int SKILLS_TUT_19 = 136;
	public static final int SKILLS_TUT_20 = 137;  
	/**
	 * SKILLS_TUT_21 at 138 is the last of the 21 name entries. Each language gives it a short
	 * title like the other names.
	 */
	public static final int SKILLS_TUT_21 = 138;
	/**
	 * SKILLS_TUT_22 at 139 opens the 21 effect lines. Their texts carry the numbers, such as +3,
	 * +6, -6, -10%, +20 or a count of turns.
	 */
	public static final int SKILLS_TUT_22 = 139;
	public static final int SKILLS_TUT_23 = 140;
	public static final int SKILLS_TUT_24 = 141;
	public static final int SKILLS_TUT_25 = 142;
	public static final int SKILLS_TUT_26 = 143;
	public static final int SKILLS_TUT_27 = 144;
	public static final int SKILLS_TUT_28 = 145;
	public static final int SKILLS_TUT_29 = 146;
	public static final int SKILLS_TUT_30 = 147;
	public static final int SKILLS_TUT_31 = 148;
	public static final int SKILLS_TUT_32 = 149;
	public static final int SKILLS_TUT_33 = 150;
	public static final int SKILLS_TUT_34 = 151;
	public static final int SKILLS_TUT_35 = 152;  
	public static final int SKILLS_TUT_36 = 153;
	public static final int SKILLS_TUT_37 = 154;
	public static final int SKILLS_TUT_38 = 155;
	public static final int SKILLS_TUT_39 = 156;
	public static final int SKILLS_TUT_40 = 157;
	public static final int SKILLS_TUT_41 = 158;
	public static final int SKILLS_TUT_42 = 159;
	/**
	 * BUY sits at 160, between the last skill line at 159 and GAME_TUT_13 at 161, so it splits the
	 * tutorial numbering even though its text is a one-word button label.
	 */
	public static final int BUY = 160;
	/**
	 * GAME_TUT_13 to GAME_TUT_16 run from 161 to 164, so the rule of 104 plus n from the first
	 * group no longer holds: GAME_TUT_13 is 161, not 117. Their English texts praise a good work
	 * day, urge the player on after a bad one, report a won fight with +10 respect, and report a
	 * lost fight.
	 */
	public static final int GAME_TUT_13 = 161;
	public static final int GAME_TUT_14 = 162;
	public static final int GAME_TUT_15 = 163;
	/**
	 * GAME_TUT_16 at 164 is followed directly by T_SLUMS at 165, so the place names start the next
	 * value.
	 */
	public static final int GAME_TUT_16 = 164;
    // district and location names
	public static final int T_SLUMS = 165;
	public static final int T_DIRTY_BLOCKS = 166;
	public static final int T_TSONG_PLACE = 167;
	public static final int T_LEY_ALLEY = 168;
	public static final int T_TAOTAO_STRIP = 169;
	public static final int T_BEIJING_PEEP = 170;
	public static final int T_OUTSKIRTS = 171;
	public static final int T_BAKLAWOOD = 172;
	public static final int T_KURAB_BAY = 173;
	/**
	 * T_NUGALAND is split from its value by a tab rather than a space; the value is still 174, in
	 * step with its neighbours.
	 */
	public static final int T_NUGALAND	= 174;
	public static final int T_CERVIM_SQUARE = 175;
	public static final int T_CERBET_MARKET = 176;
	public static final int T_ISIS_ALLEY = 177;
	public static final int T_HOOKAH_CENTRE = 178;
	/**
	 * Every language block returns a shortened form of this place name ("Blow J Alley", "Blow J
	 * Allee", "Avenida Blow J") rather than spelling out the identifier, and the French block
	 * translates it outright.
	 */
	public static final int T_BLOW_JOB_ALLEY = 179;
	public static final int T_RIVERSIDE = 180;
	/**
	 * T_GOLDEN_PALACE keeps the quoted name in every block. English and German escape double
	 * quotes inside the literal, while French and Spanish use single quotes instead.
	 */
	public static final int T_GOLDEN_PALACE = 181; 
	public static final int T_SKYSCRAPERS = 182;
	public static final int T_RED_SQUARE = 183;
	public static final int T_DOWNTOWN_STREETS = 184;
	/**
	 * T_BUTOVO_DISTRICT at 185 is the highest of the run declared here. Although declared later,
	 * T_FAME_ROAD at 186 is the next value up.
	 */
	public static final int T_BUTOVO_DISTRICT = 185;
        
    /**
     * SHOP at 187 and YOU_HAVE at 188 are declared before T_FAME_ROAD at 186. Java fixes each
     * value by its initializer, not by declaration order, so moving these lines changes nothing.
     */
    public static final int SHOP = 187;
    public static final int YOU_HAVE = 188;
    /**
     * T_FAME_ROAD has a case in every block. Only its declaration is out of value order.
     */
    public static final int T_FAME_ROAD = 186;
    /**
     * TIMES takes 189. Nothing is declared at 190, so the next used value is STR_COLLECT_MONEY at
     * 191.
     */
    public static final int TIMES = 189;
        
    /**
     * STR_COLLECT_MONEY at 191 is the only id here with an STR_ prefix. Its text tells the player
     * that coins turn into money for the shop.
     */
    public static final int STR_COLLECT_MONEY = 191;       
    
	/**
	 * GAME_TUT_18 is 192, far from GAME_TUT_16 at 164, and no constant takes 193 to 199. Like the
	 * other fight texts, it states turn rules: in English, an extra turn for four or more parts
	 * and a lost turn for a wrong move.
	 */
	public static final int GAME_TUT_18 = 192;
    /**
     * MINIGAME_FIRST_BAR returns "COMBO" in all four blocks. Changing that wording in one language
     * means editing each block separately.
     */
    public static final int MINIGAME_FIRST_BAR = 200;
    /**
     * GAIN_JOKER, GAIN_BADGE, NEW_TURN and LOSE_TURN take 201 to 204 and hold short notices. The
     * texts show that GAIN_BADGE announces a red skull rather than a badge.
     */
    public static final int GAIN_JOKER = 201;
    public static final int GAIN_BADGE = 202;
    public static final int NEW_TURN = 203;
    public static final int LOSE_TURN = 204;
    
    /**
     * In each language the BONUS text ends on the word for bonus, with no number or trailing
     * punctuation, so any amount shown with it has to come from elsewhere.
     */
    public static final int BONUS = 205;
    /**
     * ENEMY at 206 is the highest id. All four blocks return the same literal name for it.
     */
    public static final int ENEMY = 206;
    
	/**
	 * Works in two stages. The outer switch on Settings.language picks an inner switch of
	 * id-to-literal cases, and a hit there returns at once. A miss, or a language code with no
	 * block, moves on to the shared switch for ids 13 to 19 and finally to the empty-string
	 * return. For example, with language 2 and id SHOP the result is "Shop", and with language 2
	 * and id 15 it is "Deutsch". The method never returns null, so callers can measure or draw the
	 * result without checking.
	 */
	public static String getText(int id) {
        // Settings.language is read on every call and nothing is cached, so a change of language
        // takes effect on the very next lookup. Only codes 0, 2, 5 and 6 have blocks; any other
        // code, such as 1, reaches only the shared names or the empty string.
        switch(Settings.language) {
            // In each block shown, the code plus 13 gives that language's id in the shared switch:
            // English 0 goes to 13, German 2 to 15, French 5 to 18 and Spanish 6 to 19.
            case 0: // English
                // Each matched case returns, so a hit never reaches the break below. An id this
                // block lacks leaves the inner switch normally and goes on to that break.
                switch(id) {
                   case PRESS_ANY_KEY: return "Press any key";
                   case ENABLE_SOUND: return "Enable Sound?";
                   case QUIT_GAME: return "Quit the game?";
                   case MORE_GAMES: return "More Games";
                   case RESUME: return "Resume";
                   case NEW_GAME: return "New Game";
                   case OPTIONS: return "Options";
                   case HELP: return "Help";
                   case ABOUT: return "About Game";
                   case EXIT: return "Quit";
                   case SOUND: return "Sound";
                   case LANGUAGE: return "Language";
                   // A sequence of string literals joined with + is a compile-time constant
                   // expression, so the whole about text is a single string with its "\n" breaks
                   // built in, not a value assembled at run time.
                   case ABOUT_TEXT: return "Pimp Empire 2" +
                           "\n\n" +
                           "© 2009 EXAMPLE PLAY - Pocket Arcade Studio Ltd" +
                           "\nAll rights reserved" +
                           "\n\n" +
                           "Questions or problems?" +
                           "\nhelp@exampleplay.example" +
                           "\nwww.exampleplay.example" +
                           "\n\n" +
                           "Beispielweg 1" +
                           "\n12345 Musterstadt" +
                           "\nGermany";
                   // The literal embeds "\n\n" so the warning and the question arrive as separate
                   // paragraphs without any layout code.
                   case NEW_GAME_WARNING: return "Warning! After starting new game your current game progress will be lost.\n\nAre you sure you want to continue?";
                   case MINIGAME_QUIT_MENU: return "Quit to Main menu";
                   case MINIGAME_QUIT_TEXT: return "If you quit the minigame, you will have to play it from the begining once again.";
                   case MINIGAME_WIN: return "You won!";
                   case MINIGAME_LOSE: return "You lost!";
                   case MINIGAME_CONTROLS: return "Controls";
                   // The key numbers in this sentence must match MAP_TUT_04 and the other three
                   // blocks' versions of this id, which repeat the same keys.
                   case MINIGAME_CONTROLS_TEXT: return "Use 2, 4, 6 and 8 keys to navigate and 5 to execute.";
                   case MINIGAME_GOAL: return "Goal";
                   case MINIGAME_GOAL_TEXT: return "After building up your pimp empire you got problems with the local mafia and had to leave the city to stay alive. Now you are in a big city and have to start over again. On your way to the top you will have to acquire new customers, make money and beat local opponents who will want to stop you at any cost.\n\nShow that you are the best and conquer the whole city!";
                   case MINIGAME_CITY: return "City";
                    // This case and the ones after it are indented differently from the cases
                    // above. Indentation has no effect; the label value alone selects the case.
                    case MINIGAME_CITY_TEXT: return "The city consists of six different districts. In each district there is a shop and some locations that you will have to conquer. In order to conquer a new location you will have to satisfy sexual needs of your customers by offering the girls of their dreams. Be careful as there are dangerous opponents blocking the way to new locations!!! Beat them and conquer all the locations to move to the next district";
                    case MINIGAME_MINIGAME: return "MiniGame";
                    case MINIGAME_MINIGAME_TEXT: return "There are two different mini game modes in the game.\n\nIn the daily pimpin' mode your goal will be to collect girls' body parts according to the customersâ€™ orders. Make sure you offer desired beauties fast enough, otherwise your customers will be unsatisfied and you will lose them all.\n\nIn the fight mode you will have to collect the body parts faster than your opponents or kill them by collecting skulls. It is up to you which strategy you will choose.\n\nYou will find more details about the mini games in the tutorial.";
                    case MINIGAME_CREDITS_TEXT: return "Congratulations, boy!\n\nI always believed in you and prayed for you. Now you are the king of the big city! The pimp empire that you have built will bring you fame and fortune.";
                   // LANDSCAPE is listed after the minigame texts, although its value 22 is lower.
                   // Java matches a switch by label value, so the order of cases within a block
                   // never changes the result.
                   case LANDSCAPE: return "landscape mode not supported";
                    case HIGHSCORE: return "Highscore";
                    // The map tutorial texts are long single literals with no "\n" except in
                    // MAP_TUT_04, so any line wrapping has to be done by whatever draws them.
                    case MAP_TUT_01: return "Welcome to the big city world, young boy. Some people call me Pimp Daddy but you can call me Mr. Big. I see you are new here. So let me tell you a few words how to survive on the streets of the big city";
                    case MAP_TUT_02: return "As you can see the city is divided into different locations. The red points show where you can find customers and earn some money. The blue point stands for the local shop where you can find interesting stuff.";
                    case MAP_TUT_03: return "Your task is easy: Conquer all the red locations! Choose an appropriate way to go and be careful as the chosen way might be dangerous! You can meet local competitors during the way. You have to be ready for that!";
                    // This text names keys 4 and 6 to move and 5 to choose, a subset of the keys
                    // given in MINIGAME_CONTROLS_TEXT.
                    case MAP_TUT_04: return "To move use 4 and 6 or directional keys on d-pad. To choose a location push 5 or fire on d-pad!\n\nNow go ahead and practice yourself!";
                    case SHOP_TUT_01: return "Welcome to the shop, boy! Here you can find some stuff to upgrade your work space and prepare yourself for a combat.\n\nGo and pick one you like and don't spend all money. You will need it.\n\nYou will be always welcome here. Just find the local shop to visit!";
                    case GAME_TUT_01: return "First work day, huh! To satisfy your customers you have to collect body parts according to the customersâ€™ orders.";
                    case GAME_TUT_02: return "In the top left corner you can see the body scales that indicate an amount of body parts of different kinds: eyes, breast, sex appeal, brain, hair and lips. Make sure they don't fall to zero, otherwise your customers will be unsatisfied and you will lose them all!";
                    case GAME_TUT_03: return "To make them happy you have to fill in all the body scales with appropriate kind. Just swap one body part with an adjacent body part to form a horizontal or vertical chain of three or more elements. Elements disappear when chains are formed and new ones fall from the top to fill in the gaps.";
                    case GAME_TUT_04: return "The highlighted number shows you how many customers you have. The more customers you have the more body parts you need to collect.";
                    // The text lays out the satisfaction steps in numbers: one scale at zero
                    // lowers satisfaction, two make customers unhappy, and three end the game.
                    // Keep it in step with the game rules, and with the same step in each
                    // language.
                    case GAME_TUT_05: return "The emoticons show the satisfaction level of your customers. As long as none of the body scales drop to zero your customers will be happy. Once one of the body scales reaches zero your customers' satisfaction level will drop. As soon as two scales reach zero your customers will get unhappy and once three body scales drop to zero they will get mad, the game will be over and you will have to start again.\n\nFinish the work day witha happy customer's face and you will get a money bonus";
                    case GAME_TUT_06: return "There is a time bar on the top of the game field. Your work day is limited by time, remember that.\n\nI count on you, boy. Just don't let me down on you first work day.";
                    case GAME_TUT_07: return "Oh, by the way... Jokers appear when more than three identical body parts are formed or when you form two lines of identical body parts in one swap. Use joker to form a chain and you will get 2 or 3 times more points.";
                    case GAME_TUT_08: return "See the wand symbol in the bottom left corner? Press the left soft key to cast spells";
                    case GAME_TUT_09: return "You have been challenged for a battle. To win you have to fill in all body scales before your competitor or drop the competitorsâ€™ respect points to zero. Now fight like a man and don't disappoint me!";
                    case GAME_TUT_10: return "Next to your body scales you can see the respect points - your life bar. I hope you knew what kind of business you deal with? Itâ€™s a very dangerous way that can lead you to death";
                    case GAME_TUT_11: return "Black poison pills with sculls! Yeah, boy. These are your bullets to improve yourself as a real PIMP! They directly damage the competitorâ€™s respect points. Be afraid of red sculls! They are deadly dangerous!";
                    case GAME_TUT_12: return "On the bottom left corner you can see your spells Remember each spell has special effect. Use them wisely to strike the competitor or defend yourself.";
                    // The indentation from here on mixes tabs and spaces. The cases still belong
                    // to the English inner switch until the closing brace before the break.
                    case SKILLS_TUT_01: return "Pill of Desire";
            	   	case SKILLS_TUT_02: return "Small BP Storage";
            	   	case SKILLS_TUT_03: return "Wild Desire";
            	   	case SKILLS_TUT_04: return "Accu";
            	   	case SKILLS_TUT_05: return "Big BP Storage";
            	   	case SKILLS_TUT_06: return "Accu+";
            	   	case SKILLS_TUT_07: return "Amphetious Light";
            	   	case SKILLS_TUT_08: return "H-Cut";  
            	   	case SKILLS_TUT_09: return "Sexy Eye";
            	   	case SKILLS_TUT_10: return "FAQ";
            	   	case SKILLS_TUT_11: return "Lip Stick";
            	   	case SKILLS_TUT_12: return "Brain Booster";
            	   	case SKILLS_TUT_13: return "BBS";
            	   	case SKILLS_TUT_14: return "Red Cross";
            	   	case SKILLS_TUT_15: return "Light Shield";
            	   	case SKILLS_TUT_16: return "Stumbles";
            	   	case SKILLS_TUT_17: return "Body Blow";
            	   	case SKILLS_TUT_18: return "Sexy Pill";
            	   	case SKILLS_TUT_19: return "Star Pill";
            	   	case SKILLS_TUT_20: return "Silly Pill";  
            	   	case SKILLS_TUT_21: return "Heavy Shell";
            	   	// The effect lines from here on carry numbers such as +3, -10% and -6 inside
            	   	// the literal. A change to a skill's strength means editing the matching line
            	   	// in all four blocks.
            	   	case SKILLS_TUT_22: return "Sex Appeal +3";
            	   	case SKILLS_TUT_23: return "eyes, lips, brain, hair, breast +3";
            	   	case SKILLS_TUT_24: return "Sex Appeal +6";
            	   	case SKILLS_TUT_25: return "work time -10%";
            	   	case SKILLS_TUT_26: return "eyes, lips, brain, hair, breast +6";
            	   	case SKILLS_TUT_27: return "work time -20%";
            	   	case SKILLS_TUT_28: return "all body parts +3";
            	   	case SKILLS_TUT_29: return "opponent's hair -6";
            	   	case SKILLS_TUT_30: return "opponent's eyes -6";
            	   	case SKILLS_TUT_31: return "opponent's sex appeal -6";
            	   	case SKILLS_TUT_32: return "opponent's lips -6";
            	   	case SKILLS_TUT_33: return "opponent's brain -6";
            	   	case SKILLS_TUT_34: return "opponent's breast -6";
            	   	case SKILLS_TUT_35: return "respect points +20";  
            	   	case SKILLS_TUT_36: return "protection of one body part (chosen randomly) during 1 turn";
            	   	case SKILLS_TUT_37: return "opponent skips 1 turn";
            	   	case SKILLS_TUT_38: return "all body parts +6";
            	   	case SKILLS_TUT_39: return "turns all eyes icons into breast icons";
            	   	case SKILLS_TUT_40: return "add 1 turn";
            	   	case SKILLS_TUT_41: return "reduces all opponent's body parts -6";
            	   	// SKILLS_TUT_42 is the last skill entry in this block; the cases after it
            	   	// return to the ids from 160 up.
            	   	case SKILLS_TUT_42: return "protection from any opponent's special skill during 2 turns";        	   	
        	   		// BUY, GAME_TUT_13 to GAME_TUT_16, STR_COLLECT_MONEY and GAME_TUT_18 sit
        	   		// together here, and the same grouping recurs in each block.
        	   		case BUY: return "Buy";
        	   		case GAME_TUT_13: return "I knew you could work it out, boy. Good job. Keep on!";
        	   		case GAME_TUT_14: return "Hey, boy. Don't give up. Who said it will be easy?!";
        	   		case GAME_TUT_15: return "Wow, you did it. You are the man! Thanks to the experience gained in this fight your respect level increased by 10 points.";
        	   		case GAME_TUT_16: return "The opponent was too tough for you. I hope you can beat him next time!";
        	   		case STR_COLLECT_MONEY: return "Collect coins to earn money and buy useful items in the shop!";                   
        	   		// This literal joins the rule and the send-off into two paragraphs with
        	   		// "\n\n".
        	   		case GAME_TUT_18: return "There is one more important thing. You will get an extra turn every time you combine 4 or more body parts, but you will lose a turn when you make a wrong move. Remember that the same rules work for your opponents!\n\nNow that you know everything go and win this battle. By the way there is no time limitation here! Good luck!";
                   // From here the block lists the remaining ids in no particular value order,
                   // ENEMY first and then SHOP and the notices. Each label is a distinct constant,
                   // so reordering these lines changes nothing.
                   case ENEMY: return "Nick";
                    
                   case SHOP: return "Shop";
                   case YOU_HAVE: return "You already have";
                   case LOSE_TURN: return "Wrong move. Turn lost.";
                   case GAIN_JOKER: return "You get a Jocker";
                   case GAIN_BADGE: return "You get a red Skull";
                   case NEW_TURN: return "Extra turn";
                   case T_FAME_ROAD: return "Fame Road";
                   // The BONUS sentence ends on the word for bonus, matching the other blocks.
                   case BONUS: return "Great Job! You satisfied all your costumers. Your Bonus";
                   // MINIGAME_FIRST_BAR comes back as the same "COMBO" literal as in the other
                   // three blocks.
                   case MINIGAME_FIRST_BAR: return "COMBO";
                   // The place names in this block appear in a different order from their
                   // declarations. Each one maps to its own constant, so lookups do not depend on
                   // that order.
                   case T_SLUMS: return "Slums";
                   case T_DIRTY_BLOCKS: return "Dirty Blocks";
                   case T_TSONG_PLACE: return "Tsong place";
                   case T_LEY_ALLEY: return "Ley Alley";
                   case T_TAOTAO_STRIP: return "TaoTao Strip club";
                   case T_BEIJING_PEEP: return "Beijing Peep club";
                   case T_OUTSKIRTS: return "Outskirts";
                   case T_BAKLAWOOD: return "Baklawood";
                   case T_BUTOVO_DISTRICT: return "Butovo District";
                   case T_CERBET_MARKET: return "Cerbet Market";
                   case T_CERVIM_SQUARE: return "Cervim Square";
                   case T_DOWNTOWN_STREETS: return "Downtown Streets";
                   case T_BLOW_JOB_ALLEY: return "Blow J Alley";
                   case T_RIVERSIDE: return "Riverside";
                   // The backslash escapes let the double quotes appear inside the Java literal.
                   // The returned text begins with a quote character.
                   case T_GOLDEN_PALACE: return "\"Golden palace\" Casino";
                   case T_SKYSCRAPERS: return "Skyscrapers";
                   case T_KURAB_BAY: return "Kurab Bay";
                   case T_RED_SQUARE: return "Red Square";
                   case T_HOOKAH_CENTRE: return "Hookah Centre";
                   case T_ISIS_ALLEY: return "Isis Alley";
                   case T_NUGALAND: return "Nugaland";
                }
            // The break is needed. Without it, an id the English switch does not match would fall
            // into case 2 and return the German text for that id instead of reaching the shared
            // names and the empty string.
            break;
            // German uses code 2, which matches Deutsch at 15 in the shared switch by the same
            // plus-13 step as the other blocks.
            case 2: // German
                // The German inner switch covers the same ids as the English one and also has a
                // case for TIMES, so a lookup for that id under code 2 returns "Mal".
                switch(id) {
                   case PRESS_ANY_KEY: return "Beliebige Taste drücken";
                   case ENABLE_SOUND: return "Ton einschalten?";
                   case QUIT_GAME: return "Wirklich beenden?";
                   case MORE_GAMES: return "Mehr Spiele";
                   case RESUME: return "Weiter";
                   case NEW_GAME: return "Neues Spiel";
                   case OPTIONS: return "Optionen";
                   case HELP: return "Hilfe";
                   case ABOUT: return "Impressum";
                   case EXIT: return "Beenden";
                   case SOUND: return "Ton";
                   case LANGUAGE: return "Sprache auswählen";
                   // The German about text starts with a different first line from the other three
                   // blocks. The rest follows the same concatenated layout with blank-line
                   // separators.
                   case ABOUT_TEXT: return "Bordell Manager 2" +
                           "\n\n" +
                           "© 2009 EXAMPLE PLAY - Pocket Arcade Studio Ltd" +
                           "\nAll rights reserved" +
                           "\n\n" +
                           "Fragen oder Probleme?" +
                           "\nhelp@exampleplay.example" +
                           "\nwww.exampleplay.example" +
                           "\n\n" +
                           "Beispielweg 1" +
                           "\n12345 Musterstadt" +
                           "\nGermany";
                    // This case and the next ones use a deeper indent than those above.
                    // Indentation does not matter to the switch.
                    case NEW_GAME_WARNING: return "Achtung! Wenn du ein neues Spiel startest, wird dein aktueller Spielstand überschrieben.\n\nMöchtest du wirklich fortfahren?";
                    case LANDSCAPE: return "Landschaftsmodus wird nicht unterstützt";
                    case HIGHSCORE: return "Highscore";
                    case MINIGAME_QUIT_MENU: return "Zum Hauptmenü";
                    // The German minigame quit text has a second paragraph with a question after
                    // "\n\n". The French and Spanish versions do the same; the English one is a
                    // single sentence.
                    case MINIGAME_QUIT_TEXT: return "Wenn du das Minispiel beendest, musst du noch einmal von vorne anfangen.\n\nWirklich beenden?";
                    case MINIGAME_WIN: return "Gewonnen!";
                    case MINIGAME_LOSE: return "Verloren!";
                   	// The tab before this case comes from the source layout only; the case is
                   	// matched like any other.
                   	case MINIGAME_CONTROLS: return "Steuerung";
                    case MINIGAME_CONTROLS_TEXT: return "Nutze die Tasten 2, 4, 6 und 8 zum Navigieren und die Taste 5 um zu Bestätigen.";
                    case MINIGAME_GOAL: return "Ziel";
                    case MINIGAME_GOAL_TEXT: return "Nach erfolgreichem Aufbau deines ersten Sex Imperiums bist du in Schwierigkeiten mit der örtlichen Mafia geraten und musstest fliehen. Neue Stadt, neues Glück! Um auch hier der mächtigste Pimp zu werden, musst du viele neue Kunden erschließen, haufenweise Geld verdienen und dich gegen die örtlichen\nMitbewerber behaupten, die alles daran setzen werden dich aufzuhalten. Zeig was du drauf hast und erobere die ganze Stadt!";
                    case MINIGAME_CITY: return "Stadt";
                    case MINIGAME_CITY_TEXT: return "Die Stadt besteht aus sechs verschiedenen Bezirken. In jedem Teil der Stadt findest du einen nützlichen Shop und verschiedene Orte, die es gilt einzunehmen. Du musst die sexuellen Wünsche deiner Kunden mit ihren Traumfrauen erfüllen, nur so kannst du jedes einzelne Bordell erobern. Aber Vorsicht, gefährliche Gegner kreuzen deinen Weg!!! Besiege sie und schalte so alle Liebestempel frei, um zum nächsten Bezirk zu gelangen.";
                    case MINIGAME_MINIGAME: return "Minispiel";
                    case MINIGAME_MINIGAME_TEXT: return "In Pimp Empire 2 gibt es zwei verschiedene Spielmodi.\n\nBeim täglichen Geschäft ist es dein Ziel, die Wünsche deiner Kunden so schnell wie möglich zu befriedigen. Stell dazu die einzelnen Komponenten von Traumfrauen geschickt zusammen und verdiene ordentlich Kohle! Verärgerst du zu viele deiner Kunden, verlierst du!\n\nIm Kampfmodus gibt es zwei Möglichkeiten zu gewinnen. Entweder du sammelst schneller als dein Gegner friedlich alle gewünschten Teile oder du attackierst direkt mit gesammelten Totenschädeln. Es liegt an dir, welchen Weg du gehst.\n\nIm Tutorial findest du weitere Informationen zu den Minispielen.";
                    case MINIGAME_CREDITS_TEXT: return "Wahnsinn, du hast es wirklich geschafft! Die große Stadt gehört dir ganz allein und keiner konnte dich aufhalten! Ruhm und Reichtum nur für dich!";
                    case MAP_TUT_01: return "Willkommen in der großen Stadt, Kleiner. Einige Leute nennen mich Pimp Daddy, aber du kannst mich Mr.Big nennen. Wie ich sehe, bist du neu hier und hast Großes vor! Lass mich dir ein wenig unter die Arme greifen und dir zeigen, wie man in den Straßen der großen Stadt überlebt.";
                    case MAP_TUT_02: return "Wie du siehst, ist die Stadt in unterschiedliche Teile gegliedert. Diese gehören zu verschiedenen Gruppen, sei vor denen bloß auf der Hut! Die roten Punkte auf der Karte signalisieren, wo du Kunden vorfindest und viel Geld verdienen kannst. Die blauen Punkte stehen für Shops, in denen du Rezepte und Items kaufen kannst.";
                    case MAP_TUT_03: return "Deine Aufgabe ist es die roten Punkte auf der Karte zu erobern und dir alle Kunden unter den Nagel zu reißen! Wie du es machst, entscheidest du ganz allein. Sei Vorsichtig, die örtlichen Besitzer werden dich ohne Vorwarnung angreifen, sobald du ihr Territorium betrittst. Du solltest dafür bereit sein, bevor du dich dorthin wagst.";
                    case MAP_TUT_04: return "Um dich zu bewegen nutze die Taste 4 und 6 oder deinen Joystick. Um eine Auswahl zu bestätigen drücke die Taste 5 oder deinen Joystick.\n\nGeh und übe jetzt ein bisschen!";
                    case SHOP_TUT_01: return "Willkommen im Shop, mein junger Freund! Hier kannst du dir allerhand nützliche Dinge gegen Bares kaufen und dich auf deinen nächsten Kampf vorbereiten.\n\nKauf was immer du magst und bezahlen kannst.\n\nDu bist in jedem Shop immer willkommen!";
                    case GAME_TUT_01: return "Erster Arbeitstag, hm? Um die Bedürfnisse deiner Kunden zu befriedigen, musst du die richtigen Traumfrauen nach ihren Wünschen zusammenstellen.";
                    case GAME_TUT_02: return "Siehst du die Skala in der oberen linken Ecke? Genau die! Hier siehst du die Mengen der verschiedenen Körperteile: Augen, Brüste, Sex Appeal, Intelligenz, Haare, Lippen. Pass bloß auf, dass keine Anzeige auf 0 steht, ansonsten verärgerst du deine Kunden und verlierst sie alle!";
                    case GAME_TUT_03: return "Deine Kunden stellst du am leichtesten zufrieden, indem du immer eine Menge Körperteile gesammelt hast. Neue bekommst du ganz einfach, indem du ein Teil auswählst und dann mit mindestens zwei gleichen Teilen kombinierst. Du wirst sehen, es ist ganz einfach!";
                    case GAME_TUT_04: return "Je nachdem wie viele Kunden du zurzeit bedienst, brauchst du auch mehr Körperteile. Die Anzahl deiner Kunden siehst du in der Mitte oben.";
                    case GAME_TUT_05: return "Anhand der Emotionen deiner Kunden siehst du, wie glücklich sie sind. Solange alle Anzeigen über 0 stehen sind deine Kunden glücklich. Ist eine Anzeige leer, werden sie unglücklich, bei zwei leeren Anzeigen sind deine Kunden dann schon verärgert. Sobald die dritte Anzeige leer ist, hast du das Spiel verloren und musst es noch einmal versuchen.\n\nDer Kunde ist König! Beendest du deinen Arbeitstag mit glücklichen Kunden, dann gibt es extra Trinkgeld!";
                    case GAME_TUT_06: return "Am oberen Spielfeld siehst du, wie deine Arbeitszeit verrinnt. Schaffst du es bis zum Ende deiner Schicht deine Kunden zufrieden zu stellen, wartet ein großer Batzen Geld auf dich.\n\nIch zähl auf dich mein Junge!";
                    case GAME_TUT_07: return "Ach, übrigens noch etwas…wenn du vier Teile oder zwei gleiche Reihen mit denselben Teilen miteinander kombinierst, erscheinen Joker, die dir bis zu 3 Mal so viele Punkte ermöglichen!";
                    case GAME_TUT_08: return "Schau dir mal das Zauberstabsymbol in der linken unteren Ecke an. Drücke die linke Soft Key Taste, um deine Spezialfähigkeiten zu nutzen!";
                    case GAME_TUT_09: return "Deine Ankunft schlägt scheinbar hohe Wellen und du wurdest gleich zu einem Kampf herausgefordert! Um zu gewinnen, kannst du entweder alle Anzeigen auffüllen oder deinen Kontrahenten ordentlich vermöbeln, indem du seine Respekt Punkte zerstörst! Jetzt kämpfe wie ein Mann und enttäusche mich ja nicht!";
                    case GAME_TUT_10: return "Neben deiner Körperteile Skala siehst du deine Respekt Punkte. Ohne Respekt stirbst du in der großen Stadt! Also sorge dafür, dass dein Gegner zuerst keine Respekt Punkte mehr hat!";
                    case GAME_TUT_11: return "Respekt Punkte ziehst du deinem Gegner durch die Kombination von Totenschädeln ab. Sei vorsichtig beim Umgang mit roten Totenschädeln, denn die verursachen doppelten Schaden!";
                    case GAME_TUT_12: return "In der linken unteren Ecke findest du deine speziellen Fähigkeiten. Nutze sie weise, um über deine Gegner zu triumphieren oder einen Kampf zu deinen Gunsten zu wenden!";
                    // The German skill names from 01 to 21 are free translations. They differ from
                    // the English names but occupy the same ids.
                    case SKILLS_TUT_01: return "Lustpille";
            	   	case SKILLS_TUT_02: return "Wahnsinn";
            	   	case SKILLS_TUT_03: return "Sexy Dessous";
            	   	case SKILLS_TUT_04: return "Akku";
            	   	case SKILLS_TUT_05: return "Mega Wahnsinn";
            	   	case SKILLS_TUT_06: return "Akku+";
            	   	case SKILLS_TUT_07: return "Lustlicht";
            	   	case SKILLS_TUT_08: return "Haarschnitt";  
            	   	case SKILLS_TUT_09: return "Sexy Auge";
            	   	case SKILLS_TUT_10: return "Liebestöter";
            	   	case SKILLS_TUT_11: return "Lippenstift";
            	   	case SKILLS_TUT_12: return "IQ Booster";
            	   	case SKILLS_TUT_13: return "BBS";
            	   	case SKILLS_TUT_14: return "Erste Hilfe";
            	   	case SKILLS_TUT_15: return "Kleiner Schild";
            	   	case SKILLS_TUT_16: return "Blaue Pille";
            	   	case SKILLS_TUT_17: return "Körperexplosion";
            	   	case SKILLS_TUT_18: return "Sexy Pille";
            	   	case SKILLS_TUT_19: return "Sternpille";
            	   	case SKILLS_TUT_20: return "Dummheitspille";  
            	   	case SKILLS_TUT_21: return "Großer Schild";
            	   	case SKILLS_TUT_22: return "Sex Appeal +3";
            	   	case SKILLS_TUT_23: return "Augen, Lippen, Intelligenz, Haare, Brüste +3";
            	   	case SKILLS_TUT_24: return "Sex Appeal +6";
            	   	case SKILLS_TUT_25: return "Arbeitszeit -10%";
            	   	case SKILLS_TUT_26: return "Augen, Lippen, Intelligenz, Haare, Brüste +6";
            	   	case SKILLS_TUT_27: return "Arbeitszeit -20%";
            	   	case SKILLS_TUT_28: return "Alle Körperteile +3";
            	   	case SKILLS_TUT_29: return "Haare Gegner -6";
            	   	case SKILLS_TUT_30: return "Augen Gegner -6";
            	   	case SKILLS_TUT_31: return "Sex Appeal Gegner -6";
            	   	case SKILLS_TUT_32: return "Lippen Gegner -6";
            	   	case SKILLS_TUT_33: return "Intelligenz Gegner -6";
            	   	case SKILLS_TUT_34: return "Brüste Gegner -6";
            	   	case SKILLS_TUT_35: return "Respektpunkte +20";  
            	   	case SKILLS_TUT_36: return "Schutz für ein zufällig gewähltes Körperteil während eines Zuges";
            	   	case SKILLS_TUT_37: return "Gegner muss 1 Zug aussetzen";
            	   	case SKILLS_TUT_38: return "Alle Körperteile +6";
            	   	case SKILLS_TUT_39: return "Alle Augen Icons werden zu Brüsten verwandelt";
            	   	case SKILLS_TUT_40: return "Einen zusätzlichen Zug";
            	   	case SKILLS_TUT_41: return "Verringert alle Körperteile vom Gegner um -6";
            	   	case SKILLS_TUT_42: return "Schutz vor allen gegnerischen Spezialfähigkeiten für 2 Züge";   
        	   		case BUY: return "Kaufen";
        	   		case GAME_TUT_13: return "Ich wusste, dass du es schaffen würdest! Gut gemacht, weiter so!";
        	   		case GAME_TUT_14: return "Hey, Junge! Gib nicht auf, niemand hat gesagt, dass es einfach werden würde!";
        	   		case GAME_TUT_15: return "Wow, du hast es geschafft. Du bist mein Mann! Durch deine Erfahrung in diesen Kampf, hat sich dein Respektlevel um 10 Punkte erhöht.";
        	   		case GAME_TUT_16: return "Der Gegner war wohl etwas zu stark für dich. Hoffentlich kannst du ihn beim nächsten Mal schlagen!";
        	   		case STR_COLLECT_MONEY: return "Sammel Münzen um Geld zu verdienen und nützliche Gegenstände im Shop zu kaufen!";
        	   		case GAME_TUT_18: return "Übrigens, wenn du mehr als vier gleiche Körperteile miteinander kombinierst, erhältst du neben einem Joker auch noch einen zusätzlichen Zug! Kombinierst du nur zwei gleiche Körperteile, ist dein Gegner am Zug.\n\nJetzt solltest du alles wissen, um über deinen Gegner zu triumphieren! Los jetzt!";
                   // ENEMY returns the same name here as in every other block.
                   case ENEMY: return "Nick";
                   // T_FAME_ROAD is handled before the other place names in this block, again
                   // without effect on lookups.
                   case T_FAME_ROAD: return "Straße des Ruhmes";
                   // TIMES at 189 has its case in this block.
                   case TIMES: return "Mal";
                   case SHOP: return "Shop";
                   case YOU_HAVE: return "Im Inventar";
                   case LOSE_TURN: return "Falsche Kombination - Zug beendet";
                   case GAIN_JOKER: return "Joker erhalten";
                   case GAIN_BADGE: return "Roten Schädel erhalten";
                   case NEW_TURN: return "Bonus Zug";
                   case BONUS: return "Gut gemacht! Du hast alle deine Kunden zufrieden gestellt. Dein Bonus";
                   case MINIGAME_FIRST_BAR: return "COMBO";
                   // The German place names keep several English words unchanged. Each is still a
                   // separate literal per id.
                   case T_SLUMS: return "Slums";
                   case T_DIRTY_BLOCKS: return "Dreckige Blocks";
                   case T_TSONG_PLACE: return "Tsongs Platz";
                   case T_LEY_ALLEY: return "Ley alley";
                   case T_TAOTAO_STRIP: return "TaoTao Stripclub";
                   case T_BEIJING_PEEP: return "Beijing Peep Club";
                   case T_OUTSKIRTS: return "Außenbezirke";
                   case T_BAKLAWOOD: return "Baklawood";
                   case T_BUTOVO_DISTRICT: return "Butovo Distrikt";
                   case T_CERBET_MARKET: return "Cerbet Markt";
                   case T_CERVIM_SQUARE: return "Cervims Platz";
                   case T_DOWNTOWN_STREETS: return "Geschäftsviertel";
                   case T_BLOW_JOB_ALLEY: return "Blow J Allee";
                   case T_RIVERSIDE: return "Riverside";
                   case T_GOLDEN_PALACE: return "\"Golden palace\" Casino";
                   case T_SKYSCRAPERS: return "Hochhäuser";
                   case T_KURAB_BAY: return "Kurab Bucht";
                   case T_RED_SQUARE: return "Rote Platz";
                   case T_HOOKAH_CENTRE: return "Hookah Zentrum";
                   case T_ISIS_ALLEY: return "Isis Alley";
                   case T_NUGALAND: return "Nugaland";
                }
            // The break stops a German miss from falling into the French block at case 5; the miss
            // instead goes on to the shared switch and then to the empty string.
            break;
            // French is code 5, matching Francais at 18 in the shared switch by the plus-13 step.
            case 5: // French
                switch(id) {
                   case PRESS_ANY_KEY: return "Appuyer sur une touche";
                   case ENABLE_SOUND: return "Allumer le son?";
                   case QUIT_GAME: return "Désirez-vous sortir du jeu?";
                   case MORE_GAMES: return "Plus de jeux";
                   case RESUME: return "Recommencer";
                   case NEW_GAME: return "Nouveau jeu";
                   case OPTIONS: return "Options";
                   case HELP: return "Aide";
                   case ABOUT: return "A propos de";
                   case EXIT: return "Sortir";
                   case SOUND: return "Son";
                   case LANGUAGE: return "Langue";
                   // The French about text has the same overall layout as the others, with its own
                   // question line and the same blank-line breaks.
                   case ABOUT_TEXT: return "Pimp Empire 2" +
                           "\n\n" +
                           "© 2009 EXAMPLE PLAY - Pocket Arcade Studio Ltd" +
                           "\nAll rights reserved" +
                           "\n\n" +
                           "Questions, problèmes?" +
                           "\nhelp@exampleplay.example" +
                           "\n\n" +
                           "Beispielweg 1" +
                           "\n12345 Musterstadt" +
                           "\nGermany";
                   // As in the other blocks, the warning and the question are split by "\n\n"
                   // inside the literal.
                   case NEW_GAME_WARNING: return "Attention! Recommencer te fera perdre tes progrès actuels dans le jeu.\n\nEs-tu sûr de vouloir continuer?";
                   case MINIGAME_QUIT_MENU: return "Quitter et revenir au menu principal";
                   case MINIGAME_QUIT_TEXT: return "Si tu quittes le mini-jeu, tu devras tout recommencer depuis le début.\n\nDésirez-vous sortir du jeu?";
                   case MINIGAME_WIN: return "Tu as gagné!";
                   case MINIGAME_LOSE: return "Perdu!";
                   case MINIGAME_CONTROLS: return "Commande";
                   case MINIGAME_CONTROLS_TEXT: return "Utilise les touches 2, 4, 6 et 8 pour naviguer et la touche 5 pour confirmer.";
                   case MINIGAME_GOAL: return "But";
                   case MINIGAME_GOAL_TEXT: return "Après avoir construit ton empire de maquereau, tu t´es embrouillé avec la mafia locale et tu as du prndre la poudre d´escampette pour sauver ta peau. Maintenant tu te retrouves dans une nouvelle ville pour un nouveau départ. Sur la route du succès, tu devras acquérir de nouveaux clients, faire de l´argent et battre des rivaux qui tenteront de te stopper par tous les moyens.\n\nMontres que tu es le meilleur et conquiers la ville!";
                   case MINIGAME_CITY: return "Ville";
                   case MINIGAME_CITY_TEXT: return "La ville est divisée en 6 quartiers. Dans chaque quartier, il y un magasin et quelques emplacements à conquérir. Tu devras satisfaire les désirs sexuels de tes clients avec la femme de leurs rêves afin de conquérir de nouveux territoires. Mais attention, tes rivaux se dresseront sur ton chemin!! Débloque toutes les térritoires en battant tes rivaux et passe aux quartier suivant.";
                   case MINIGAME_MINIGAME: return "Mini-Jeu";
                   case MINIGAME_MINIGAME_TEXT: return "Il y a deux mode de mini-jeux dans le jeu.\n\nDans le mode businness quotidien ton but est de collecter des différentes parties du corps féminin. Assure toi que les beautés soient rapidement fournies, sinon les clients, insatisfaits, disparaitront.\n\nDans le mode combat, tu devras collecter les différentes parties du corps plus rapidement que tes concurrents ou les assassiner en recoltant les têtes de mort. C´est à toi de choisir ta stratégie.\n\nTu trouveras plus de détails sur les mini-jeux dans le tutoriel.";
                   case MINIGAME_CREDITS_TEXT: return "Bravo garcon! J´ai toujours cru en toi. Tu es maintenant le roi de la grande ville! L´empire du sexe que tu as construit t´ammenera gloire et argent.";
                   case LANDSCAPE: return "mode de paysage pas disponible";
                    case HIGHSCORE: return "Meilleurs scores";
                    case MAP_TUT_01: return "Bienvenue dans le monde de la grande ville garcon. Les gens m´appellent Roger le Maquereau mais tu peux m´appeler Big Mac. Je vois que tu es nouveau ici. Laisse moi te dire quelques mots et téxpliquer comment survivre dans les rues de la grande ville.";
                    case MAP_TUT_02: return "Comme tu peux le voir, cette ville cette ville est divisée en différents quartiers. Les points rouges indiquent les endroits ou il y a des clients et de l´argent à gagner. Les points bleus indiquent les magasins ou tu peux acheter du matériel.";
                    case MAP_TUT_03: return "Ton but est simple: conquérir tous les points rouges! Choisis la manière appropriée d´avancer et sois vigilant, certains choix peuvent s´avérer dangereux! Sois prêt à affronter tes adversaires.";
                    case MAP_TUT_04: return "Pour te déplacer, utilise 4 et 6 ou bien les touches directionelles. Pour choisir un point appuie sur 5 ou fire.\n\nMaintenant vas-y et entraine toi!";
                    case SHOP_TUT_01: return "Bienvenue au magasin, garcon! Ici tu trouveras de quoi améliorer ton commerce et te préparer pour le combat.\n\nChoisis ce qui te plait et fais attention à ne pas dépenser tout ton argent. Tu en auras besoin plus tard.\n\nTu seras toujours le bienvenu ici.";
                    case GAME_TUT_01: return "Premier jour de travail, wow! Pour satisfaire tes clients tu dois collecter les différentes parties du corps que les clients te réclament.";
                    case GAME_TUT_02: return "En haut à gauche, tu peux voir les niveaux des parties du corps collectées: yeux, les seins, le sex appeal, le cerveau, les cheveux, les lèvres. Assure toi que ces niveaux ne tombent pas à zéro, autrement tes clients vont te laisser tomber.";
                    case GAME_TUT_03: return "Pour rendre les clients heureux, tu dois remplir tous les niveaux des parties du corps de manière appropriée. Échange une partie contre un autre pour former une chaîne horizontale ou verticale de trois ou plusieurs éléments. Les éléments disparaissent lorsque les chaines sont formées et de nouveaux tombent de dessus pour remplir les trous.";
                    case GAME_TUT_04: return "Le nombre illuminé indique combien de clients tu as. Plus tu as de clients, plus tu as besoins d´ingrédients.";
                    case GAME_TUT_05: return "Les émoticones indiquent le niveau de satisfaction de tes clients. Aussi longtemps qu´aucun des niveaux ne tombe à zéro, les clients resteront satisfaits. Dès qu´une partie du corps tombe à zéro, le niveau de satisfaction va baisser. Si deux niveaux tombent à zéro, les clients seront insatisfaits et si trois niveaux tombent à zéro, ils deviennent fous, le jeu sera fini pour toi et tu n´aura plus qu´à recommencer.\n\nLorsque vous terminez une journée de travail avec le symbole d´un client souriant, vous gagnez un bonus d´argent.";
                    case GAME_TUT_06: return "Il y a une barre de temps en haut de l´aire de jeu. Ta journée de travail est limitée dans le temps, souviens-toi en.\n\nJe compte sur toi garcon. Ne me fais pas de faux plan dès le premier jour.";
                    case GAME_TUT_07: return "Ha, et encore une chose … des jokers apparaitront lorsque 3 ingrédients identiques sont formés et lorsque tu formes deux lignes d´un ingrédient identique en un échange. Utilise les jokers pour former une chaine et tu gagneras 2 ou 3 fois plus de points.";
                    case GAME_TUT_08: return "Tu vois la baguette magique en bas à gauche de l´écran? Appuie sur la soft key de gauche pour jeter des sorts.";
                    case GAME_TUT_09: return "On te propose un battle. Pour gagner, tu dois remplir tous les niveaux des parties du corps avant tes concurrents ou faire baisser les points de respect de tes concurrents à zéro. Maintenant, tu dois te battre comme un homme, ne me fais pas honte.";
                    case GAME_TUT_10: return "A coté de tes niveaux de parties du corps, tu peux voir tes points de respect. J´espère que tu es conscient du business dans lequel tu t´engages? Il peut mener à la mort!";
                    case GAME_TUT_11: return "Des cachets empoisonnés avec des têtes de mort! Oui mon garcon, c´est ca qui t´aidera à t´imposer comme le grand maquereau dans cette ville. Ces cachets vont instantanément affecter les points de respect de vos concurrents. Fais attention au têtes de mort rouges! Elles sont mortelles!";
                    case GAME_TUT_12: return "En bas à gauche, tu peux voir tes sorts. Rappelles toi, chaque sorrt a un effet particulier. Utilise les avec sagesse pour mettre en échec tes concurrents et te défendre.";
                    // The French skill names cover ids 01 to 21 like the other blocks. Some, such
                    // as "H-Cut", "FAQ" and "BBS", are the same as in English.
                    case SKILLS_TUT_01: return "Pillule du désir";
            	   	case SKILLS_TUT_02: return "Petit dépot";
            	   	case SKILLS_TUT_03: return "Désir sauvage";
            	   	case SKILLS_TUT_04: return "Piles";
            	   	case SKILLS_TUT_05: return "Gros dépot";
            	   	case SKILLS_TUT_06: return "Piles+";
            	   	case SKILLS_TUT_07: return "Lumières aguichantes";
            	   	case SKILLS_TUT_08: return "H-Cut";  
            	   	case SKILLS_TUT_09: return "B-Fold";
            	   	case SKILLS_TUT_10: return "FAQ";
            	   	case SKILLS_TUT_11: return "Roge à lèvres";
            	   	case SKILLS_TUT_12: return "Bosster de cerveau";
            	   	case SKILLS_TUT_13: return "BBS";
            	   	case SKILLS_TUT_14: return "Croix rouge";
            	   	case SKILLS_TUT_15: return "Mini Bombe";
            	   	case SKILLS_TUT_16: return "Talons hauts";
            	   	case SKILLS_TUT_17: return "Amphétamines";
            	   	case SKILLS_TUT_18: return "La pillule sexy";
            	   	case SKILLS_TUT_19: return "La pillule des étoiles";
            	   	case SKILLS_TUT_20: return "La pillule de ouf";  
            	   	case SKILLS_TUT_21: return "Bombe atomique";
            	   	case SKILLS_TUT_22: return "sex appeal +3";
            	   	// The French effect lines for SKILLS_TUT_23 and SKILLS_TUT_26 list four body
            	   	// parts where the English lists five. These are separate literals, so each
            	   	// block can differ.
            	   	case SKILLS_TUT_23: return "yeux, cerveau, cheveux, seins +3";
            	   	case SKILLS_TUT_24: return "Sex appeal +6";
            	   	case SKILLS_TUT_25: return "Temps de travail -10%";
            	   	case SKILLS_TUT_26: return "yeux, cerveau, cheveux, seins +6";
            	   	case SKILLS_TUT_27: return "Temps de travail -20%";
            	   	case SKILLS_TUT_28: return "Toutes les parties du corps +3";
            	   	case SKILLS_TUT_29: return "Cheveux des concurrents -6";
            	   	case SKILLS_TUT_30: return "Yeux des concurents -6";
            	   	case SKILLS_TUT_31: return "Sex Appeal des concurrents -6";
            	   	case SKILLS_TUT_32: return "Lèvres des concurrents -6";
            	   	case SKILLS_TUT_33: return "Cerveau des concurrents -6";
            	   	case SKILLS_TUT_34: return "Ail des concurrents -6";
            	   	case SKILLS_TUT_35: return "Points de respect +20";  
            	   	case SKILLS_TUT_36: return "Protection d´une partie du corps au hasard pour un tour";
            	   	case SKILLS_TUT_37: return "Un concurrent doit passer son tour";
            	   	case SKILLS_TUT_38: return "Toutes les parties du corps +6";
            	   	case SKILLS_TUT_39: return "Tous les yeux deviennent des seins";
            	   	case SKILLS_TUT_40: return "Un tour en plus";
            	   	case SKILLS_TUT_41: return "Toutes les parties du corps des opposants -6";
            	   	case SKILLS_TUT_42: return "Protection contre vos opposants pendants 2 tours";   
        	   		case BUY: return "acheter";
        	   		case GAME_TUT_13: return "Je savais que tu étais un bon. Continues comme ca!";
        	   		case GAME_TUT_14: return "Hé garcon! Ne laisse pas tomber! Personne n´a dit que ce serai facile.";
        	   		case GAME_TUT_15: return "Wow, tu as réusii. Tu es un as! Grace à l´issu victorieuse de ce combat, tu gagnes 10 points de respect.";
        	   		case GAME_TUT_16: return "Le concurrent était trop fort pour toi. Espérons que tu gagnes la prochaine fois.";
        	   		case STR_COLLECT_MONEY: return "Collecte les pièces pour gagner de l´argent et acheter des éléments utiles au magasin.";
        	   		case GAME_TUT_18: return "Il y a encore une chose importante. Tu gagneras un tour bonus à chaque fois que tu réussiras à combiner 4 parties du corps ou plus, mais tu peux aussi perdre un tour si tu fais une mauvaise manoeuvre. Rapelle toi, les règles valent pour tes opposants autant que pour toi. Maintenant que tu sais tout, vas et gagne la bataille. Il n´y a pas de limite de temps. Bonne chance!";
                   // ENEMY again returns the shared name literal.
                   case ENEMY: return "Nick";
                   case T_FAME_ROAD: return "Rue de la Célébrité";
                   case SHOP: return "Magasin";
                   case YOU_HAVE: return "Inventaire";
                   case LOSE_TURN: return "Mauvaise manoeuvre. Tour perdu";
                   case GAIN_JOKER: return "Tu as un joker";
                   case GAIN_BADGE: return "Tu as une tête de mort rouge";
                   case NEW_TURN: return "Tour bonus";
                   case BONUS: return "Bravo! Tu as satisfais tous tes clients. Ton Bonus";
                   case MINIGAME_FIRST_BAR: return "COMBO";
                   case T_SLUMS: return "Décharge";
                   case T_DIRTY_BLOCKS: return "Dirty Blocks";
                   case T_TSONG_PLACE: return "Tsong District";
                   case T_LEY_ALLEY: return "Ley Alley";
                   case T_TAOTAO_STRIP: return "Tao Tao Strip club";
                   case T_BEIJING_PEEP: return "Rue du peep show";
                   case T_OUTSKIRTS: return "Banlieue";
                   case T_BAKLAWOOD: return "Baklawood";
                   case T_BUTOVO_DISTRICT: return "Butovo District";
                   case T_CERBET_MARKET: return "Cerbet Market";
                   case T_CERVIM_SQUARE: return "Cervim Square";
                   case T_DOWNTOWN_STREETS: return "Centre-Ville";
                   case T_BLOW_JOB_ALLEY: return "Impasse de la pipe";
                   case T_RIVERSIDE: return "Riverside";
                   // Single quotes need no escaping in a Java string literal, unlike the double
                   // quotes in the English and German versions of this id.
                   case T_GOLDEN_PALACE: return "'Golden Palace' Casino";
                   case T_SKYSCRAPERS: return "Grattes Ciels";
                   case T_KURAB_BAY: return "Kurab Bay";
                   case T_RED_SQUARE: return "Place Rouge";
                   case T_HOOKAH_CENTRE: return "Hookah Centre";
                   case T_ISIS_ALLEY: return "Isis Alley";
                   case T_NUGALAND: return "Nugaland";
                }
            // The break keeps a French miss out of the Spanish block, so it reaches the shared
            // switch instead.
            break;
            // Spanish is code 6, matching Español at 19 in the shared switch.
            case 6: // Spanish
                switch(id) {
                   case PRESS_ANY_KEY: return "Saltar";
                   case ENABLE_SOUND: return "Poner sonido?";
                   case QUIT_GAME: return "Salir del juego?";
                   case MORE_GAMES: return "Más juegos";
                   case RESUME: return "Reanudar";
                   case NEW_GAME: return "Nueva partida";
                   case OPTIONS: return "Opciones";
                   case HELP: return "Ayuda";
                   case ABOUT: return "Acerca de";
                   case EXIT: return "Salir";
                   case SOUND: return "Sonido";
                   case LANGUAGE: return "Idioma";
                   // The Spanish about text localizes the country line at the end, while the other
                   // blocks keep the English country name.
                   case ABOUT_TEXT: return "Pimp Empire 2" +
                           "\n\n" +
                           "© 2009 EXAMPLE PLAY - Pocket Arcade Studio Ltd" +
                           "\nAll rights reserved" +
                           "\n\n" +
                           "Preguntas, problemas?" +
                           "\nhelp@exampleplay.example" +
                           "\nwww.exampleplay.example" +
                           "\n\n" +
                           "Beispielweg 1" +
                           "\n12345 Musterstadt" +
                           "\nAlemania";
                   case NEW_GAME_WARNING: return "Precaución! Al empezar una nueva partida se perderá la partida actual.\n\nEstás seguro que deseas continuar?";
                   case MINIGAME_QUIT_MENU: return "Salir al menú principal";
                   case MINIGAME_QUIT_TEXT: return "Si sales del mini juego tendrás que volverlo a jugar desde el principio.\n\nSalir del juego?";
                   case MINIGAME_WIN: return "Ganaste!";
                   case MINIGAME_LOSE: return "Perdiste!";
                   case MINIGAME_CONTROLS: return "Mando";
                   case MINIGAME_CONTROLS_TEXT: return "Use 2, 4, 6 y 8 para navegar y 5 para ejecutar.";
                   case MINIGAME_GOAL: return "Objetivo";
                   case MINIGAME_GOAL_TEXT: return "Después de haber contruido tu imperio has contraido problemas con la mafia local y te tienes que ir. Ahora estas en la gran ciudad listo para un nuevo comienzo. En tu ruta a la cima tendrás que adquirir nuevos clientes, hacer dinero y derrotar a tus oponentes que quieren frenar tu carrera a cualquier costo. Muestra que eres el mejor y conquista toda la ciudad!";
                   case MINIGAME_CITY: return "Ciudad";
                   case MINIGAME_CITY_TEXT: return "La ciudad esta conformada de 6 diferentes distritos. En cada distrito hay una tienda y varios locales que tienes que conquistar. Satisface las necesidades sexuales de tu clientes ofreciendo a la mujer de sus sueños, de esa forma ganas nuevos locales. Se cauteloso ya que hay oponentes peligrosos que te frenan la via a nuevos locales!!! Derrótalos y conquista todos los locales para poder pasar al siguiente distrito.";
                   case MINIGAME_MINIGAME: return "Mini Juego";
                   // The Spanish minigame text embeds escaped double quotes around a mode name
                   // inside the literal.
                   case MINIGAME_MINIGAME_TEXT: return "Puedes escoger entre dos modelos de juegos.\n\nEn tu modo \"diario Pimp\" debes recolectar las partes femeninas que tus clientes requieran. Asegurate que tus clientes reciban de una forma rapida sus pedidos de otra forma estarán insatisfechos y los perderás.\n\nEn el modo de pelea tu tienes que recolectar ipartes más rapido que tu oponente o eliminarlo escogiendo la calabera. Es tu decición el escoger la estrategia adecuada.";
                   case MINIGAME_CREDITS_TEXT: return "Bien hecho! Siempre creí en tí. Ahora eres el PIMP de la ciudad! El imperio de Sexo que has construido te dará fama y fortuna.";
                   case LANDSCAPE: return "modo horizontal no disponible";
                    case HIGHSCORE: return "Altas puntuaciones";
                    case MAP_TUT_01: return "Bienvenido a la ciudad más grande del mundo, pequeño joven. Mucha gente me llama Pimp Daddy pero tu me puedes llamar Mr. Big. Veo que eres nuevo aqui. Déjame decirte algunas palabras de como tienes que sobrevivir en las calles de la gran ciudad.";
                    case MAP_TUT_02: return "Como puedes ver, la ciudad está dividida en dos localidades. Los puntos rojos te indican donde puedes encontrar clientes que te harán ganar dinero. Los azules sol locales donde puedes encontrar mercancía interesante.";
                    case MAP_TUT_03: return "Tu tarea es facil: Conquistar todos las las localidades rojas! Escoje la via apropiada y ten cuidado ya que muchas vias pueden ser peligrosas! Puedes encontrate con competidores. Tienes que estar listo para ello!";
                    case MAP_TUT_04: return "Para moverte usa 4 y 6 o direcciona el Joystick. Para escojer una localidad presiona el 5 o aplasta el Joystick!\n\nAhora ve y ponte a prueba!";
                    case SHOP_TUT_01: return "Bienvenido a la tienda, joven! Aqui puedes encontrar mercancía que te serán de ayuda y que te preparan para el combate.\n\nVe y compra lo que quieras y no gastes todo tu dinero.\n\nAqui serás siempre bienvenido. Solo tienes que encontrarnos y visitarnos!";
                    case GAME_TUT_01: return "Primer dia de trabajo! Para satisfacer a tus clientes tienes que recolectar partes corporales de acuerdo a los deseos de tus clientes.";
                    case GAME_TUT_02: return "En la esquina izquierda puedes ver las el monto de las partes corporales requeridas: ojos, pecho, sex appeal, cerebro, cabello y labios Asegurate que no llegen a cero, ya que tus clientes se enojarán y se irán!!";
                    case GAME_TUT_03: return "Para hacerlos felices tienes que llenar todas las escalas de partes corporales con el tipo apropiado. Para obtener nuevas partes tienes que recolectar ya sea horizontalmente o verticalmente al menos tres partes del mismo tipo. Te fijarás de lo fácil que es.";
                    case GAME_TUT_04: return "Los números iluminados te muestran la cantidad de clientes que tienes. Mientras más clientes tienes debes recolectar más ingredientes.";
                    case GAME_TUT_05: return "Los emoticons te muestran el nuvel de satisfacción de tus clientes. Siempre y cuando ninguna de las partes esté en cero estrán tus clientes felices. Si uno de tus las partes está en cero bajará esa satisfacción. Si dos partes corporales alcanzan el cero estarán tus clientes insatisfechos. Si tres partes están en cero tus clientes se enojarán y perderás el juego.\n\nSi terminas el trabajo con una sonrisa de tus clientes recibirás propina.";
                    case GAME_TUT_06: return "En la parte de arriba encuentras la barra del tiempo. Tu dia de trabajo es limitado por tiempo, recuerda eso.\n\nCuento contigo chico, No me decepciones en tu primer día de trabajo.";
                    case GAME_TUT_07: return "Me olvidava…. Si juntas mas de tres partes corporales o si haces dos lineas aparecerá un Joker.Usalo para formar una cadena y recibirás 2 o 3 veces más de puntaje.";
                    case GAME_TUT_08: return "Ves el símbolo en la esquina inferior izquierda? Presionalo y utiliza la magia.";
                    case GAME_TUT_09: return "Has sido desafiado a una pelea. Para ganar tienes que lograr llenar las escalas de partes corporales más rápido que to oponente o poner los puntos de respeto de tu oponente en cero. Ahora pelea como hombre y no me decepciones.";
                    case GAME_TUT_10: return "Junto a la escala de partes corporales ves tu puntos de respeto. Sin respeto mueres en la gran ciudad! Debes lograr que tus contrincantes no tengan estos puntos.";
                    case GAME_TUT_11: return "Veneo en pastillas y calaberas! Si! Ellos son tu llave para mejorarte y ser un real PIMP! Ellos lastiman a tus competidores. Cuidate de las calaberas rojas, son realmente peligrosas!";
                    case GAME_TUT_12: return "En la esquina inferior izquierda puedes ver las recetas mágicas. Recuerda que cada receta tiene efectos especiales. Usalas para atacar a tu competidor o para defenderte.";
                    case SKILLS_TUT_01: return "Pastilla del deseo";
            	   	case SKILLS_TUT_02: return "Aumento de partes lijero";
            	   	case SKILLS_TUT_03: return "Deseo salvaje";
            	   	case SKILLS_TUT_04: return "Potencia";
            	   	case SKILLS_TUT_05: return "Aumento de partes alto";
            	   	case SKILLS_TUT_06: return "Más potencia";
            	   	case SKILLS_TUT_07: return "Potenciador";
            	   	case SKILLS_TUT_08: return "Peluquería";  
            	   	case SKILLS_TUT_09: return "Corte de ojos";
            	   	case SKILLS_TUT_10: return "Enfeecedor";
            	   	case SKILLS_TUT_11: return "Pinta Labios";
            	   	case SKILLS_TUT_12: return "Potenciador cerebral";
            	   	case SKILLS_TUT_13: return "Reductor de pecho";
            	   	case SKILLS_TUT_14: return "Cruz Roja";
            	   	case SKILLS_TUT_15: return "Coraza";
            	   	case SKILLS_TUT_16: return "Colado";
            	   	case SKILLS_TUT_17: return "Potenciador super";
            	   	case SKILLS_TUT_18: return "Pastilla sexy";
            	   	case SKILLS_TUT_19: return "Estrellitas";
            	   	case SKILLS_TUT_20: return "Pastilla roja";  
            	   	case SKILLS_TUT_21: return "Super coraza";
            	   	case SKILLS_TUT_22: return "Sex Appeal +3";
            	   	case SKILLS_TUT_23: return "ojos, labios, cerebro, cabello, pecho +3";
            	   	case SKILLS_TUT_24: return "Sex Appeal +6";
            	   	case SKILLS_TUT_25: return "Tiempo de trabajo -10%";
            	   	case SKILLS_TUT_26: return "ojos, labios, cerebro, cabello, pecho +6";
            	   	case SKILLS_TUT_27: return "Tiempo de trabajo -20%";
            	   	case SKILLS_TUT_28: return "Todas las partes corporales +3";
            	   	case SKILLS_TUT_29: return "Cabello del contrincante -6";
            	   	case SKILLS_TUT_30: return "Ojos del contrincante -6";
            	   	case SKILLS_TUT_31: return "Sex appeal del contrincante -6";
            	   	case SKILLS_TUT_32: return "Labios del contrincante -6";
            	   	case SKILLS_TUT_33: return "Cerebro del contrincante -6";
            	   	case SKILLS_TUT_34: return "Pecho del contrincante -6";
            	   	case SKILLS_TUT_35: return "Puntos de respeto +20";  
            	   	case SKILLS_TUT_36: return "Proteccion para una de las partes corporales durante una ronda";
            	   	case SKILLS_TUT_37: return "el oponente debe saltar un turno";
            	   	case SKILLS_TUT_38: return "Todas las partes corporales +6";
            	   	case SKILLS_TUT_39: return "convertir los ojos en pecho";
            	   	case SKILLS_TUT_40: return "Un turno más";
            	   	case SKILLS_TUT_41: return "reduce todos las partes corporales del contrincante -6";
            	   	case SKILLS_TUT_42: return "protección de todos los oponentes durante 2 rondas";   
        	   		case BUY: return "comprar";
        	   		case GAME_TUT_13: return "Sabía que lo lograrías! Bien hecho, sigue así!";
        	   		case GAME_TUT_14: return "Hey, chico! No te rindas, nadie dijo que sería facil!";
        	   		case GAME_TUT_15: return "Wow, lo lograste! Por tu experiencia en esta pelea, tus puntos de respeto se han incrementado en 10 puntos.";
        	   		case GAME_TUT_16: return "Tu oponente fue muy fuerte para tí. Esperemos que la siguiente ves lo logres.";
        	   		case STR_COLLECT_MONEY: return "Recolecta monedas para ganar dinero y compra mercancía en la tienda!";
        	   		case GAME_TUT_18: return "Hay algo muy importante. Recibirás una nueva oportunidad cuando combines 4 o más partes corporales, pero si haces un mal movimiento perderás tu oportunidad. Para tu oponente son las mismas reglas! Ahora que sabes todo ve y gana la batalla. No hay limite de tiempo aqui! Buena suerte!";
                    // The cases from here to the end of the block use a wider indent than the
                    // skill cases. Only the label values matter.
                    case ENEMY: return "Nick";
                    case T_FAME_ROAD: return "Calle de la fama";
                    case SHOP: return "Tienda";
                    case YOU_HAVE: return "Tienes al momento";
                    case LOSE_TURN: return "Combinación falsa, turno perdido";
                    case GAIN_JOKER: return "Tienes un Joker";
                    case GAIN_BADGE: return "Obtienes una calabera roja";
                    case NEW_TURN: return "Turno extra";
                    case BONUS: return "Buen trabajo! Has satisfecho a todos tus competidores. Tu bono";
                    case MINIGAME_FIRST_BAR: return "COMBO";
                    case T_SLUMS: return "Slums";
                    case T_DIRTY_BLOCKS: return "Bloques sucios";
                    case T_TSONG_PLACE: return "Lugar de Tsong";
                    case T_LEY_ALLEY: return "Ley Alley";
                    case T_TAOTAO_STRIP: return "Strip club TaoTao";
                    case T_BEIJING_PEEP: return "Club Beijing";
                    case T_OUTSKIRTS: return "Suburvios";
                    case T_BAKLAWOOD: return "Baklawood";
                    case T_BUTOVO_DISTRICT: return "Distrito Butovo";
                    case T_CERBET_MARKET: return "Mercado de Cerbet";
                    case T_CERVIM_SQUARE: return "Lugar de Cervim";
                    case T_DOWNTOWN_STREETS: return "Downtown";
                    case T_BLOW_JOB_ALLEY: return "Avenida Blow J";
                    case T_RIVERSIDE: return "Orilla";
                    case T_GOLDEN_PALACE: return "'Golden Palace' Casino";
                    case T_SKYSCRAPERS: return "Rasca cielos";
                    case T_KURAB_BAY: return "Bahia Kurab";
                    case T_RED_SQUARE: return "Plaza roja";
                    case T_HOOKAH_CENTRE: return "Centro de Hookah";
                    case T_ISIS_ALLEY: return "Isis Alley";
                    // The blank line after this case is only spacing; the inner switch ends at the
                    // next brace.
                    case T_NUGALAND: return "Nugaland";

                }
            // This is the last case of the outer switch, so dropping this break would not change
            // behaviour: control would simply leave the switch and reach the shared names below. A
            // block added after it would need its own break.
            break;
        }
        
        // language names are the same in every language
        switch(id) {
            // These labels are bare literals because no named constant has the values 13 to 19.
            // Any language code, including one with no block, reaches this switch after a miss.
            // For example, code 3 with id 16 returns the Russian name.
            case 13: return "English";
            case 14: return "Polski";
            case 15: return "Deutsch";
            // This and the other non-ASCII literals in the class, such as those with umlauts or
            // accents, rely on javac reading the source with the same character encoding the file
            // was saved in. A mismatch garbles these strings when they are compiled.
            case 16: return "Русский";
            case 17: return "Italiano";
            case 18: return "Francais";
            case 19: return "Español";
        }

        // Reached by any id that no inner block and no shared case matched, such as 11, 24, 116,
        // 190 or any negative value. The empty string lets callers draw or measure the result
        // without a null check.
        return "";
    }
}
