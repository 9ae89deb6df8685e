/*
 * Holds a fixed, built-in collection of inspirational quotes, each built into a Quote object when
 * the class loads. Each quote carries HTML-marked text, an author that defaults to "Unknown", an
 * array of small integer category ids, a font-size resource id picked from the text length, and
 * favourite and user-created flags. Built-in entries take their ids from a shared static counter,
 * so they are numbered 0, 1, 2 and so on in array order; a public two-argument constructor
 * continues that count, while two other constructors take an explicit id. Static helpers return
 * the array, fetch an entry by a position that wraps around the array length, and map category ids
 * to display names.
 */
package com.obbevex.inspire.me.content;

import com.obbevex.android.adapters.BendViewAdapterData;
import com.obbevex.inspire.me.R;

/**
 * Serves as adapter data through three overrides: getSubtitle supplies the author, getContent
 * supplies the marked-up text, and getTitle supplies nothing. Everything else is either per-quote
 * state set once in init, or static data shared by every instance.
 */
public class Quote implements BendViewAdapterData{
	
	/**
	 * Public string constants that other classes can refer to by name. Nothing in this class reads
	 * them, so their meaning comes from the code that uses them. Each value is a short label
	 * containing a space. Changing a value changes it for every caller that stores or compares
	 * against it.
	 */
	public static final String ID = "quote id";
	public static final String TEXT = "quote text";
	public static final String NAME = "quote name";
	public static final String FAVORITE = "quote favorite";
	/**
	 * Unlike the four keys above it, this label is not tied to a single quote's field. It names a
	 * flag meaning favourites only.
	 */
	public static final String FAVORITES_ONLY = "favorites only";
	
	// --- QUOTE CATEGORIES ---
	private static final int MOTIVATION = 7;
	/**
	 * The category ids are numbered to match positions in CATEGORY_NAMES, not the order they are
	 * declared in. SUCCESS is 8, and CATEGORY_NAMES[8] is "Success". Changing a number here
	 * without reordering the name table would show the wrong label for every quote tagged with it.
	 */
	private static final int SUCCESS = 8;
	/**
	 * UNDERSTANDING is 9, the highest id, and CATEGORY_NAMES has exactly ten entries (0 to 9). Any
	 * new category needs both a new constant and a new name appended at the matching index.
	 * Otherwise getCategoryName throws ArrayIndexOutOfBoundsException for it.
	 */
	private static final int UNDERSTANDING = 9;
	/**
	 * HOPE is 4, matching "Hope" at index 4.
	 */
	private static final int HOPE = 4;
	/**
	 * DETERMINATION is 2, matching "Determination". All ids are single digits. This matters
	 * because the digit-string constructor reads one category per character and could not express
	 * a two-digit id.
	 */
	private static final int DETERMINATION = 2;
	/**
	 * HAPPINESS is 3, matching "Happiness" at index 3.
	 */
	private static final int HAPPINESS = 3;
	/**
	 * LIFESTYLE is 5, matching "Lifestyle" at index 5.
	 */
	private static final int LIFESTYLE = 5;
	/**
	 * ATTITUDE is 1, the lowest constant. Index 0 of CATEGORY_NAMES ("My Quotes") has no constant
	 * here, so no built-in quote carries it. A quote gets category 0 only through a '0' digit
	 * passed to the string constructor.
	 */
	private static final int ATTITUDE = 1;
	/**
	 * LOVE is 6, matching "Love" at index 6. With MOTIVATION at 7, the constants cover every index
	 * from 1 to 9 exactly once.
	 */
	private static final int LOVE = 6;
	
	// display names, indexed by category id
	private static String[] CATEGORY_NAMES = {
		"My Quotes",
		"Attitude",
		"Determination",
		"Happiness", 
		"Hope",
		"Lifestyle",
		"Love",
		"Motivation",
		"Success",
		"Understanding"};
	
	/**
	 * Shared counter used by the constructors that take no id. Each of them uses the current value
	 * as the new quote's id and then adds one. Static fields initialise in source order, so this
	 * declaration must stay above the quotes array. If it were moved below, the array would be
	 * built while the counter still held its default 0, and this initialiser would then reset it
	 * to 0. Later auto-numbered quotes would then reuse ids 0, 1, 2 and so on, which already
	 * belong to built-in entries.
	 */
	private static int nextId = 0;
	
	/**
	 * Built once during class initialisation, in the order written. Every entry uses a constructor
	 * without an explicit id, so entry i always gets id i. The first quote has id 0, the second id
	 * 1, and so on, letting an id double as an array index for built-in quotes. Reordering or
	 * inserting entries renumbers every later quote. Any ids stored elsewhere would then point at
	 * different text. The two entries written without categories get an empty category array.
	 */
	private static Quote[] quotes = {
		new Quote("<i>Character</i> is how you treat those who can do <i>nothing</i> for you.", null, ATTITUDE),
		new Quote("The secret of change is to focus <i>all of your energy,</i> not on <i>fighting</i> the old, but on <i>building</i> the new.", "Socrates", ATTITUDE, MOTIVATION, SUCCESS),
		new Quote("If <i>you</i> don't build <i>your</i> dreams, someone else will <i>hire you</i> to build <i>theirs.</i>", "Tony Gaskin", MOTIVATION),
		new Quote("The greatest power you possess in life is your understanding that life gives you a <i>fresh start</i> any moment you choose to <i>start fresh.</i>", "Guy Finley", ATTITUDE, HOPE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("<i>People wait;</i><br><br>all <i>week</i> for Friday,<br>all <i>year</i> for Summer,<br>all <i>life</i> for Happiness.", "Rita Ghatourey", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>If we lose our money, it gives us some concern.</i><br>If we are cheated or robbed of it, we are angry.<br><br><i>But lost money may be found;</i><br>what we are robbed of may be restored.<br><br>The treasure of time, once lost, can <i>never be recovered;</i><br>Yet we squander it as though it were worth <i>nothing</i>,<br>or we had no use of it...", "Benjamin Franklin", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>The truth is...<br><br>The only thing stopping me is me.</i><br>What's outside has no power compared to what's inside me.", "Robert Tew", UNDERSTANDING, SUCCESS),
		new Quote("<i>Who is wise</i>? He that learns from everyone.<br><i>Who is powerful</i>? He that governs his passions.<br><i>Who is rich</i>? He that is content.<br><br><i>Who is that?<i> Nobody.", "Benjamin Franklin", ATTITUDE, LIFESTYLE),
		new Quote("If you really want things in life to happen, you have to make them happen <i>yourself.</i><br><br>You can't sit around and hope that somebody will help you.<br><br><i>You have to make your own future and not think that your destiny is just going to happen.</i>", null, ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("In prosperous fortunes be <i>modest</i> and <i>wise.</i><br><br>The <i>greatest</i> may fall,<br>and the <i>lowest</i> may rise:<br><br>But insolent people that fall in disgrace, are wretched and nobody pities their case.", "Benjamin Franklin", ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote("<i>Don't ever let someone tell you that you can't do something.</i><br>You got a dream, you gotta protect it.<br><br>When people can't do something themselves, they're gonna tell you that you can't do it.<br><br>You want something, go get it. <i>Period</i>.", "Will Smith", DETERMINATION, MOTIVATION),
		new Quote("<i>Don't wait for someday to start living because someday may never come.</i><br>Make the choice <i>right now</i> to be happy and live life to the fullest.", "Robert Tew", ATTITUDE, HAPPINESS, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("You have two choices in the morning:<br><br>either <i>go back to sleep and dream,</i><br>or<i> wake up and chase that dream.</i><br><br>Which will you choose?", null, ATTITUDE, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("<i>You can have anything you want if you're willing to give up the belief that you can't have it.</i>", "Robert Anthony", ATTITUDE, HOPE, MOTIVATION, SUCCESS),
		new Quote("Rock bottom became the solid foundation on which I rebuilt my life.", "J.K. Rowling", DETERMINATION, HOPE, MOTIVATION),
		new Quote("No matter how good or bad you think your life is, wake up and be <i>thankful for life.</i><br><br>Someone somewhere else is fighting to <i>survive.</i>", "Will Smith", ATTITUDE, UNDERSTANDING),
		new Quote("<i>Live the life you want to live.</i><br>Be the person you want to remember.<br><br>Make <i>decisions,</i> make <i>mistakes.</i><br>If you fall, at least you tried.", null, ATTITUDE, LIFESTYLE),
		new Quote("<i>Let go of whatever holds you back and no longer serves you because you only get one shot at life.</i>", null, ATTITUDE, MOTIVATION),
		new Quote("<i>Breathe... let go...</i><br><br>And remind yourself that this very moment is the only one you know you have for sure.", "Oprah Winfrey", ATTITUDE, UNDERSTANDING),
		new Quote("Understand that dealing with life is really a matter of personal choice. So <i>choose to be happy.</i><br><br>Find joy in the simplest things, and see beauty in each person you meet.<br><br>And when times are difficult, just remind yourself...<br><br>That no <i>pain</i> comes to you without a <i>purpose.</i>", null, ATTITUDE, HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("We cannot predict when we'll go.<br>But when death does find you..<br><br><i>Let it find you conquering new mountains or pursuing your dreams and passions;</i><br><br>Not playing safe hiding in a cave or under your safety blanket.", "Robert Tew", ATTITUDE, LIFESTYLE),
		new Quote("<i>Do not regret growing older.</i><br>It is a privilege denied to many.", null, ATTITUDE, UNDERSTANDING),
		new Quote("An old Cherokee told his grandson:<br><i>'My son, there's a battle between two wolves inside us all.<br><br>One is <b>Evil</b>.<br>It is anger, jealousy, greed, resentment, inferiority, lies and ego.<br><br>The other is <b>Good</b>.<br>It is joy, peace, love, hope, humility, kindness, and truth.'</i><br><br>The boy thought about it, and asked:<br><i>'Grandfather, which wolf wins?'</i><br><br>The old man quietly replied:<br>'<i>The one you feed.</i>'", null, ATTITUDE, HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Today will never come again.</i><br><br>Be a <i>blessing.</i> Be a <i>friend.<br>Encourage</i> someone. Take time to <i>care.</i><br>Let your words heal, and not wound.", null, ATTITUDE),
		new Quote("<i>Life begins at the end of your comfort zone.</i><br><br>So if you're feeling uncomfortable right now,<br>know that the change taking place in your life is a <i>beginning,</i> not an <i>end.</i>", "Neale Donald Walsh", ATTITUDE, DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Life is short and unpredictable.</i><br><br>Don't waste another minute on the people, places, and things that don't make you happy.", "Robert Tew", HAPPINESS, LIFESTYLE),
		new Quote("Everything in your life, good or bad, happened for a <i>reason.</i><br><br> <i>Your downfalls shaped you into the person you are today.</i><br><br>Learn to embrace your faults and not regret your choices because whatever happens is going to happen regardless of your efforts to change it.", "Robert Tew", ATTITUDE, UNDERSTANDING),
		new Quote("One day your life will flash before your eyes.<br><i>Make sure it's worth watching.</i>", null, LIFESTYLE, MOTIVATION),
		new Quote("<i>The thing that could have been your tomb is actually becoming your cocoon.</i><br>You're coming out of this stronger and wiser.", "Thema Davis", HOPE, UNDERSTANDING),
		new Quote("<i>You have to get hurt, that's how you learn.</i><br><br>The strongest people out there, the ones who laugh the hardest with the genuine smile, those are the ones who've fought the toughest battles.", null, DETERMINATION, UNDERSTANDING),
		new Quote("<i>People who are unable to motivate themselves must be content with mediocrity.</i><br>No matter how impressive their other talents.", "Andrew Carnegie", ATTITUDE, LIFESTYLE, MOTIVATION, UNDERSTANDING, SUCCESS),
		new Quote("<i>Never give up on a dream just because of the time it will take to accomplish it.</i><br>The time will pass anyway.", "Earl Nightingale", DETERMINATION, MOTIVATION, SUCCESS),
		new Quote(
				"<i>Nothing in the world can take the place of persistance.</i><br>" +
				"<i>Talent</i> will not; nothing is more common than unsuccessful men with talent.<br>" +
				"<i>Genius</i> will not; unrewarded genius is almost a proverb.<br>" +
				"<i>Education</i> will not; the world is full of educated derelicts.<br><br>" +
				"<i>Persistance and determination alone are omnipotent.</i><br><br>" +
				"The slogan '<i>press on</i>' has solved and will always solve the problems of the human race.", 
				"Calvin Coolidge", ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS),
		new Quote(
				"Some ancient philosophers have said, that happiness depends more on the inward disposition of the mind than on outward circumstances;<br>" +
				"and that he who cannot be happy in any state, can be so in no state.<br><br>" +
				"<i>To be happy, they tell us that we must be content</i>.<br><br>" +
				"<i>Right</i>." +
				" But they do not teach how we may become <i>content</i>. To be content, look backward on those who possess less than yourself, not forward on those who possess more.<br><br>" +
				"<i>If this does not make you content, you don't deserve to be happy</i>.", 
				"Benjamin Franklin", ATTITUDE, HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote(
				"<i>You are an unfinished work in progress.</i><br><br>" +
				"One of the good things about life's challenges:<br><br>" +
				"You get to find out that you're capable of being far more than you ever thought possible.",
				"Karen Salmansohn", HOPE, MOTIVATION, SUCCESS),
		new Quote(
				"Someone asked me how I hold my head up so high after all I've been through.<br><br>" +
				"I said, it's because no matter what,<br><i>I'm a survivor. Not a victim.</i>", 
				"Patricia Buckley", ATTITUDE, DETERMINATION, HOPE, MOTIVATION),
		new Quote("<i>Be true to yourself.</i><br><br>You will stop caring what others think of you when you realize how rarely they actually do.", null, ATTITUDE, LIFESTYLE),
		new Quote(
				"<i>Life as we know it can change in a blink of an eye.</i><br>" +
				"Unlikely friendships can blossom, important careers can be tossed aside and a long lost hope can be rekindled.<br><br>" +
				"<i>Still, we should be grateful for whatever life throws at us.</i><br>" +
				"Because all too soon, the day will come when there are no changes left.", 
				"Desperate Housewives", ATTITUDE, UNDERSTANDING),
		new Quote("<i>It's a new day, a new beginning.<br><br>Remember</i>, your future is too big and bright to be fighting battles with small-minded people.", null, ATTITUDE, HOPE),
		new Quote("If you wait for <i>love</i> to give your life <i>meaning,</i> you will go through life without both.", "Linda Poindexter", LOVE, UNDERSTANDING),
		new Quote(
				"<i>Do what your heart desires, never hold back a thing,</i>" +
				"<br><br>and don't worry so much about what others think, because at the end of the day, what makes you happy is what really matters the most.", 
				null, ATTITUDE, HAPPINESS, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("Be thankful for all the difficult people in your life, and learn from them." +
				"<br><br><i>They have shown you exactly who you do not want to be.</i>", 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>Stop letting people who do so little for you control so much of your mind, feelings and emotions.</i>", "Will Smith", ATTITUDE, LIFESTYLE),
		new Quote(
				"The first to apologize is the <i>bravest.</i><br>" +
				"The first to forgive is the <i>strongest.</i><br>" +
				"And the first to forget is the <i>happiest...</i>", 
				null, ATTITUDE, HAPPINESS, UNDERSTANDING),
		new Quote("When the <i>power of love</i> overcomes the <i>love of power</i> the world will know <i>peace.</i>", "Jimi Hendrix", LOVE, HOPE, UNDERSTANDING),
		new Quote(
				"<i>Someday everything will all make sense.</i><br><br>" +
				"So for now,<br>laugh at the confusion,<br>smile through the tears,<br>and keep reminding yourself that <i>everything happens for a reason.</i>", 
				null, DETERMINATION, HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote(
				"<i>Everyone is a genius.</i><br><br>" +
				"But if you judge a fish on it's ability to climb a tree, it will live it's whole life believing that it is stupid.", 
				"Albert Einstein", UNDERSTANDING),
		new Quote("<i>To the world you may be one person,</i><br>but to one person you may be the world.", null, HOPE, LOVE),
		new Quote(
				"If what you see by the eye doesn't please you, then <i> close your eyes and see from the heart.</i> <br>" +
				"Because <i>the heart can see beauty and love more than the eyes can ever wonder.</i>", 
				null, ATTITUDE, LIFESTYLE, LOVE),
		new Quote("Life is short. <i>Make it wide.</i>", null, ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("A word of encouragement during a <i>failure</i> is worth more than an hour of praise after <i>success</i>.", null, MOTIVATION, UNDERSTANDING),
		new Quote("Someday someone will walk into your life and make you realize why <i>it never worked out with anyone else.</i>", null, HOPE, LOVE, UNDERSTANDING),
		new Quote("<i>Be the change you wish to see in the world.</i>", "Ganhdi", ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("<i>Life</i> is 10 percent <i>what happens to you</i>,<br>and 90 percent how <i>you respond to it</i>", "Lou Holtz", ATTITUDE),
		new Quote("Our deepest fear is not that we are inadequate, our deepest fear is that we are powerful beyond measure." +
				"<br>It is our light, not our darkness that most frightens us. Your playing small does not serve the world, there is nothing enlightened about shrinking so that other people won't feel insecure around you." +
				"<br><i>We were all meant to shine as children do.</i>" +
				"<br>It's not just in some of us it is in everyone. And as we let our own light shine, we unconciously give other people permission to do the same." +
				"<br><i>As we are liberated from our own fear, our presence automatically liberates others.</i>",
				"Marianne Williamson", ATTITUDE, LIFESTYLE),
		new Quote("<i>Enjoy the little things in life.</i><br>For one day you'll look back and realize they were the big things.", null, ATTITUDE, UNDERSTANDING),
		new Quote("<i>Not all who wander are lost.</i>", "J.R.R Tolkein", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Experience</i> is one thing you can't get for <i>nothing</i>.", "Oscar Wilde", UNDERSTANDING),
		new Quote("<i>Because the people who are crazy enough to think they can change the world.</i><br><br>Are the ones who do.", null, ATTITUDE, DETERMINATION, HOPE, MOTIVATION, SUCCESS),
		new Quote("Until you make peace with who you are, you'll never be content with what you have.", "Doris Mortman", ATTITUDE, UNDERSTANDING),
		new Quote("Know the difference between <i>what you're getting</i>,<br> and <i>what you deserve.</i>", null, UNDERSTANDING),
		new Quote("<i>Make every minute of your life count.</i>", null, MOTIVATION),
		new Quote("If the path of life was straight you'd be able to see the end...<br><br>And then what's the point of travelling?", null, HOPE, UNDERSTANDING),
		new Quote("<i>Enjoy every moment of your life...</i><br><br>If you know you have to wait, why not make the decision to be happy while you're waiting?", null, ATTITUDE, HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Happiness is a decision.</i><br>You are as happy as you decide to be.", null, ATTITUDE),
		new Quote("<i>If you're reading this...</i><br><br>Congratulations, you're <i>alive</i>.<br>If that's not something to be happy about,<br>then I don't know what is.", "Chad Sugg", ATTITUDE, HAPPINESS, MOTIVATION),
		new Quote("Stay <i>dedicated, persevere</i> and <i>never</i> give up, the price of discipline is always less than the pain of regret.", "AJ Joshi", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("A person who never <i>quits</i> is never <i>defeated</i>", "Fred Thompson", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION),
		new Quote("<i>Your best teacher is your last mistake</i>", "Ralph Nader", ATTITUDE, DETERMINATION, UNDERSTANDING, SUCCESS),
		new Quote("Don't <i>judge</i> me until you <i>know</i> me,<br>Don't <i>underestimate</i> me until you <i>challenge</i> me,<br>and <i>talk about me</i> until you've <i>talked to me</i>.", null, LIFESTYLE),
		new Quote("<i>Life is too short to wake up in the morning with regrets.</i><br><br>So love the people who treat you right, forgive the ones who don't and believe that everything happens for a reason.<br><br>If you get a chance, <i>take it.</i> If it changes your life, <i>let it.</i><br><br>Nobody said it'd be easy, They just promised <i>it would be worth it.</i>", null, ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION),
		new Quote(
				"Fall in love or fall in hate.<br>Get inspired or be depressed.<br>Ace a test or flunk a class.<br>Make babies or make art<br>Speak the truth or lie and cheat.<br>Dance on tables or sit in the corner.<br><br>Life is divine chaos, embrace it.<br>Forgive yourself, breathe, and enjoy the ride.", 
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("For everything you have missed, you have gained something else.<br>And for everything you gain, you lose something else.<br><br>It's about you outlook towards life; You can either regret or rejoice.<br><i>The choice is yours.</i>", "Ralph Waldo Emerson", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("Makeup doesn't make you <i>prettier.</i><br>Money doesn't make you <i>richer.<br><br>Because real wealth and beauty depends on how you value yourself.</i>", null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("At the end of your life,<br><br>you will not regret not having passed one more <i>test</i>, winning one more <i>verdict</i>, or not closing one more <i>deal.</i><br><br>You will regret the time not spent<br>with a <i>husband,</i> a <i>friend,</i> a <i>child,</i> or a <i>parent.</i>", "Barbara Bush", LOVE, UNDERSTANDING),
		new Quote("Turn off your <i>TV</i> and turn on your <i>life!</i><br><i>Life doesn't begin on the couch!</i><br><br>It begins when you get out there and make things happen.", "Robert Tew", ATTITUDE, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("<i>Right now,</i> someone you haven't met is out there wondering what it would be like to meet someone <i>like you</i>.", null, HOPE),
		new Quote("<i>Here's a secret...</i><br><br>Your last mortal thought will be, 'Why did I take so many days <i>-just like today-</i> for granted?", null, ATTITUDE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("How you start your day is how you're going to live your day.<br>And how you live your day is the way you live your life.", "Louise Hay", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("Be at war with your vices, at peace with your neighbours, and let every New Year find you a <i>better man</i>.", "Benjamin Franklin", LIFESTYLE),
		new Quote("Of all forms of caution, caution of love is perhaps the most fatal to true happiness.", "Bertrand Russel", LOVE, UNDERSTANDING),
		new Quote("<i>Sometimes it takes a good fall to really know where you stand</i>.", "Hayley Williams", DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Try not to become a man of success. Rather become a man of <i>value</i>.", "Albert Einstein", LIFESTYLE, SUCCESS),
		new Quote(
				"Dare To Be (part 3).<br><br>" +
				"When you cross paths with another, <i>dare to make them smile.</i><br>" +
				"When you feel great, <i>dare to help someone else feel great too.</i><br>" +
				"When the day has ended, <i>dare to feel as you've done your best</i><br>" +
				"<i>Dare to be the best you can.</i><br>" +
				"At all times, <i>dare to be!</i>",
				"Steve Maraboli", ATTITUDE, DETERMINATION, HAPPINESS, LIFESTYLE, MOTIVATION),
		new Quote("<i>Success</i> is stumbling from failure to failure with no loss of <i>enthusiasm</i>.", "Winston Churchill", DETERMINATION, MOTIVATION, SUCCESS),
		new Quote("It's been my experience that you can nearly always enjoy things if you make up your mind firmly that you will.", "L.M. Montgomery", ATTITUDE, HAPPINESS),
		new Quote("Our greatest glory is not in never falling, but in <i>rising</i> every time we fall.", "Confucius", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote(
				"Dare To Be (part 2).<br><br>" +
				"When you're feeling tired, <i>dare to keep going.</i><br>" +
				"When times are tough, <i>dare to be tougher.</i><br>" +
				"When love hurts you, <i>dare to love again.</i><br>" +
				"When someone is hurting, <i>dare to help them heal.</i><br>" +
				"When another is lost, <i>dare to help them find the way.</i><br>" +
				"When a friend falls, <i>dare to be the first one to extend a hand.</i>",
				"Steve Maraboli", ATTITUDE, DETERMINATION, HAPPINESS, LIFESTYLE, LOVE, MOTIVATION),
		new Quote("The way to get started is to <i>quit talking and begin doing.</i>", "Walt Disney", ATTITUDE, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("Sometimes you need to be alone in order to reflect on life.<br>Take time out to take care of yourself.<br><i>You deserve it.</i>", "Robert Tew", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>I have not failed.</i><br>I've just found 10,000 ways that won't work.", "Thomas Edison", ATTITUDE, DETERMINATION, SUCCESS),
		new Quote("It really doesn't matter who you used to be, what matters is <i>who you've become.</i>", "Robert Tew", ATTITUDE, HOPE, UNDERSTANDING),
		new Quote(
				"<i>You have brains in your head, you have feet in your shoes.</i><br><br> " +
				"You can steer yourself any direction you choose.<br>" +
				"<i>You're on your own.</i> And you know what you know. <br>" +
				"And <i>you</i> are the one who'll decide where to go...", 
				"Dr. Seuss", ATTITUDE, HOPE, MOTIVATION),
		new Quote(
				"Dare To Be (part 1).<br><br>" +
				"When a new day begins, <i>dare to smile gratefully,</i><br>" +
				"When there is darkness, <i>dare to be the first to shine a light,</i><br>" +
				"When there is injustice, <i>dare to be the first to condemn it.</i><br>" +
				"When something seems difficult, <i>dare to do it anyway.</i><br>" +
				"When life seems to beat you down,<i> dare to fight back.</i><br>" +
				"When there seems to be no hope, <i>dare to find some.</i>",
				"Steve Maraboli", ATTITUDE, DETERMINATION, HAPPINESS, LIFESTYLE, MOTIVATION),
		new Quote(
				"<i>Darkness</i> cannot drive out darkness:<br>" +
				"only <i>light</i> can do that.<br><br>" +
				"<i>Hate</i> cannot drive out hate:<br>" +
				"only <i>love</i> can do that.", 
				"Martin Luther King Jr.", LOVE, UNDERSTANDING),
		new Quote("<i>Success</i> isn't about what others can see, but how you <i>feel</i>.<br><br> " +
				"It's living your truth and doing what makes you truly happy.<br><br><i>That's success.</i>", "Robert Tew", ATTITUDE, HAPPINESS, LIFESTYLE, UNDERSTANDING, SUCCESS),
		new Quote("It's <i>never</i> too late to be what you might have been.", "George Eliot", HOPE, MOTIVATION),
		new Quote("<i>No matter how much you revisit the past, there's nothing new to see.</i>", "Robert Tew", UNDERSTANDING),
		new Quote("Do what you <i>can</i>,<br>with what you <i>have</i>,<br><i>where you are</i>.", "Theodore Roosevelt", ATTITUDE, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote(
				"When one door of happiness closes, another opens;<br><br>" +
				"But so often we look so long at the closed door " +
				"that we do not see the one that's been opened for us.", 
				"Helen Keller", ATTITUDE, HAPPINESS, HOPE, UNDERSTANDING),
		new Quote("<i>Complaining is a complete waste of one's energy.</i><br>Those who <i>complain</i> the most <i>accomplish</i> the least.", "Robert Tew", ATTITUDE, SUCCESS),
		new Quote("You cannot protect yourself from sadness <i>without</i> protecting yourself from happiness.", "Jonathan Safran Foer", HAPPINESS, UNDERSTANDING),
		new Quote("If more of us valued <i>food</i> and <i>cheer</i> and <i>song</i> above hoarded gold,<br>it would be a merrier world.", 
				"J.R.R Tolkien", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("<i>Life will get much better when you stop caring about what everybody thinks, and start to actually live for yourself.</i>", "Robert Tew", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("Don't <i>cry</i> because it's over, <i>smile</i> because it happened.", "Dr. Seuss", ATTITUDE),
		new Quote(
				"I am enough of an artist to draw freely upon my imagination.<br>" +
				"Imagination is <i>more important than knowledge.</i><br>" +
				"Knowledge is limited.<br>" +
				"<i>Imagination encircles the world.</i>", 
				"Albert Einstein", UNDERSTANDING),
		new Quote("What you deny or ignore, you <i>delay</i>.<br>What you accept and face, you <i>conquer.</i>", "Robert Tew", ATTITUDE, DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Time you <i>enjoy</i> wasting is not <i>wasted</i> time.", "Marthe Troly-Curtin", LIFESTYLE),
		new Quote("<i>Happiness is not something ready made.</i><br>It comes from your own actions.", "Dalai Lama XIV", HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("If you're going to think then you might as well think <i>positive.<br><br>Remember, positive</i> thoughts and actions are seeds that will produce <i>positive</i> results.", "Robert Tew", ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("<i>Pain</i> is temporary, <i>love</i> is forever,<br><i>don't make it the other way around.</i>", "Robert Tew", ATTITUDE, HOPE, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("<i>Count your age by friends,</i> not years.<br><i>Count your life by smiles,</i> not tears.", "John Lennon", LIFESTYLE),
		new Quote("Once you realize your past is just a story, it no longer has any power over you.", "Robert Tew", HOPE, UNDERSTANDING),
		new Quote("The most important thing is to enjoy your life.<br><i>To be happy.</i><br>It's all that matters.", "Audrey Hepburn", HAPPINESS, LIFESTYLE),
		new Quote("Far better is it to dare <i>mighty</i> things, to win <i>glorious</i> triumphs,<br>even though checkered by <i>failure</i>...<br><br>" +
				"Than to rank with those poor spirits who neither enjoy much nor suffer much, " +
				"because they live in a grey twilight that knows not <i>victory</i> nor <i>defeat</i>.",
				"Theodore Roosevelt", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("<i>We are all in the gutter</i>,<br>but some of us are looking at the stars.", "Oscar Wilde", ATTITUDE, DETERMINATION, LIFESTYLE),
		new Quote(
				"<i>It doesn't matter what happens to you.</i><br>" +
				"What matters is, <i>what are you going to do about it?</i><br><br>" +
				"Are you going to complain and shrink or are you going to step into your greatness?",
				"Robert Tew", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("<i>You will never be happy if you continue to search for what happiness consists of.</i><br>" +
				"You will never live if you are forever looking for the meaning of life.", 
				"Albert Camus", HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("The struggle you're in <i>today</i> is developing the strength you need for <i>tomorrow.</i>", "Robert Tew", DETERMINATION, HOPE, MOTIVATION, UNDERSTANDING),
		new Quote("<i>Yesterday</i> is history, <i>tomorrow</i> is a mystery, <i>today</i> is a gift, " +
				"which is why we call it <i>the present.</i>", "Bil Keane", ATTITUDE, UNDERSTANDING),
		new Quote("<i>You can't be the best by being like the rest</i>.", null, ATTITUDE, MOTIVATION, SUCCESS),
		new Quote("How few there are who have <i>courage</i> enough to own their faults, or <i>resolution</i> enough to mend them!", 
				"Benjamin Franklin", ATTITUDE, MOTIVATION),
		new Quote(
				"<i>Live a good life.</i><br><br>" +
				"If there are gods and they are just, then they will not care how devout you have been, " +
				"but will welcome you on the virtues you have lived by.<br><br>" +
				"If there are gods, but unjust, then you should not want to worship them.<br><br>" +
				"If there are no gods, then you will be gone, but will have lived a noble life that will live on in the memories of your loved ones.", 
				"Marcus Aurelius", ATTITUDE, LIFESTYLE),
		new Quote(
				"<i>The greatest discovery of my generation...</i><br>" +
				"Is that a human being can alter his <i>life</i> by altering his <i>attitude</i>.", 
				"William James", ATTITUDE, HOPE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote(
				"You have never <i>really</i> lived until you have done something for someone" +				
				"<i> who can never repay you</i>.",
				"John Bunyan", LIFESTYLE),
		new Quote(
				"I learned to <i>give</i> not because I have much,<br>" +
				"but because I know exactly how it feels to have <i>nothing</i>.",
				"AJ Joshi", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("The loneliest people are the kindest. The saddest people smile the brightest." +
				"<br><br><i>All because they do not wish to see anyone else suffer the way they do</i>.",
				null, UNDERSTANDING),
		new Quote("People were created to be <i>loved</i>. Things were created to be <i>used</i>." +
				"<br><br>The reason the world is in chaos is because <i>things are being loved and people are being used.</i>",
				"AJ Josho", LOVE, UNDERSTANDING),
		new Quote("Every champion was once a contender <i>that refused to give up</i>.", 
				"Rocky Balboa", ATTITUDE, DETERMINATION, HOPE, MOTIVATION, SUCCESS),
		new Quote("If you <i>do</i> what you've always <i>done</i>, you'll <i>get</i> what you've always <i>gotten</i>.", 
				"Anthony Robbins", ATTITUDE, LIFESTYLE),
		new Quote("<i>Happiness resides not in possesions and not in gold;</i><br>Happiness dwells in the soul.",
				"Democritus", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("<i>Don't be afraid of letting go.</i><br>You may lose something good, but gain something <i>better</i>.", null, ATTITUDE, LIFESTYLE, LOVE),
		new Quote("I mean some days yeah, <i>it's hard</i>.<br><br>" +
				"But I've learned to live through the hard times and to truly <i>appreciate</i> the good times, because <i>you never know when things will change.</i>",
				null, ATTITUDE, LIFESTYLE),
		new Quote("I look to a day when people will not be judged by the <i>color of their skin</i>, " +
				"but by the <i>content of their character</i>.",
				"Martin Luther King Jr.", HOPE, LIFESTYLE),
		new Quote("Those who intend on becoming great should love neither themselves nor their own things," +
				" but only what is <i>just</i>, whether it happens to be done by themselves <i>or</i> others.",
				"Plato", ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote(
				"<i>We are all here for some special reason.</i>" +
				"<br><br>" +
				"Stop being the <i>prisoner</i> of your <i>past</i>. Become the <i>architect</i> of your <i>future</i>.",
				"Robin Sharma", ATTITUDE, HOPE),
		new Quote("Break the rules.<br>Stand apart.<br>Ignore your head.<br>Follow your heart.", "Paula Abdul", ATTITUDE, LIFESTYLE),
		new Quote("<i>Discipline is the foundation upon which all success is built.</i>" +
				"<br>Lack of discipline inevitably leads to failure.",
				"Rita Ghatourey", DETERMINATION, LIFESTYLE, SUCCESS),
		new Quote("<i>Always concentrate on how far you have come rather than how far you have left to go.</i>" +
				"<br>The difference in how easy it seems will amaze you.",
				"Heidi Johnson", ATTITUDE, HOPE, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("You may search for a lifetime within the world we live, but when you search <i>inside</i>, you will find yourself.",
				"AJ Joshi", LIFESTYLE),
		new Quote("The reason we struggle with insecurity is because we compare our <i>behind the scenes</i>" +
				" with everyone elses <i>highlight reel.</i>",
				"Steven Furtick", LIFESTYLE),
		new Quote("<i>Act as if everything you do makes a difference.</i><br>It does.",
				"William James", ATTITUDE, HOPE, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("<i>Fitting in is a short-term strategy that gets you nowhere.</i><br><br>" +
				"<i>Standing out</i> is a long-term strategy that takes <i>guts</i> and produces <i>results.</i>",
				"Seth Godin", ATTITUDE, DETERMINATION, LIFESTYLE, SUCCESS),
		new Quote("When we are no longer able to change a <i>situation</i>, we are challenged to change <i>ourselves</i>.",
				"Viktor Franki", ATTITUDE, DETERMINATION, UNDERSTANDING),
		new Quote("With everything that has happened to you, you can either feel sorry for yourself or treat everything that has happened as a gift.<br><br>" +
				"<i>Everything is either an opportunity to grow or an obstacle to keep you from growing. You get to choose.</i>",
				"Dr. Wayne Dyer", ATTITUDE, DETERMINATION, HAPPINESS, HOPE, MOTIVATION, UNDERSTANDING),
		new Quote("<i>Today is a day none of us will ever see again.</i><br><br>" +
				"For some, it's our last, for others, we will never know,<br>" +
				"<i>don't hold a grudge, leave no regrets.</i>", 
				"AJ Joshi", ATTITUDE, LIFESTYLE),
		new Quote("If your actions inspire others to <i>dream</i> more, <i>learn</i> more, <i>do</i> more and <i>become</i> more, <i>you are a true leader.</i>", 
				"John Quincy Adams", ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote("<i>Our plans miscarry because they have no aim</i>." +
				"<br><br>When a man does not know what harbor he is making for, <i>no</i> wind is the right wind.",
				"Seneca",	DETERMINATION, MOTIVATION, UNDERSTANDING),
		new Quote("It is our <i>choices</i> that show what we <i>truly</i> are, far more than our <i>abilities.</i>", 
				"J.K.Rowling", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("The most common way people give up their power is by thinking <i>they don't have any</i>.",
				"Alice Walker", ATTITUDE, UNDERSTANDING),
		new Quote("<i>Eighty percent of success</i> is showing up.", "Woody Allen", MOTIVATION, SUCCESS),
		new Quote("<i>Are you angry that others disappoint you?</i><br>" +
				"Remember you cannot depend on yourself.",
				"Benjamin Franklin", ATTITUDE, UNDERSTANDING),
		new Quote("How wonderful it is that nobody need wait <i>a single moment</i> before starting to improve the world.", 
				"Anne Frank", HOPE, LIFESTYLE),
		new Quote("I Promise Myself (Part 3)<br><br>" +
				"To give so much time to improving myself that I have no time to criticize others.<br><br>" +
				"To be too large for worry, too noble for anger, too strong for fear, and too happy to permit the presence of trouble.<br><br>" +
				"To think well of myself and to proclaim this fact to the world, not in loud words, but in great deeds.<br><br>" +
				"To live in the faith that the whole world is on my side, so long as I am true to the best that is in me.", 
				"Christian D. Larson", ATTITUDE, HAPPINESS, MOTIVATION, LIFESTYLE, SUCCESS),
		new Quote("<i>Better to light one small candle than to curse the darkness.</i>",
				"Chinese Proverb", ATTITUDE, LIFESTYLE),
		new Quote("<i>A long life may not be good enough,</i><br>but a good life is long enough.", 
				"Benjamin Franklin", LIFESTYLE, UNDERSTANDING),
		new Quote("The difference between a successful person and others is not a lack of <i>strength</i> nor a lack of <i>knowledge</i>" +
				", but rather a lack of <i>will</i>.", 
				"Vince Lombardi", ATTITUDE, DETERMINATION, HOPE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("I Promise Myself (Part 2)<br><br>" +
				"To think only of the best, to work only for the best and to expect only the best.<br><br>" +
				"To be just as enthusiatic about the success of others as I am about my own.<br><br>" +
				"To forget the mistakes of the past and press on to the greater achievements of the future.<br><br>" +
				"To wear a cheerful expression at all times and give a smile to every living creature I meet.",
				"Christian D. Larson", ATTITUDE, HAPPINESS, MOTIVATION, LIFESTYLE, SUCCESS),
		new Quote("<i>I've seen better days,</i> but I've also seen worse.<br><br>" +
				"<i>I don't have everything I want</i>, but I do have all I need.<br><br>" +
				"<i>I woke up with some aches and pains</i>, but I woke up.<br><br>" +
				"<i>My life may not be perfect</i>, but I am blessed.", 
				"Lessons learned in life", ATTITUDE),
		new Quote("It's <i>your</i> place in the world; <i>your life</i>.<br><br>" +
				"Go on and do all you can with it, and make it the life you want to live.",
				"Mae Jemison", ATTITUDE, HOPE, MOTIVATION),
		new Quote("If what most men <i>admire</i>, they would <i>despise</i>,<br>T'would look as if mankind were growing <i>wise.</i>", 
				"Benjamin Franklin", UNDERSTANDING),
		new Quote("<i>I am a human being.</i><br><br>" +
				"I have a consciousness. I exist in a vast and seemingly endless reality.<br><br>" +
				"<i>I am unique.</i><br><br>" +
				"<i>Life should not be a constant struggle where we have to answer to others and seek approval based on how much money we earn.</i>", 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("I Promise Myself (Part 1)<br><br>" +
				"To be so strong that nothing can disturb my peace of mind.<br><br>" +
				"To talk health, happiness and prosperity to every person I meet.<br><br>" +
				"To make all my friends feel that there is something worthwhile in them.<br><br>" +
				"To look at the sunny side of everything and make my optimism come true.", 
				"Christian D. Larson", ATTITUDE, HAPPINESS, MOTIVATION, LIFESTYLE, SUCCESS),
		new Quote("<i>It's not the years in your life that counts</i>.<br>It's the life in your years.", 
				"Abraham Lincoln", UNDERSTANDING),
		new Quote("The person who says it cannot be done should not interrupt the person that is doing it.",
				"Chinese Proverb", DETERMINATION, MOTIVATION),
		new Quote("Too many of us are not living our <i>dreams</i> because we are living our <i>fears.</i>",
				"Les Brown", ATTITUDE, UNDERSTANDING),
		new Quote("<i>Successful</i> people are always looking for opportunities to help others.<br><br>" +
				"<i>Unsuccessful</i> people are always asking: <i>What's in it for me?</i>", 
				"Brian Tracy", ATTITUDE, SUCCESS),
		new Quote("<i>Life is what we make it</i>.<br>Always has been, always will be...",
				"Grandma Moses", ATTITUDE, UNDERSTANDING),
		new Quote("<i>The mind is everything.</i><br>What you <i>think</i> you <i>become.</i>", "Buddha", ATTITUDE),
		new Quote("<i>Challenges</i> are what make life <i>interesting</i> and <i>overcoming</i> them is what makes life <i>meaningful.</i>", 
				"Joshua J. Marine", LIFESTYLE, UNDERSTANDING),
		new Quote("Every time someone stands up for an ideal,<br>acts to improve the lot of others,<br>or stikes out against injustice, " +
				"he sends forth a tiny ripple of <i>hope.</i>", 
				"Robert F. Kennedy", HOPE, LIFESTYLE),
		new Quote("<i>Peace cannot be kept by force.</i><br>It can only be achieved by understanding.", 
				"Albert Einstein", UNDERSTANDING),
		new Quote("<i>The question isn't</i> who is going to let me?<br>It's <i>who is going to stop me?</i>",
				"Ayn Rand", ATTITUDE, DETERMINATION, MOTIVATION),
		new Quote("<i>Everything has beauty,</i><br>but not everyone can see it.", "Confucius", UNDERSTANDING),
		new Quote("I have been impressed with the urgency of <i>doing</i>.<br><br>" +
				"<i>Knowing is not enough;</i> we must <i>apply.</i><br>" +
				"<i>Being willing is not enough;</i> we must <i>do</i>.",
				"Leonardo Da Vinci", ATTITUDE),
		new Quote("In order to <i>succeed</i>, your <i>desire for success</i> must be greater than your <i>fear of failure.</i>",
				"Bill Cosby", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("Tell me my faults, <i>and mend your own.</i>", "Benjamin Franklin", ATTITUDE),
		new Quote("<i>Some people are so poor,</i><br>all they have is money.", "Patrick Meagher", LIFESTYLE),
		new Quote("Everything that irritates us about others can lead us to an understanding of ourselves.",
				"Carl Juag", ATTITUDE, UNDERSTANDING),
		new Quote("Whatever the mind can <i>concieve</i> and <i>believe</i>, it <i>can</i> achieve.",
				"Napoleon Hill", MOTIVATION, SUCCESS),
		new Quote("<i>Life is what happens to you while you're busy making other plans.</i>",
				"John Lennon", LIFESTYLE),
		new Quote("If you want your children to turn out well, spend <i>twice as much time</i> with them, and <i>half as much money.</i>",
				"Abigail Van Buren", UNDERSTANDING),
		new Quote("<i>There are no traffic jams along the extra mile.</i>",
				"Roger Staubach", ATTITUDE, DETERMINATION, UNDERSTANDING),
		new Quote("Twenty years from now you will be more <i>disappointed</i> by the things you <i>didn't do</i> " +
				"than by the things you <i>did</i>, so throw off the bowlines, " +
				"sail away from safe harbor, catch the trade winds in your sails.<br><br>" +
				"<i>Explore. Dream. Discover.</i>",
				"Mark Twain", ATTITUDE, MOTIVATION),
		new Quote("You really <i>can</i> change the world if you care enough.", 
				"Mary Wright Edelman", ATTITUDE, HOPE),
		new Quote("<i>I am not a product of my circumstances.</i><br>I am a product of my <i>decisions.</i>",
				"Stephen Covey", ATTITUDE, DETERMINATION, MOTIVATION),
		new Quote("It does not matter how <i>slowly</i> you go as long as you don't <i>stop.</i>",
				"Confucius", DETERMINATION, MOTIVATION, UNDERSTANDING),
		new Quote(
				"It is not what you <i>do for</i> your children, " +
				"but what you have <i>taught them</i> " +
				"to do <i>for themselves</i>, that will make them successful human beings.",
				"Ann Landers", SUCCESS, UNDERSTANDING),
		new Quote("Our lives begin to end the day we become <i>silent</i> about the things that <i>matter.</i>",
				"Martin Luther King Jr.", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>There is only one way to avoid criticism:</i><br><i>do</i> nothing, <i>say</i> nothing, and <i>be</i> nothing.",
				"Aristotle", DETERMINATION, LIFESTYLE, MOTIVATION),
		new Quote("<i>Change your thoughts and you change the world.</i>",
				"Vincent Peale", ATTITUDE),
		new Quote("<i>I have no special talents.</i><br> I am only passionately curious.", 
				"Albert Einstein", ATTITUDE, UNDERSTANDING),
		new Quote("<i>The only person you are destined to become is the person you decide to be.</i>",
				"Ralph Waldo Emerson", ATTITUDE, DETERMINATION, HOPE, MOTIVATION),
		new Quote("<i>Go confidently in the direction of your dreams.</i><br>Live the life you have imagined.",
				"Henry David Thoreau", DETERMINATION, HOPE, MOTIVATION),
		new Quote("<i>Everything you ever wanted is on the other side of fear.</i>",
				"George Addair", ATTITUDE, DETERMINATION, HOPE, UNDERSTANDING),
		new Quote("When I was 5 years old, my mother always told me that <i>happiness</i> was the key to life." +
				"<br><br>When I went to school they asked me what I wanted to be when I grow up." +
				"<br>I wrote down <i>happy</i>." +
				"<br>They told me I didn't understand the assignment, <i>I told them they didn't understand life.</i>",
				"John Lennon", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("<i>You can't use up creativity</i>.<br>The more you use, the more you have.",
				"Maya Angelou", MOTIVATION, UNDERSTANDING),
		new Quote("<i>Dream big and dare to fail.</i>",
				"Norman Vaughan", ATTITUDE, MOTIVATION),
		new Quote("<i>Life is like riding a bicycle.</i>" +
				"<br>To keep your balance, you must <i>keep moving</i>.",
				"Albert Einstein", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>I complained I had no shoes</i><br>'Till I met a man with no feet.", null, ATTITUDE, LIFESTYLE),
		new Quote("<i>No matter how many mistakes you make or how slow you progress.</i>" +
				"<br>You're still way ahead of everyone who isn't trying.", 
				"Tony Robbins", DETERMINATION, HOPE, SUCCESS, UNDERSTANDING),
		new Quote("The illiterate of the 21st century will not be those who cannot read or write" +
				",<br>but those who cannot <i>learn</i>, <i>unlearn</i> and <i>relearn.</i>", 
				"Alvin Toffler", UNDERSTANDING),
		new Quote(
				"Anyway<br><br>" +
				"People are often unreasonable and self-centered: <i>Forgive them anyway</i>.<br>" +
				"If you are honest, people may cheat you: <i>Be honest anyway</i>.<br>" +
				"What you spend years building, someone could destroy overnight: <i>Build anyway</i>.<br>" +
				"The good you do today will often be forgotten tomorrow: <i>Do good anyway...</i>",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>The best way to appreciate something is to be without it for a while.</i>", "AJ Joshi", LIFESTYLE, UNDERSTANDING),
		new Quote(
				"Sometimes the strongest people are the ones who " +
				"<i>love</i> beyond all faults, " +
				"<i>cry</i> behind closed doors, and " +
				"<i>fight battles</i> that nobody knows about", 
				null, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("If you want to feel rich, just count all the gifts you have <i>that money can't buy.</i>", 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>The world will not be destroyed by those who do evil,</i><br>but by those who watch them without doing <i>anything</i>.", 
				"Albert Einstein", ATTITUDE, UNDERSTANDING),
		new Quote("I never <i>dreamed</i> about success,<br>I <i>worked</i> for it.", 
				null, ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS),
		new Quote("Every father should remember that one day his son will follow his <i>example</i> " +
				"instead of his <i>advice</i>.", 
				"AJ Joshi", LIFESTYLE),
		new Quote("<i>What would you do if you knew you could not fail?</i>",
				"Robert Schuller", ATTITUDE, MOTIVATION, SUCCESS),
		new Quote("<i>We only get what we believe we deserve.</i><br><br>" +
				"Raise the bar, raise your standards and you will recieve a better outcome.",
				"Joel Brown", ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote("The one who follows the crowd will usually get no further than the crowd." +
				"<br><br><i>The one who walks alone is likely to find himself in places no one has ever been.</i>", 
				"Albert Einstein", LIFESTYLE),
		new Quote("<i>Doing</i> what you like is <i>freedom.</i>" +
				"<br><i>Liking</i> what you do is <i>happiness.</i>", 
				null, HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Become the most positive and enthusiastic person you know.</i>", null, ATTITUDE, LIFESTYLE),
		new Quote("<i>The biggest gift you can ever give someone is the ability to believe in themselves</i>",
				"AJ Joshi", LIFESTYLE),
		new Quote("<i>Never discourage anyone who continually makes progress</i>, no matter how slow.",
				"Plato", ATTITUDE, LIFESTYLE),
		new Quote("<i>Never get tired of doing little things for others</i>." +
				"<br>Sometimes those little things occupy the biggest parts of their hearts.", 
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("If your <i>success</i> is defined as being well adjusted to <i>injustice</i> and well adapted to <i>indifference</i>," +
				" then <i>we don't want successful leaders</i>." +
				"<br><br>We want <i>great</i> leaders" +
				"<br>-who love the people enough to be <i>unbought, unbound, unafraid</i> and <i>unintimidated</i> to tell the <i>truth</i>.",
				"Dr. Cornel West", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("Success isn't just about what <i>you</i> accomplish in life, it's about what you inspire <i>others</i> to do.",
				null, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Know your limits.</i><br>But never stop trying to exceed them.", 
				null, DETERMINATION, LIFESTYLE, MOTIVATION),
		new Quote("There are too many <i>puppets</i> and not enough </i>puppeteers</i>." +
				"<br><br><i>Free your mind</i>..." +
				"<br>Make your own judgements based on all stems of thought and not just one.",
				"AJ Joshi", ATTITUDE, LIFESTYLE),
		new Quote("A man who conquers <i>himself</i> is greater than one who conquers <i>a thousand men in battle.</i>", 
				"Buddha", MOTIVATION, UNDERSTANDING),
		new Quote("<i>Focus on you potential.</i><br>Instead of your limitations.", 
				null, ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("<i>Respect</i> money and money will respect you, <i>squander</i> money and money will squander you.", 
				"AJ Joshi", ATTITUDE, LIFESTYLE),
		new Quote("Be more concerned with your <i>character</i> than your <i>reputation.</i>," +
				"<br><br>Because your character is what you <i>really</i> are, while your reputation is merely what others <i>think</i> you are.",
				"John Wooden", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("What if I told you that 10 years from now your life would be <i>exactly the same?</i>" +
				"<br>I doubt you'd be happy." +
				"<br><br>So why are you so afraid of change?", 
				"Karen Salmansohn", ATTITUDE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("<i>Don't limit yourself.</i><br><br>Many people limit themselves to what they <i>think</i> they can do." +
				"<br><i>You can go as far as your mind lets you</i>." +
				"<br>What you believe, remember, you <i>can</i> achieve.",
				"Mary Kay Ash", ATTITUDE, HOPE, MOTIVATION, UNDERSTANDING),
		new Quote("Hard work <i>beats</i> talent when talent doesn't <i>work hard</i>.", "Tim Notke", DETERMINATION, MOTIVATION, UNDERSTANDING),
		new Quote("We have a strategic plan..." +
				"<br>It's called <i>doing</i> things.",
				"Herb Kelleher", MOTIVATION),
		new Quote("<i>Don't worry about failures,</i>" +
				"<br>worry about the chances you miss when you don't even try.",
				"Jack Canfield", ATTITUDE, MOTIVATION, SUCCESS),
		new Quote("Fortune favors the <i>bold</i>.",
				"Virgil",	LIFESTYLE, MOTIVATION),
		new Quote("<i>The further a society drifts from the truth, the more it will hate those that speak it</i>.", 
				"George Orwell", DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Your future is created by what you do <i>today</i>, not <i>tomorrow</i>.", 
				null, MOTIVATION, UNDERSTANDING),
		new Quote("Your <i>beliefs</i> don't make you a better person," +
				"<br>your <i>behaviour</i> does.",
				"AJ Joshi", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Every man has a train of thought on which he travels when he is alone.</i>" +
				"<br><br>The dignity and nobility of his life, as well as his happiness, depend upon the direction in which that train is going, " +
				"the baggage it carries, and the scenery through which it travels.",
				"Joseph Fort Newton", ATTITUDE, HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("The <i>only</i> fear you have to fear is <i>fear itself</i>.", "Franklin Roosevelt", ATTITUDE, UNDERSTANDING),
		new Quote("Teach us to <i>care</i> and <i>not</i> to care, teach us to <i>sit still</i>.", "T.S. Elliot", LIFESTYLE),
		new Quote("Being <i>realistic</i> is the most commonly traveled road to <i>mediocrity</i>.", "Will Smith", ATTITUDE, LIFESTYLE,SUCCESS),
		new Quote("If you always put limits on everything you do, physical or anything else, it will spread into your work and into your life.<br><br>" +
				"<i>There are no limits</i>.<br><br>" +
				"There are only <i>plateaus</i>, and you <i>must not</i> stay there, you must go <i>beyond</i> them.",
				"Bruce Lee", ATTITUDE, DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Realize <i>now</i> that when your heart breaks, <i>you've got to fight like hell to make sure you're still alive</i>." +
				"<br>Because you <i>are</i>." +
				"<br>And that pain you feel?<br>That's <i>life</i>." +
				"<br>The confusion and fear?<br>That's there to <i>remind</i> you, that somewhere out there is something <i>better</i>, and that something is <i>worth fighting for</i>.",
				"Nathan Scott", ATTITUDE, DETERMINATION, HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Good judgement comes from experience</i>.<br>Experience comes from <i>bad</i> judgement.", 
				"Jim Horning", LIFESTYLE, UNDERSTANDING),
		new Quote("Life (part 3)<br><br>" +
				"Travel often; <i>getting lost will help you find yourself</i>.<br>" +
				"Some opportunities only come once, <i>seize them</i>.<br>" +
				"Life is about the people you meet and the things you create with them, <i>so go out and start creating</i>.<br><br>" +
				"<i>Life is short</i>.<br>So <i>live</i> your <i>dream</i> and <i>wear</i> your <i>passion</i>.", 
				null,ATTITUDE, HAPPINESS, HOPE, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Some people <i>want</i> it to happen." +
				"<br>Some <i>wish</i> it would happen." + 
				"<br>Others <i>make</i> it happen.",
				"Micheal Jordan", ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote("Life (Part 2)<br><br>" +
				"Stop over analyzing, <i>life is simple</i>.<br>" +
				"<i>All emotions are beautiful.</i><br>" +
				"When you eat, appreciate, <i>every last bite</i>.<br>" +
				"Open your mind, arms and heart to new things and people, <i>we are united in our differences</i>.<br>" +
				"Ask the next person you see what their passion is, <i>and share your dream with them</i>.", 
				null, ATTITUDE, HAPPINESS, HOPE, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>The greatness of a man is not in how much wealth he acquires,</i>" +
				"<br>but in his <i>integrity</i> and his ability to affect those around him <i>positively</i>.", 
				"Bob Marley", LIFESTYLE, UNDERSTANDING, SUCCESS),
		new Quote("<i>The brave don't live forever but the cautious don't live at all.</i>",
				null,	ATTITUDE, LIFESTYLE),
		new Quote("<i>Life has no remote</i>.<br>Get up and change it yourself.",
				null,	ATTITUDE, MOTIVATION),
		new Quote("Life (Part 1)<br><br>" +
				"<i>This is your life</i>.<br>" +
				"Do what you love, <i>and do it often</i>.<br>" +
				"If you don't like something, <i>change it</i>.<br>" +
				"If you don't like your job, <i>quit</i>.<br>" +
				"If you don't have enough time, <i>stop watching tv</i>.<br>" +
				"If you are looking for the love of your life, <i>stop</i>;" +
				"<br><i>they will be waiting for you when you start doing the things you love.</i>", 
				null, ATTITUDE, HAPPINESS, HOPE, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Every moment you get is a <i>gift</i>, so spend it on things that matter.<br><br><i>Don't spend it by dwelling on unhappy things.</i>", 
				null, ATTITUDE, LIFESTYLE),
		new Quote("The biggest hurdle in life is getting over <i>yourself</i>." +
				"<br><i>Once you get over yourself, you can get anywhere.</i>",
				"Tony Gaskins", DETERMINATION, MOTIVATION, UNDERSTANDING),
		new Quote("Until you start believing in yourself," +			
				"<br><i>you ain't gonna have a life!</i>",
				"Rocky Balboa",	ATTITUDE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("You're <i>braver</i> than you believe," +
				"<br><i>stronger</i> than you seem," +
				"<br>and <i>smarter</i> than you think.",
				"Christoper Robin", DETERMINATION, HOPE, MOTIVATION),
		new Quote("You're going to want to give up." +
				"<br><br><i>Don't</i>.",
				null, ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS),
		new Quote("<i>To live is the rarest thing in the world.</i>" +
				"<br>Most people exist, that is all.", 
				"Oscar Wilde", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Life is short, fragile, and does not wait for anyone.</i>" +
				"<br>There will <i>never</i> be a perfect time to pursue your dreams and goals.",
				"Joel Brown", MOTIVATION, UNDERSTANDING),
		new Quote("Take <i>pride</i> in how far you've come and have <i>faith</i> in how far you can go.",
				null, ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("<i>It ain't about how hard you can hit:</i><br>" +
				"it's about how hard you can <i>get</i> hit, and keep moving forward.<br>" +
				"It's how much you can <i>take</i>, and keep moving forward.<br><br>" +
				"<i>That's how winning is done.</i>", 
				"Rocky Balboa", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Challenges are really just a test to see how much you deserve success.</i>",
				null, DETERMINATION, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Nothing can stop the man with the right mental attitude from achieving his goal;</i>" +
				"<br>nothing on earth can help the man with the wrong mental attitude.",
				"Thomas Jefferson", ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote("If you're going to be <i>passionate</i> about something, <i>be passionate about learning.</i>" +
				"<br>If you're going to <i>fight</i> for something, <i>fight for those in need.</i>" +
				"<br>If you're going to <i>question</i> something, <i>question authority.</i>" +
				"<br>If you're going to <i>lose</i> something, <i>lose your inhibitions.</i>" +
				"<br>If you're going to <i>gain</i> something, <i>gain respect and confidence.</i>" +
				"<br>If you're going to <i>hate</i> something, <i>hate the false idea that you are not capable of your dreams.</i>", 
				"Joel Brown", ATTITUDE, DETERMINATION, MOTIVATION, LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("The <i>only thing</i> between you and your dreams is the <i>will to try</i> and the <i>belief</i> that it's actually <i>possible</i>.", 
				"Joel Brown", ATTITUDE, HOPE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("To find out what is <i>truly</i> individual in ourselves, " +
				"profound reflection is needed; and suddenly we realize " +
				"how <i>uncommonly difficult</i> the discovery of individuality is.",
				"C.G. Jung", UNDERSTANDING),
		new Quote("The <i>greatest</i> results in life are usually attained by <i>simple</i> means and the exercise of <i>ordinary</i> qualities." +
				"<br><br>These may for the most part be summed in these two: " +
				"<i>common-sense</i> and <i>perseverance</i>.", 
				"Owen Feltham", HOPE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>It's impossible</i>. Said pride.<br>" +
				"<i>It's risky.</i> Said experience.<br>" +
				"<i>It's pointless.</i> Says reason.<br><br>" +
				"<i>Give it a try</i>. Whispered the heart.", 
				"Joel Brown", ATTITUDE, HOPE, MOTIVATION, SUCCESS),
		new Quote("<i>Careful thinking and hard work will solve nearly all your problems.</i>" +
				"<br><br>" +
				"Try and see for yourself.",
				"Ullery", ATTITUDE, MOTIVATION, UNDERSTANDING),
		new Quote("<i>Success is the accomplishment of that which most people think can't be done.</i>",
				"C. V. White", ATTITUDE, MOTIVATION, SUCCESS),
		new Quote("I'd rather be <i>hated</i> for who I am, than <i>loved</i> for who I'm not.",
				"Kurt Cobain", ATTITUDE, LIFESTYLE),
		new Quote("<i>Every great dream begins with a dreamer.</i>" +
				"<br><br>Always remember, you have within you the <i>strength</i>, the <i>patience</i>, and the <i>passion</i> to change the world.",
				"Harriet Tubman", ATTITUDE, HOPE, MOTIVATION, SUCCESS),
		new Quote("The question for each man to settle is not what he would do <i>if</i> he had means, time, influence and educational advantages;" +
				"<br><i>the question is what he will do with the things he has.</i>" +
				"<br><br>The moment a man ceases to just <i>dream</i> or to <i>bemoan</i> his lack of opportunities " +
				"and <i>resolutely</i> looks his conditions in the face, " +
				"and resolves to <i>change</i> them, he lays the corner-stone " +
				"of a <i>solid and honorable success</i>.",
				"Hamilton Wright Mabie", ATTITUDE, DETERMINATION, HOPE, LIFESTYLE, SUCCESS),
		new Quote("<i>Because no matter what they say, you always have a choice.</i>" +
				"<br>You just don’t always have the guts to make it.",
				"Ray N. Kuili", ATTITUDE, UNDERSTANDING),
		new Quote("<i>The reason most people never reach their goals is that they don’t define them,</i> " +
				"or ever <i>seriously</i> consider them as <i>believable</i> or <i>achievable</i>." +
				"<br><br>Winners can tell you <i>where</i> they are going, <i>what</i> they plan to do along the way, " +
				"and <i>who</i> will be sharing the adventure with them.",
				"Denis Watiley", ATTITUDE, LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Real</i> difficulties can be overcome; it is only the <i>imaginary</i> ones that are unconquerable.", 
				"Theodore N. Vail", ATTITUDE, DETERMINATION, UNDERSTANDING),
		new Quote("<i>A man can be as great as he wants to be.</i><br><br>" +
				"If you believe in yourself and have the <i>courage</i>, " +
				"the <i>determination</i>, the <i>dedication</i>, " +
				"the <i>competitive drive</i> and if you are willing to " +
				"<i>sacrifice</i> the little things in life and <i>pay the price</i> for the things that are worthwhile, " +
				"<i>anything</i> can be done.", 
				"Vince Lombardi", ATTITUDE, HOPE, SUCCESS, UNDERSTANDING),
		new Quote("If you <i>really</i> want to do something, you will find a way.<br>If you <i>don't</i>, you'll find an excuse.", 
				"Jim Rohn", ATTITUDE, MOTIVATION, UNDERSTANDING),
		new Quote("<i>So long as there is breath in me</i>, that long I will persist." +
				"<br>For now I know one of the greatest principles of success; " +
				"if I persist long enough <i>I will win.</i>",
				"Og Mandino", ATTITUDE, DETERMINATION, SUCCESS, UNDERSTANDING),
		new Quote("The average person puts only <i>25%</i> of his energy and ability into his work." +
				"<br>The world takes off its hat to those who put in more than <i>50%</i> of their capacity, " +
				"<br>and stands in awe for those few and far between souls who devote <i>100%.</i>", 
				"Andrew Carnegie", ATTITUDE, MOTIVATION),
		new Quote("If you dreams <i>don't</i> scare you,<br><i>they're not big enough!</i>", null, MOTIVATION),
		new Quote("If we doubted our <i>fears</i> instead of our <i>dreams, " +
				"imagine how much in life we'd accomplish</i>.", 
				"Joel Brown", ATTITUDE, MOTIVATION),
		new Quote("<i>You will never change your life until you change something you do daily.</i>" +
				"<br>The secret of your success is found in your daily routine.", 
				"John C. Maxwell", LIFESTYLE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("Good things come to those who wait..." +
				"<br><br>" +
				"<i>Greater</i> things come to those who get off their <i>ass</i> " +
				"and do <i>anything</i> to make it happen.", 
				"Joel Brown", ATTITUDE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Learn</i> from your past,<br><i>live</i> in the present,<br>and <i>create</i> your future.", 
				"Joel Brown", ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("<i>Someone once told me the definition of hell:</i>" +
				"<br><br>The last day you have on earth, the person you become " +
				"will meet the person you <i>could have</i> become.", 
				null, ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("Instead of wondering when your next vacation is," +
				"<br><i>maybe you should set up a life you don't need to escape from?</i>", 
				"Seth Godin", LIFESTYLE),
		new Quote("Hardships often prepare <i>ordinary</i> people for an <i>extraordinary</i> destiny", 
				"C.S.Lewis", DETERMINATION, HOPE, SUCCESS),
		new Quote("The <i>best</i> people possess a <i>feeling</i> for beauty, the <i>courage</i> to take risks, " +
				"the <i>discipline</i> to tell the truth and the <i>capacity</i> for sacrifice." +
				"<br><br>Ironically, their virtues make them vulnerable; " +
				"they are often <i>wounded</i>, sometimes <i>destroyed</i>.", 
				"Ernist Hemingway", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Don't quit!</i><br>Suffer now and live your life as a champion.", "Muhammad Ali", ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS),
		new Quote("<i>You don't know me</i>." +
				"<br><br>You don't know anything about me. You don't know what I'm made of or just how much I'm capable of. " +
				"You don't know where I've come from nor where I'm heading. You know nothing of my highs or my lows. " +
				"You don't know fast I am, how strong I am or how resilient I am." +
				"<br>You don't even know my name." +
				"<br><br><i>But you will</i>.", 
				null, ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS),
		new Quote("The <i>only</i> person who is <i>truly</i> holding you back is you." +
				"<br><i>No more excuses</i>, it's time to change." +
				"<br><br><i>It's time to live!</i>",
				"Joel Brown", ATTITUDE, MOTIVATION, UNDERSTANDING),
		new Quote("In the end, we only regret the chances we didn't take.", 
				null, UNDERSTANDING),
		new Quote("If you have food in the fridge, clothes on your back, a roof over your head and a place to sleep," +
				"<br><i>You are richer than 75% of the world.</i>" +
				"<br><br>If you have money in the bank, your wallet, and some spare change," +
				"<br><i>You are among the top 8% of the world's wealthy.</i>" +
				"<br><br>If you woke up this morning with more health than illness," +
				"<br><i>You are more blessed than the million people who will not survive this week.</i>" +
				"<br><br>If you can read this message," +
				"<br><i>You are more fortunate than 3 billion people in the world who cannot read it at all.</i>",
				"AJ Joshi", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Dreams</i> don't <i>work</i> unless <i>you do</i>.",
				"Joel Brown", ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Don't be afraid to stand for what you believe in</i>, even if that means standing <i>alone</i>.",
				null,	ATTITUDE, DETERMINATION, LIFESTYLE),
		new Quote("What is the <i>point</i> of being alive if you don't at least <i>try</i> to do something remarkable?",
				"John Green", LIFESTYLE, MOTIVATION),
		new Quote("<i>May the dreams of your past be the reality of your future.</i>",
				null,	LIFESTYLE),
		new Quote("Life is not something that <i>has</i> meaning. <i>It's something we give meaning to</i>." +
				"<br>You don't <i>end up</i> with a meaningful life, <i>you create it.</i>", 
				"Brendan Burchard", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("There wil be <i>obstacles</i>." +
				"<br>There will be <i>doubters</i>." +
				"<br>There will be <i>mistakes</i>." +
				"<br><br>But with <i>hard work</i>." +
				"<br>There are <i>no limits</i>.", 
				null, ATTITUDE, DETERMINATION, HOPE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("When was the <i>last time</i> you did something for the <i>first time</i>?", 
				null, LIFESTYLE),
		new Quote("<i>We are what repeatedly do</i>." +
				"<br><i>Excellence</i>, therefore, is not an <i>act</i> but a <i>habit</i>.", 
				"Aristotle", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Having a rough morning</i>?<br>" +
				"Place your hand over your heart." +
				"<br><i>Feel that</i>? That's called <i>purpose</i>." +
				"<br><i>You're alive for a reason</i>.<br>Don't give up.",
				null, ATTITUDE, HOPE, UNDERSTANDING),
		new Quote("I am <i>thankful</i> to all those who said <i>no</i>." +
				"<br>Because of them, <i>I did it myself</i>.",
				"Albert Einstein", MOTIVATION),
		new Quote("<i>Time</i> heals almost everything, so give time, some <i>time</i>." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("The only thing that is distinctly different about me is I'm not afraid to <i>die</i> on a treadmill." +
				"<br><br>You might have more <i>talent</i> than me, you might be <i>smarter</i> than me, " +
				"but if we get on a treadmill together, there are two things:" +
				"<br><br><i>You're getting off first</i>." +
				"<br>Or." +
				"<br><i>I'm gonna die</i>." +
				"<br><br><i>It's really that simple</i>.",
				"Will Smith", ATTITUDE, DETERMINATION, MOTIVATION),
		new Quote("Dare to reach into the <i>darkness</i>, to pull someone into the <i>light</i>." +
				"<br>Remember that strong people not only stand up for <i>themselves</i>, they stand up for <i>others</i> too.", 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>Death is not the greatest loss in life</i>." +
				"<br>The greatest loss is what dies <i>inside</i> while still <i>alive</i>." +
				"<br><br><i>Never surrender</i>.", 
				"Tupac Shakur", DETERMINATION, UNDERSTANDING),
		new Quote("<i>Don't chase people</i>." +
				"<br>Be yourself, do your own thing and work hard." +
				"<br><br>The right people -<i>the ones who really belong in your life</i>- will come to you. And stay.", 
				"Will Smith", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Sometimes what you're most afraid of doing is the very thing that will set you free</i>.",
				null,	HOPE, UNDERSTANDING),
		new Quote("People think that a soulmate is your perfect fit, and that's what everyone wants." +
				"<br><br>But a <i>true</i> soulmate is a mirror; the person who shows you <i>everything</i> " +
				"that is holding you back;" +
				"<br>a soulmates purpose is to <i>shake</i> you up, <i>tear apart</i> your ego a little bit, show you your <i>obstacles</i> and <i>addictions</i>, " +
				"to <i>break</i> your heart <i>open</i> so new light can get in.",
				"Elizabeth Gilbert", LOVE, UNDERSTANDING),
		new Quote("The things that have been most <i>valuable</i> to me I did not learn in <i>school</i>.", 
				"Will Smith", LIFESTYLE),
		new Quote("<i>The bad times in our lives are there to make us appreciate the good times.</i>",
				null,	ATTITUDE, UNDERSTANDING),
		new Quote("<i>The measure of who we are is what we do with what we have</i>.",
				"Vince Lombardi", MOTIVATION, UNDERSTANDING),
		new Quote("If your not <i>failing</i> every now and then, it's a sign you're not doing anything <i>innovative</i>.",
				"Woody Allen", DETERMINATION, UNDERSTANDING),
		new Quote("Make <i>peace</i> with your past so it doesn't <i>spoil</i> your present.",
				null,	LIFESTYLE),
		new Quote("Any fool can <i>criticize, condemn</i> and <i>complain</i>, and most fools do.", 
				"Benjamin Franklin", LIFESTYLE, UNDERSTANDING),
		new Quote("Money and success don't <i>change</i> people, they merely <i>amplify</i> what is <i>already</i> there.", 
				"Will Smith", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Don't compare your life with others,</i>" +
				"<br>You have no idea what their journey is all about.",
				null,	ATTITUDE, LIFESTYLE),
		new Quote("People may hate you for being <i>different</i> and not living by societies standards," +
				" but <i>deep down</i>, they wish they had the <i>courage</i> to do the same.",
				"Kevin Hart", ATTITUDE, DETERMINATION, MOTIVATION, UNDERSTANDING),
		new Quote("I want the world to be <i>better</i> because I was here.",
				"Will Smith", ATTITUDE, LIFESTYLE),
		new Quote("<i>I want to inspire people</i>." +
				"<br><br>I want someone to look at me and say '<i>because of you, I didn't give up</i>'.", 
				null, ATTITUDE, MOTIVATION, LIFESTYLE),
		new Quote("<i>Happiness</i> will never come to those who cannot <i>appreciate</i> what they <i>already</i> have.", 
				null, HAPPINESS, UNDERSTANDING),
		new Quote("If you're <i>absent</i> during my <i>struggle</i>, don't expect to be <i>present</i> during my <i>success</i>.", 
				"Will Smith", LIFESTYLE, SUCCESS),
		new Quote("<i>Don't judge my <i>path</i> if you haven't walked my <i>journey</i>...", 
				null, LIFESTYLE),
		new Quote("<i>Fear is not real</i>.<br><br>" +
				"It is a product of thoughts <i>you create</i>." +
				"<br>Do not misunderstand me, <i>danger</i> is very real.<br><br>" +
				"But <i>fear</i> is a <i>choice</i>.",
				"Will Smith", UNDERSTANDING),
		new Quote("What screws us up the most in life is the picture in our heads of how it's 'supposed' to be.", 
				null, UNDERSTANDING),
		new Quote("Two hands <i>working</i> can do more good than a <i>thousand</i> clasped in prayer.",
				null,	LIFESTYLE, UNDERSTANDING),
		new Quote("When you really matter to someone, that person will <i>always</i> make time for you." +
				"<br><br>No <i>excuses</i>, no <i>lies</i>, and no broken promises.", 
				null, LOVE, UNDERSTANDING),
		new Quote("The greatest advantage of speaking the <i>truth</i> is that you don't have to <i>remember</i> what you said.", 
				"Anonymous", LIFESTYLE),
		new Quote("There comes a time in life where you have to let go of all the pointless <i>drama</i> and the people that create it and " +
				"surround yourself with people who make you laugh <i>so hard</i> that you <i>forget</i> the bad and focus <i>solely</i> on the good.<br><br>" +
				"After all, life is too short to be <i>anything</i> but happy.", 
				null,	HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("Tough times don't last;<br><i>Tough people do.</i>", 
				null, DETERMINATION, UNDERSTANDING),
		new Quote("Being <i>happy</i> doesn't mean everything is <i>perfect</i>." +
				"<br>It means you've decided to see <i>beyond</i> the imperfections.", 
				null, HAPPINESS, UNDERSTANDING),
		new Quote("Don't <i>find</i> love, let love find <i>you</i>." +
				"<br>That's why it's called <i>falling in love</i>, because you don't <i>force</i> yourself to fall." +
				"<br><br>You just fall.",
				null, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("Do not pray for an <i>easy</i> life, pray for the strength to endure a <i>difficult</i> one.", 
				"Bruce Lee", ATTITUDE),
		new Quote("The weak can never forgive." +
				"<br>Forgiveness is an attribute of the <i>strong</i>.", 
				"Mahatma Gandhi", UNDERSTANDING),
		new Quote("Despair is a <i>foolish</i> squandering of <i>precious</i> time.", 
				null, ATTITUDE, UNDERSTANDING),
		new Quote("Be one who nurtures and builds." +
				"<br><br>Be one who has an understanding and forgiving heart," +
				"<br>who looks for the <i>best</i> in people," +
				"<br><br>Leave people <i>better</i> than you found them.", 
				"Marvin J. Ashton", LIFESTYLE),
		new Quote("Nowadays people know the price of <i>everything</i> and the value of <i>nothing</i>.", 
				"Oscar Wilde", LIFESTYLE),
		new Quote("<i>Doubt</i> kills more dreams than <i>failure</i> ever will.", 
				null, ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("Save us from the <i>enemy</i> who has something to <i>gain</i>, and the <i>friend</i> who has something to <i>lose</i>.",
				null,	LIFESTYLE),
		new Quote("Watching you walk out of my life hasn't made me <i>bitter</i> or <i>cynical</i> about love," +
				"<br> but rather, it has shown me that if I wanted <i>so badly</i> to be with the <i>wrong</i> person, " + 
				"how <i>beautiful</i> it will be when the <i>right</i> one comes along.",
				null,	ATTITUDE, HOPE, LOVE),
		new Quote("Every man is <i>guilty</i> of all the good he <i>didn't</i> do.",
				null,	LIFESTYLE, UNDERSTANDING),
		new Quote("I hope to have the peace of mind to <i>accept</i> the things I can't change." +
				"<br><br>To have the <i>courage</i> to do something about the things I <i>can</i>. <br><br>" +
				"And the <i>wisdom</i> to know the <i>difference</i>.",
				null, ATTITUDE, LIFESTYLE),
		new Quote("Remember that the progress of the world depends on you knowing better than your elders.",
				"George Bernard Shaw", UNDERSTANDING),
		new Quote("Consider how <i>hard</i> it is to change <i>yourself</i> and you'll understand what little chance you have of changing <i>others</i>.", 
				"Jacob M. Braude", ATTITUDE, UNDERSTANDING),
		new Quote("We cannot become what we <i>need</i> to be by remaining what we <i>are</i>." +
				"<br><br><i>Let go</i> of the old you, if you want to be the <i>new</i> you.",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("Many times the thing we want from those we are with -for example <i>respect</i>, <i>patience</i> or just a little <i>tenderness</i>- " +
				"is the thing that we ourselves either lack at that moment or otherwise are somehow withholding from <i>them</i>.", 
				"Guy Finley", ATTITUDE, UNDERSTANDING),
		new Quote("<i>Holding on to sad feelings will only keep you feeling sad</i>" +
				", it's pointless to dwell on the past." +
				"<br>As one chapter of your life ends, another begins, and only <i>you</i> have the pen to write it." +
				"<br><br>So <i>pick yourself up, dust yourself off</i>, and continue on your <i>awesome adventure!</i>" +
				"<br><br><i>Follow your dreams!</i>",
				null, ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("Being yourself is what makes you <i>attractive</i>." +
				"<br>Being something you're not makes you a <i>liar</i>." +
				"<br><br>And relationships built on lies <i>never</i> last.",
				null, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("<i>When nothing goes right...</i><br>go left.",
				null,	LIFESTYLE),
		new Quote("The reasonable man adapts <i>himself</i> to the world; the <i>unreasonable</i> " +
				"one persists in trying to adapt the <i>world</i> to himself." +
				"<br><br><i>Therefore all progress depends on the unreasonable man</i>.", 
				"George Bernard Shaw", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("To all the people who <i>hurt</i> me, <i>lied</i> to me, <i>betrayed</i> me, <i>disappointed</i> me and broke my heart..." +
				"<br><br>You unknowingly pointed me in the direction of my own North Star." +
				"<br><i>Without the messes, I wouldn't have a message</i>." +
				"<br>You taught me more than you could <i>ever</i> take from me." +
				"<br><br><i>Thank you</i>.", 
				null, ATTITUDE, HOPE, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("It's so <i>easy</i> to tell someone else to be strong but we ourselves ignore it." +
				"<br><i>It's not that we don't care</i>." +
				"<br>We just don't believe that we'll make it past our problems, and we trick ourselves " +
				"into believing that we don't <i>deserve</i> more.<br><br><i>But the truth is we deserve more than we know</i>.", 
				null, ATTITUDE, DETERMINATION, HOPE, UNDERSTANDING),
		new Quote("People are always blaming <i>circumstances</i> for what they are." +
				"<br><br><i>I don't believe in circumstances.</i>" +
				"<br><br>The people who get on in this world are the people who <i>get up and look</i> for the circumstances they want, " +
				"and, if they can't <i>find</i> them, <i>make them</i>.",
				"George Bernard Shaw", ATTITUDE, LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("When people walk away from you, <i>let them go</i>..." +
				"<br><br>Your destiny is <i>never</i> tied to anyone who leaves you, and it doesn't mean they're bad people." +
				"<br><br><i>It just means their part in your story is over</i>.", 
				null, LOVE, UNDERSTANDING),
		new Quote("Man sacrifices his <i>health</i> in order to make money, then he sacrifices <i>money</i> to recuperate his health." +
				"<br><br>He is so <i>anxious</i> about the future that does not <i>enjoy</i> the present;" +
				"<br><br>The result being he does not live in the present <i>or</i> the future; he <i>lives</i> " + 
				"as if he is never going to <i>die</i>, and then <i>dies</i> having never really <i>lived</i>.",
				"Dalai Lama", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Don't tell me the sky's the limit when there are footprints on the moon</i>.", 
				null, DETERMINATION, MOTIVATION),
		new Quote("The <i>worst sin</i> towards our fellow creatures is not to <i>hate</i> them, but to be <i>indifferent</i> to them;" +
				"<br>that's the essence of <i>inhumanity</i>.",
				"George Bernard Shaw", ATTITUDE, LIFESTYLE),
		new Quote("Don't <i>raise</i> your voice,<br><i>improve</i> your argument.", null, ATTITUDE),
		new Quote("<i>Who are you to judge the life I live?</i>" +
				"<br><br>I know I'm not perfect -and I don't live to be-" +
				" But before you start pointing fingers... <i>make sure your hands are clean!</i>",
				"Bob Marley", LIFESTYLE),
		new Quote("A <i>strong, positive</i> self-image is the <i>best</i> possible preparation for success in life.",
				"Dr. Joyce Brothers", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Sometimes it is better to be kind than to be right.</i>" +
				"<br><br>We do not need an intelligent mind that <i>speaks</i>, but a patient heart that <i>listens</i>.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("You get the best out of others when you give the best of <i>yourself</i>.", 
				"Harvey S. Firestone", UNDERSTANDING),
		new Quote("You must make a <i>choice</i>," +
				"<br>to take a <i>chance</i>," +
				"<br>to make a <i>change</i>.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("We are so often caught up in our <i>destination</i> that we forget to appreciate the <i>journey</i>," +
				"<br>especially the goodness of the people we meet along the way." +
				"<br><br><i>Appreciation</i> is a wonderful feeling, <i>don't overlook it</i>.",
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>There is always hope</i>.", 
				null,	HOPE),
		new Quote("<i>Our prime purpose in this life is to help others</i>." +
				"<br>And if you can't <i>help</i> them, at least don't <i>hurt</i> them.",
				"Dalai Lama", ATTITUDE, LIFESTYLE),
		new Quote("<i>Give the world the best you have</i>," +
				"<br>and the best will come to you...",
				"Madeline Bridge", LIFESTYLE),
		new Quote("It is not <i>death</i> a man should fear," +
				"<br>but he should fear never beginning to <i>live</i>.", 
				"Marcus Aurelius", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("What you do speaks so <i>loudly</i> I cannot hear what you <i>say</i>.", 
				"Ralph Waldo Emerson", LIFESTYLE),
		new Quote("If you don't like something, <i>change</i> it." +
				"<br>If you can't change it, change your <i>attitude</i>." +
				"<br>Don't <i>complain</i>.",
				"Maya Angelou", ATTITUDE, LIFESTYLE),
		new Quote("When you think 'I can't do it anymore, I need a break', that is the time to challenge yourself to keep going another five minutes." +
				"<br><br><i>Those who persevere for even an extra five minutes will win in life.</i>", 
				null, ATTITUDE, DETERMINATION, LIFESTYLE, SUCCESS),
		new Quote("The flower that blooms in <i>adversity</i> is the rarest and most beautiful of all.", 
				"Walt Disney Company", DETERMINATION),
		new Quote("It's not the load that breaks you down, <i>it's the way you carry it</i>.", 
				"Lou Holtz", UNDERSTANDING),
		new Quote("Better to die <i>fighting for freedom</i> than be a <i>prisoner</i> all the days of your life.",
				"Bob Marley", LIFESTYLE),
		new Quote("Watch your thoughts, for they become <i>words</i>." +
				"<br>Watch your words, because they become <i>actions</i>." +
				"<br>Watch your actions, because they become <i>habits</i>." +
				"<br>Watch your habits, they become your <i>character</i>." +
				"<br>Watch your character, <i>for it becomes your destiny</i>.",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("No one can make you feel <i>inferior</i> without your consent.",
				"Eleanor Roosevelt", UNDERSTANDING),
		new Quote("<i>What you do makes a difference,</i>" +
				"<br>but you have to decide what <i>kind</i> of difference you want to make.",
				"Jane Goodall", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Do you want to know who you are?</i>" +
				"<br><br>Don't <i>ask</i>. <i>Act!</i>" +
				"<br><i>Action</i> will deliniate and define you.",
				"Thomas Jefferson", LIFESTYLE, UNDERSTANDING),
		new Quote("You have power over your mind -<i>not outside events</i>." +
				"<br>Realize this, and you will find strength.",
				"Marcus Aurelius", ATTITUDE, UNDERSTANDING),
		new Quote("Do <i>one</i> thing every day that <i>scares</i> you.",
				"Eleanor Roosevelt", LIFESTYLE),
		new Quote("Be <i>slow</i> to fall in friendship, but when you are in, continue <i>firm</i> and <i>constant</i>.",
				"Socrates", LIFESTYLE),
		new Quote("When all is said and done, <i>more is said than done</i>.",
				"Lou Holtz", UNDERSTANDING),
		new Quote("<i>It is what a man thinks of himself that really determines his fate</i>.",
				"Henry David Thoreau", UNDERSTANDING),
		new Quote("<i>Mistakes are always forgivable</i>, if one has the courage to admit them.",
				"Bruce Lee", UNDERSTANDING),
		new Quote("<i>Love the life you live</i>," +
				"<br>live the life you love.",
				"Bob Marley", LIFESTYLE),
		new Quote("<i>Keep away from people who try to belittle your ambitions.</i>" +
				"<br><br><i>Small</i> people always do that, but the <i>really great</i> make you feel that you too, can become great.",
				"Mark Twain", LIFESTYLE),
		new Quote("You gain <i>strength</i>, <i>courage</i> and <i>confidence</i> by every experience in which you really stop to look <i>fear</i> in the face." +
				"<br><br>You are able to say to yourself, 'I have lived through this horror. <i>I can take the next thing that comes along.</i>'" +
				"<br><br>You must <i>do</i> the thing you <i>think</i> you cannot do.",
				"Eleanor Roosevelt", ATTITUDE, DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Once you learn to quit, it becomes a habit.</i>",
				"Vince Lombardi", ATTITUDE, LIFESTYLE),
		new Quote("<i>The happiness of your life depends upon the quality of your thoughts</i>.",
				"Marcus Aurelius", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("It takes <i>courage</i> to love, but pain through love is a purifiying fire which those who love generously will know." +
				"<br><br>We all know people who are so much afraid of <i>pain</i> that they shut themselves up like clams in a shell and, " +
				"<i>giving out</i> nothing, <i>recieve</i> nothing and therefore shrink until life is a mere <i>living death</i>.",
				"Eleanor Roosevelt", ATTITUDE, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("My mission in life is not merely to <i>survive</i>, but to <i>thrive</i>; and to do so with some <i>passion</i>, " +
				"some <i>compassion</i>, some <i>humor</i>, and some <i>style</i>.",
				"Maya Angelou", ATTITUDE, LIFESTYLE),
		new Quote("To <i>find</i> yourself, <i>think</i> for yourself.",
				"Socrates", UNDERSTANDING),
		new Quote("<i>Learn from the mistakes of others</i>." +
				"<br>You can't live long enough to make them all yourself.",
				"Eleanor Roosevelt", LIFESTYLE),
		new Quote("<i>You</i> have <i>your</i> way. <i>I</i> have <i>my</i> way." +
				"<br><br>As for the right way, the <i>correct</i> way, and the only way, it does not exist.",
				"Friedrich Nietzsche", UNDERSTANDING),
		new Quote("<i>Ability</i> is what you are capable of doing." +
				"<br><i>Motivation</i> determines what you do." +
				"<br><i>Attitude</i> determines how well you do it.",
				"Lou Holtz", ATTITUDE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("You can often change your <i>circumstances</i> by changing your <i>attitude</i>.",
				"Eleanor Roosevelt", ATTITUDE, UNDERSTANDING),
		new Quote("We delight in the beauty of the butterfly, but rarely admit the <i>changes</i> it has gone through to <i>achieve</i> that beauty.",
				"Maya Angelou", UNDERSTANDING),
		new Quote("You need to learn how to select your thoughts just the same way you select your clothes every day." +
				"<br><br><i>This is a power you can cultivate</i>." +
				"<br><br>If you want to control things in life so bad, work on the mind. <i>That's the only thing you should be trying to control</i>.",
				"Elizabeth Gilbert", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("If you're <i>bored</i> with life, if you don't get up every morning with the <i>burning desire</i> to do things, you don't have enough <i>goals</i>.",
				"Lou Holtz", LIFESTYLE, UNDERSTANDING),
		new Quote("The doubters said: '<i>Man cannot fly</i>'," +
				"<br>The doers said: 'Maybe, <i>but we'll try</i>'," +
				"<br>And finally soared in the morning glow," +
				"<br><i>while non-believers watched below</i>.",
				"Bruce Lee", ATTITUDE, DETERMINATION, HOPE, MOTIVATION),
		new Quote("<i>Wanting to be someone else is a waste of who you are</i>.",
				"Kurt Cobain", ATTITUDE, LIFESTYLE),
		new Quote("To be yourself in a world that is constantly trying to make you something else is a great accomplishment.",
				"Ralph Waldo Emerson", LIFESTYLE),
		new Quote("Waste no more time <i>arguing</i> about what a good man should be." +
				"<br><br><i>Be one</i>.",
				"Marcus Aurelius", LIFESTYLE),
		new Quote("<i>Some people feel the rain</i>," +
				"<br>others just get wet.",
				"Bob Marley", ATTITUDE, LIFESTYLE),
		new Quote("<i>Winners</i> and <i>losers</i> aren't <i>born</i>, they are products of how they <i>think</i>.",
				"Lou Holtz", MOTIVATION, UNDERSTANDING),
		new Quote("I'm not in this world to live up to your expectations, and you're not in this world to live up to mine.",
				"Bruce Lee", UNDERSTANDING),
		new Quote("Strong minds discuss <i>ideas</i>," +
				"<br>average minds discuss <i>events</i>," +
				"<br>weak minds discuss <i>people</i>.",
				"Socrates", LIFESTYLE),
		new Quote("Don't <i>gain</i> the <i>world</i> and <i>lose</i> your <i>soul</i>." +
				"<br><i>Wisdom</i> is better than silver or gold.",
				"Bob Marley", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Nearly all men can stand adversity.</i>" +
				"<br>But if you truly want to test a man's character, give him <i>power</i>.",
				"Abraham Lincoln", UNDERSTANDING),
		new Quote("<i>Love is like a friendship caught on fire</i>." +
				"<br><br>In the beginning a flame, very pretty, often hot and fierce, but still only <i>light</i> and <i>flickering</i>." +
				"<br>As love grows older, our hearts mature and love becomes as coals, <i>deep-burning</i> and <i>unquenchable</i>.",
				"Bruce Lee", LOVE),
		new Quote("Don't go around saying the world owes you a living." +
				"<br><i>The world owes you nothing</i>. It was here first.",
				"Mark Twain", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Don't laugh at other people's dreams</i>," +
				"<br>it might be all they have.",
				null,	UNDERSTANDING),
		new Quote("Without self-discipline, <i>success</i> is impossible, <i>period</i>.",
				"Lou Holtz", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("Running away from your <i>problems</i> is a race you'll <i>never win</i>.",
				null,	UNDERSTANDING),
		new Quote("<i>Is it so bad then, to be misunderstood?</i>" +
				"<br><br>Pythagoras was misunderstood, and Socrates, and Jesus, and Luther, " +
				"and Copernicus, and Galileo, and Newton, and every <i>pure</i> and <i>wise</i> spirit that ever took flesh." +
				"<br><br>To be <i>great</i> is to be misunderstood.",
				"Ralph Waldo Emerson", UNDERSTANDING),
		new Quote("Everything we <i>hear</i> is an opinion, not a <i>fact</i>." +
				"<br>Everything we <i>see</i> is a perspective, not a <i>truth</i>.",
				"Marcus Aurelius", UNDERSTANDING),
		new Quote("<i>You can only become truly accomplished at something you love</i>." +
				"<br><br>Don't make <i>money</i> your goal." +
				"<br>Instead pursue the things you love doing and then do them <i>so well</i> people can't take their eyes off you.",
				"Maya Angelou", LIFESTYLE, SUCCESS),
		new Quote("<i>Character is doing the right thing when nobody's looking</i>." +
				"<br><br>There are too many people who think that the only thing that's <i>right</i> is to get by, " +
				" and the only thing that's <i>wrong</i> is to get caught.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Adversity</i> is another way to measure the <i>greatness</i> of individuals." +
				"<br>I never had a <i>crisis</i> that didn't make me <i>stronger</i>.",
				"Lou Holtz", DETERMINATION, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Time</i> is more valuable than money." +
				"<br><br><i>You can get more money</i>, you cannot get more time.",
				"Jim Rohr", UNDERSTANDING),
		new Quote("<i>Make your own bible</i>." +
				"<br><br>Select and collect all the words and sentences that in all your readings have been to you like the blast of a trumpet.",
				"Ralph Waldo Emerson", LIFESTYLE),
		new Quote("In the long run, we shape our lives and we shape ourselves. The proccess never ends until we die. And the choices we make are ultimately our own responsibility.",
				"Eleanor Roosevelt", UNDERSTANDING),
		new Quote("Blessed are those who can <i>give</i> without <i>remembering</i>, and <i>take</i> without <i>forgetting</i>.",
				null,	LIFESTYLE),
		new Quote("The only thing worse than being <i>blind</i> is having <i>sight</i> but no <i>vision</i>.",
				"Hellen Keller", UNDERSTANDING),
		new Quote("<i>You have to accept what comes</i>." +
				"<br>The important thing is that you meet it with the <i>best</i> you have to give.",
				"Eleanor Roosevelt", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Life is about balance</i>." + 
				"<br><br><i>Be kind</i>, but don't let people abuse you." +
				"<br><i>Trust</i>, but don't be deceived," +
				"<br><i>Be content</i>, but never stop improving yourself.",
				null,	LIFESTYLE),
		new Quote("Knowing others is intelligence; <i>knowing yourself is true wisdom</i>." +
				"<br><br>Mastering others is strength; <i>mastering yourself is true power</i>." +
				"<br><br>If you realize you have enough, <i>you are truly rich</i>.",
				"Lao Tzu", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>The height of your achievements will equal the depth of your convictions.</i>",
				null,	UNDERSTANDING),
		new Quote("<i>To hell with circumstances,<br>I create opportunities</i>.",
				"Bruce Lee", ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("A good life is when you smile often, dream big, laugh a lot " +
				"and realize how blessed you are for <i>what you have</i>.",
				null, UNDERSTANDING),
		new Quote("We're all living in <i>cages</i> with the door <i>wide open</i>.",
				"George Lucas", LIFESTYLE, UNDERSTANDING),
		new Quote("A <i>mature</i> person is one who does not think only in <i>absolutes</i>, " +
				"who is able to be objective even when deeply stirred emotionally, " +
				"who has learned that there is both good <i>and</i> bad in all people and in all things, " +
				"and who walks <i>humbly</i> and deals <i>charitably</i> with " +
				"the circumstances of life, knowing that in this world no one is all knowing " +
				"and therefore all of us need both <i>love</i> and <i>charity</i>.",
				"Eleanor Roosevelt", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Strength</i> doesn't come from doing what you can do." +
				"<br><i>It comes from overcoming the things you once thought you couldn't.</i>",
				"Joel Brown", MOTIVATION, UNDERSTANDING),
		new Quote("However many holy words you read, however many you speak," +
				" <i>what good will they do if you do not act upon them?</i>",
				"Buddha", ATTITUDE, MOTIVATION, LIFESTYLE),
		new Quote("The distance between your <i>dreams</i> and <i>reality</i> is called <i>action</i>.",
				null,	LIFESTYLE, MOTIVATION),
		new Quote("When you rise in the morning, think of what a precious privilege it is to be alive..." +
				"<br><br>To <i>breathe</i>, to <i>think</i>, to <i>enjoy</i>, to <i>love</i>.",
				"Marcus Aurelius", HAPPINESS, LIFESTYLE),
		new Quote("Little by little," +
				"<br><i>a little becomes a lot</i>.",
				null,	MOTIVATION),
		new Quote("A positive attitude gives <i>you</i> power over your circumstances instead of your <i>circumstances</i> having power over you.",
				"Joyce Meyer", ATTITUDE, HOPE, LIFESTYLE),
		new Quote("Don't wait for other people to be kind, compassionate, grateful, forgiving, generous or friendly..." +
				"<br><br><i>Lead the way.</i>",
				null, ATTITUDE, LIFESTYLE),
		new Quote("It is not fair to ask of <i>others</i> what you are not willing to do <i>yourself</i>.",
				"Eleanor Roosevelt", UNDERSTANDING),
		new Quote("<i>Knowledge</i> is power, <i>community</i> is strength and <i>positive attitude</i> is <i>everything</i>.", 
				"Lance Armstrong", MOTIVATION, UNDERSTANDING),
		new Quote("Have compassion for all beings, <i>rich</i> and <i>poor</i> alike; each has their suffering." +
				"<br><br>Some suffer too much, others <i>too little</i>.",
				"Buddha", ATTITUDE, LIFESTYLE),
		new Quote("You were born with the ability to change someone's life, especially your own." +
				"<br><br><i>Don't ever waste it</i>.",
				null, UNDERSTANDING),
		new Quote("<i>Never, ever, be afraid to do what's right</i>, especially if the well-being of a person or animal is at stake." +
				"<br><br>Society's punishments are small wounds compared to the wounds we inflict on our soul when we look the other way.",
				"Martin Luther King Jr.", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>You decide every day who you will and will not be</i>." +
				"<br>Be bold in your decision, but remember, <i>choose wisely</i>.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("<i>Impossible things are simply those which so far have never been done</i>.",
				"Elbert Hubbard", UNDERSTANDING),
		new Quote("<i>Spending today complaining about yesterday won't make tomorrow any better</i>.",
				null, ATTITUDE),
		new Quote("If you truly want to change your <i>life</i>, you must first be willing to change your <i>mind</i>.",
				"Donald Altman", UNDERSTANDING),
		new Quote("If <i>children</i> have the ability to ignore all odds and percentages, " +
				"then maybe we can all learn from <i>them</i>." +
				"<br><br>When you think about it, <i>what other choice is there but to hope?</i>" +
				"<br>We have two options; give up, or fight like hell.",
				"Lance Armstrong", ATTITUDE, HOPE, LIFESTYLE),
		new Quote("<i>Small minds can't comprehend big spirits</i>." +
				"<br>To be great, you have to be willing to be mocked, hated, and misunderstood." +
				"<br><br><i>Stay strong</i>.",
				null, DETERMINATION, UNDERSTANDING),
		new Quote("<i>We must live together as brothers or die together as fools</i>.",
				"Martin Luther King Jr.", LIFESTYLE),
		new Quote("There may be people who have more talent than you, <i>but there's no excuse for anyone to work harder than you do</i>.", 
				"Derek Jeter", MOTIVATION),
		new Quote("<i>The expert in anything was once a beginner.</i>",
				null, UNDERSTANDING),
		new Quote("Educating the <i>mind</i> without educating the <i>heart</i> is no education at all.",
				"Aristotle", UNDERSTANDING),
		new Quote("The people that are there for you on your <i>darkest nights</i> are the ones worth spending your <i>brightest days</i> with.",
				"Lessons Learned in Life", LOVE, UNDERSTANDING),
		new Quote("<i>You are confined only by the walls you build yourself</i>.",
				null,	ATTITUDE, MOTIVATION, DETERMINATION),
		new Quote("<i>There is nothing noble about being superior to your fellow man;</i> " +
				"true nobility is being superior to your former self.",
				"Ernest Hemingway", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>The tallest oak in the forest was once just a little nut that held it's ground.</i>",
				null,	DETERMINATION, LIFESTYLE),
		new Quote("<i>Tell me</i> and I will forget." +
				"<br><i>Show me</i> and I'll remember." +
				"<br><i>Involve me</i> and I will understand.",
				"Confucius", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Honesty is a very expensive gift,</i>" +
				"<br>don't expect it from cheap people.",
				"Warren Buffett", LIFESTYLE, UNDERSTANDING),
		new Quote("A bad attitude is like a flat tire,<br><i>you can't go anywhere 'till you change it</i>.",
				null,	ATTITUDE, UNDERSTANDING),
		new Quote("<i>Not everyone will appreciate what you do for them</i>." +
				"<br>You have to figure out who's worth your kindness and who's just taking advantage.",
				"Lessons Learned in Life", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>A negative mind will never give you a positive life</i>.",
				"Lessons Learned in Life", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("The things you take for granted," +
				"<br><i>someone else is praying for</i>.",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Character cannot be developed in ease and quiet</i>." +
				"<br><br>Only through experience of trial and suffering can the soul be <i>strengthened</i>, " +
				"ambition <i>inspired</i>, and success <i>achieved</i>.",
				"Helen Keller", DETERMINATION, LIFESTYLE, UNDERSTANDING),
		new Quote("In a world filled with <i>hate</i>, we must still dare to hope." +
				"<br>In a world filled with <i>anger</i>, we must still dare to comfort." +
				"<br>In a world filled with <i>despair</i>, we must still dare to dream." +
				"<br>And in a world filled with <i>distrust</i>, we must still dare to believe.",
				"Micheal Jackson", ATTITUDE, LIFESTYLE),
		new Quote("<i>Something magical happens when you write down your goals.</i>" +
				"<br>It changes the way you see your situation.",
				"Dave Ramsey", LIFESTYLE),
		new Quote("The problem with the world is that the intelligent people are full of doubts, while the stupid ones are full of confidence."
				, "Charles Bukowski", UNDERSTANDING),
		new Quote("<i>Compassion for animals is intimately connected with goodness of character</i>;" +
				" and it may be confidently asserted that he who is cruel to animals cannot be a good man.",
				"Schopenhauer", LIFESTYLE),
		new Quote("<i>Remember, worrying will never change the outcome</i>.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("Surround yourself with the <i>dreamers</i> and the <i>doers</i>, the <i>believers</i> and <i>thinkers</i>" +
				", but most of all with those who see <i>greatness</i> within you, even when you don't see it yourself.",
				"Edmund Lee", LIFESTYLE),
		new Quote("Some people can be mean and treat you poorly." +
				"<br><i>Don't take it personally</i>." +
				"<br>It says nothing about you but a lot about them.",
				"Lessons Learned in Life", ATTITUDE, UNDERSTANDING),
		new Quote("I always wondered why somebody didn't do something about that..." +
				"<br><br>Then I realised; <i>I am somebody</i>.", 
				null, ATTITUDE),
		new Quote("Even if you're on the right track, <br><i>you'll get run over if you just sit there</i>.",
				"Will Rogers", MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>You are never too old to set another goal or dream another dream</i>.", 
				"C. S. Lewis", MOTIVATION, UNDERSTANDING),
		new Quote("If a person wants to be part of your life," +
				"<br><i>they will make an obvious effort to do so</i>.",
				"Mark and Angel", UNDERSTANDING),
		new Quote("If something is wrong, fix it if you can. But train yourself not to worry." +
				"<br><br><i>Worry never fixes anything</i>.",
				"Ernest Hemingway", LIFESTYLE, UNDERSTANDING),
		new Quote("Be who you are, <i>because you never know who would love the person you hide</i>.", 
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("A <i>pessimist</i> sees the difficulty in every opportunity." +
				"<br>An <i>optimist</i> sees the opportunity in every difficulty.",
				"Winston Churchill", ATTITUDE, LIFESTYLE),
		new Quote("Work for a <i>cause</i>, not for applause." +
				"<br>Live life to <i>express</i>, not to impress.",
				null,	LIFESTYLE),
		new Quote("<i>Everything we do is infused with the energy with which we do it</i>." +
				"<br><br>If we're frantic, life will be frantic. If we're peaceful, life will be peaceful. And so our goal in any situation becomes inner peace.",
				"Marianne Williamson", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Opportunity</i> is missed by most people because it is dressed in overalls and looks like <i>work</i>.",
				"Thomas A. Edison", UNDERSTANDING),
		new Quote("It's surprising how many people go through their lives without ever recognizing " +
				"that their feelings toward <i>other people</i> are largely determined by their feelings toward <i>themselves</i>, " +
				"and if you're not comfortable within yourself, you can't be comfortable with others.",
				"Sidney J. Harris", UNDERSTANDING),
		new Quote("<i>Don't ask what the world needs</i>." +
				"<br><br>Ask what makes you come alive and go do it. Because the world needs people who have come alive.",
				"Howard Thurman", LIFESTYLE, SUCCESS),
		new Quote("Without <i>purpose</i>, <i>meaning</i> and <i>perspective</i>, it is easy to lose hope, numb our emotions, or become overwhelmed by our circumstances.",
				"Brene Brown", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>You get in life what you have the courage to ask for.</i>",
				"Oprah Winfrey", ATTITUDE, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Don't feel bad if people remember you only when they need you</i>." +
				"<br><br>Feel privileged that you are like a candle that comes to their mind when there is darkness.",
				null, LIFESTYLE),
		new Quote("<i>Be so good they can't ignore you</i>.",
				"Steve Martin", LIFESTYLE, SUCCESS),
		new Quote("If we do not feel grateful for what we already have," +
				"<br><i>what makes us think we'll be happy with more?</i>",
				null, ATTITUDE),
		new Quote("<i>The only way to do great work is to love what you do</i>." +
				"<br><br>If you haven't found it, keep looking. Don't settle. " +
				"As with all matters of the heart, you'll know it when you find it.",
				"Steve Jobs", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>The greatest souls are awakened out of suffering</i>," +
				"<br>the most impressive personalities endure many scars.",
				null, HOPE, UNDERSTANDING),
		new Quote("Ask yourself what is really important, and then have the wisdom " +
				"and courage to build your life around your answer.",
				null, LIFESTYLE),
		new Quote("<i>Be confident</i>." +
				"<br><br>" +
				"Too many days are wasted comparing ourselves to others " +
				"and wishing to be something we aren't. <i>Everybody has their own strengths and weaknesses</i>, " +
				"and it's only when you accept everything you are -<i>and aren't</i>- " +
				"that you will truly succeed.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Your life does not get better by chance</i>," +
				"<br>it gets better by <i>change</i>.",
				"Jim Rohn", UNDERSTANDING),
		new Quote("One cannot simultaneously <i>prevent</i> and <i>prepare</i> for war.",
				"Albert Einstein", UNDERSTANDING),
		new Quote("<i>Alive</i>?<br>Or just breathing?",
				null, LIFESTYLE),
		new Quote("<i>In the end, only three things matter</i>: how much you loved, how gently you lived, and how gracefully you let go of things not meant for you.",
				"Buddha", HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote("No one is born hating another person because of the colour of his skin, " +
				"or his background or his religion." +
				"<br><br><i>People learn to hate</i>, and if they can learn to <i>hate</i>, " +
				"they can be taught to <i>love</i>, for love comes more naturally to the human heart than it's opposite.",
				"Nelson Mandela", HOPE, UNDERSTANDING),
		new Quote("If you can find a path with no obstacles," +
				"<br><i>it probably doesn't lead anywhere</i>.",
				"Frank A. Clark", UNDERSTANDING),
		new Quote("<i>Before you can see the light, you have to deal with the darkness</i>.",
				null, HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote("When two people really care about each other, they will always make it work." +
				"<br><i>No matter how hard it is</i>.",
				null, LOVE, UNDERSTANDING),
		new Quote("As you get older you will understand more and more that it's not about what you look like or what you own, it's all about the person <i>you've become</i>.",
				null, UNDERSTANDING),
		new Quote("<i>Ignorance more frequently begets confidence than does knowledge</i>:" +
				"<br>it is those who know little, and not those who know much, " +
				"who so positively assert that this or that problem will never be solved by science.",
				"Charles Darwin", UNDERSTANDING),
		new Quote("<i>The best thing about the worse time of your life is that you get to see the true colours of everyone</i>.",
				null, UNDERSTANDING),
		new Quote("<i>Your mind is your instrument</i>." +
				"<br>Learn to be it's master, not it's slave.",
				null, UNDERSTANDING),
		new Quote("It doesn't matter who hurt you, or broke you down." +
				"<br><i>What matters is who made you smile again</i>.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("There comes a time in every man's life when he must stop <i>thinking</i> and start <i>doing</i>.", 
				"Benjamin Sisko", MOTIVATION, LIFESTYLE),
		new Quote("<i>Everyday is a journey into the unknown</i>." +
				"<br>So let each day be a learning experience.", 
				"Rubyanne", ATTITUDE),
		new Quote("<i>Never give up on what you really want to do</i>." +
				"<br>The person with big dreams is more powerful than one with all the facts.",
				"Albert Einstein", HOPE, MOTIVATION),
		new Quote("When you focus on <i>problems</i>, you'll have more problems." +
				"<br>When you focus on <i>possibilities</i>, you'll have more opportunities.",
				null, ATTITUDE),
		new Quote("<i>Never give up</i>." +
				"<br><br>Not because you have tomorrow, but because you may not have tomorrow to try.",
				null, ATTITUDE, DETERMINATION),
		new Quote("<i>Personal transformation can and does have global effects</i>." +
				"<br><br>As we change, so does the world, because the world is us. " +
				"The revolution that will save the world is ultimately a personal one.", 
				"Marianne Williamson", ATTITUDE, UNDERSTANDING),
		new Quote("<i>Two things define you</i>:" +
				"<br><br>Your <i>patience</i> when you have nothing," +
				"<br>and your <i>attitude</i> when you have everything.",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Beauty without modesty is like a conversation without honesty</i>.",
				"Boonaa Mohammad", UNDERSTANDING),
		new Quote("More people would <i>learn</i> from their mistakes if they weren't so busy <i>denying</i> them.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("<i>Pride</i> is concerned with who is right." +
				"<br><i>Humility</i> is concerned with what is right.",
				"Ezra Taft Benson", UNDERSTANDING),
		new Quote("Watch the sunrise at least once a year. " + 
				"Put a lot of marshmallows in your hot chocolate. Lie back and look at the stars. " +
				"Never buy a coffee table you can't put your feet on, never pass up a chance to jump on a trampoline; " +
				"don't overlook life's small joys while searching for the big ones.",
				"H. Jackson Brown Jr.", LIFESTYLE),
		new Quote("<i>Stop fighting over who created the world and fight against the people who are destroying it</i>.",
				null, ATTITUDE),
		new Quote("<i>If you correct your mind, the rest of your life will fall into place</i>.",
				"Lao Tzu", UNDERSTANDING),
		new Quote("As you get older you find that true happiness is not in how much you make or how many degrees you have or how big your car is or how fancy your house is." +
				"<br><br>It's finding peace and joy and a calmness in your life that will soon become the most important thing to you. " +
				"Your family are what matters to you, love is what matters to you." +
				"<br><br><i>Things that are of quality, not of quantity</i>.",
				null, LIFESTYLE, LOVE, UNDERSTANDING),
		new Quote("<i>The first and best victory is to conquer self</i>." +
				"<br>To be conquered <i>by</i> self is, of all things, the most shameful and objectionable.",
				"Plato", UNDERSTANDING),
		new Quote("<i>Happiness is not a possesion to be prized</i>." +
				" It is a quality of thought, a state of mind.",
				"Daphne Du Maurer", HAPPINESS, UNDERSTANDING),
		new Quote("<i>Fear</i> and <i>faith</i> both demand you believe something you cannot see." +
				"<br><br><i>You choose</i>.",
				null, UNDERSTANDING),
		new Quote("Try to learn to breathe <i>deeply</i>, really to <i>taste</i> food when you eat it, " +
				"really to <i>sleep</i>. Try to be wholly <i>alive</i> with all your might, " +
				"and when you laugh, <i>laugh like hell</i>. And when you get angry, <i>get good and angry</i>." +
				"<br><br>Try to be <i>alive</i>, you'll be dead soon enough.",
				"Ernest Hemingway", ATTITUDE, LIFESTYLE),
		new Quote("<i>Don't let a bad day make you feel like you have a bad life</i>.",
				null, ATTITUDE),
		new Quote("<i>Life is short</i>." +
				"<br>Smile while you still have teeth.",
				null, ATTITUDE),
		new Quote("<i>I think it's very healthy to spend time alone</i>." +
				"<br>You need to know how to be alone and not be defined by another person.",
				"Oscar Wilde", UNDERSTANDING),
		new Quote("<i>There is only one corner of the world you can be certain of improving,</i>" +
				"<br>and that's your own self.",
				null, MOTIVATION, UNDERSTANDING),
		new Quote("<i>The best day of your life is the one on which you decide your life is your own</i>." +
				"<br><br>No apologies or excuses. No one to lean on, rely on, or blame. " +
				"The gift is yours -<i>it is an amazing journey</i>- and <i>you alone</i> are responsable " +
				"for the quality of it." +
				"<br><br><i>This is the day your life truly begins</i>.",
				"Bob Moawad", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("Many people would be scared if they looked in the mirror and saw not their <i>faces</i>," +
				" but their <i>character</i>.",
				null, LIFESTYLE),
		new Quote("If you want to live a happy life, tie it to a <i>goal</i>, not people or objects.",
				"Albert Einstein", HAPPINESS, LIFESTYLE),
		new Quote("We all have both <i>light</i> and <i>dark</i> inside us." +
				"<br><br><i>What matters is the part we choose to act on</i>. That's who we really are.", 
				"Sirius Black", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Stay aware</i>;<br>you are creating your life." , 
				"Bob Proctor", ATTITUDE, UNDERSTANDING),
		new Quote("<i>Never believe that a few caring people can't change the world for the better</i>. " +
				"For, indeed, that's all who ever have.",
				"Margaret Mead", HOPE, UNDERSTANDING),
		new Quote("You must learn a new way to <i>think</i> before you can master a new way to <i>be</i>." , 
				"Marianne Williamson", UNDERSTANDING),
		new Quote("<i>Everyone thinks of changing the world</i>," +
				"<br>but no one thinks of changing himself.",
				"Leo Tolstoy", UNDERSTANDING),
		new Quote("<i>Learn to be alone and to like it</i>." +
				"<br>There is nothing more freeing and empowering than learning to like your own company.",
				"Mandy Hale", HAPPINESS, UNDERSTANDING),
		new Quote("We can't solve problems by using the same kind of thinking that created them.",
				"Albert Einstein", UNDERSTANDING),
		new Quote("<i>Be strong</i>, but not rude." +
				"<br><i>Be kind</i>, but not weak."  +
				"<br><i>Be bold</i>, but don't bully." +
				"<br><i>Be humble</i>, but not shy." +
				"<br><i>Be confident</i>, but not arrogant.",
				"Lessons Learned in Life", LIFESTYLE),
		new Quote("Unnecessary fear of a bad decision is a major stumbling block to making good decisions.", 
				"Jim Camp", UNDERSTANDING),
		new Quote("<i>No two things can occupy the same space at the same time</i>." +
				"<br>You can't have a positive thought and hold on to the negative one." +
				"<br><br><i>Choose one</i>.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("<i>Everyone is my teacher</i>." +
				"<br><br>Some I seek. Some I subconciously attract. Often I simply learn by observing others. " +
				"Some may be completely unaware that I'm learning from them, yet I bow deeply in grattitude.", 
				"Eric Allen", ATTITUDE, LIFESTYLE),
		new Quote("Love comes to those who still <i>hope</i> after disappointement,"+
				"<br>who still <i>believe</i> after betrayal," +
				"<br>and who still <i>love</i> after they've been hurt.",
				null, LIFESTYLE, LOVE),
		new Quote("<i>A good man is not without evil or flaw for even those are useful qualities</i>." +
				"<br>By admitting his flaws he humbles himself and by facing his evils he learns what is wrong." +
				"<br><br><i>True evil is a choice, not a feeling</i>.",
				"Mohammed Moreno", ATTITUDE, UNDERSTANDING),
		new Quote("When you are inspired by some great purpose, some extraordinary project," +
				" <i>all your thoughts break their bonds</i>:" +
				"<br><br>Your mind transcends it's limitations, your conciousness expands in every direction, and you find yourself in a new, great, and wonderful world." +
				"<br><br>Dormant forces, faculties and talents become alive, and you discover yourself to be a greater person by far than you ever dreamed yourself to be.",
				"Patanjali", MOTIVATION, UNDERSTANDING),
		new Quote("<i>You only live once</i>," +
				"<br>but if you do it right, once is enough.",
				null, LIFESTYLE),
		new Quote("If you're not prepared to be wrong,<br><i>you'll never come up with anything original</i>.",
				"Ken Robinson", SUCCESS, UNDERSTANDING),
		new Quote("I'm not smart, but I like to observe." +
				"<br><br>Millions saw the apple fall," +
				" <i>but Newton was the only one who asked why</i>.",
				"Baruch", ATTITUDE),
		new Quote("<i>Who are we as human beings if we ignore the suffering of others?</i>",
				null, LIFESTYLE),
		new Quote("<i>Let no man pull you low enough to hate him</i>.",
				"Martin Luther King Jr.", ATTITUDE),
		new Quote("<i>An arrow can only be shot by pulling it backward</i>." +
				"<br><br>When life is dragging you back with difficulties, it means it's going to launch you into something great." +
				"<br><br>So just focus, and keep aiming.",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Failure</i> is not falling down but refusing to get up.",
				"Chinese Proverb", SUCCESS, UNDERSTANDING),
		new Quote("Today I bent the truth to be kind, and I have no regret," +
				"<br><i>for I am far surer of what is kind than I am of what is true</i>.", 
				"Robert Brault", LIFESTYLE),
		new Quote("<i>What a wonderful thought it is that some of the best days of our lives haven't happened yet</i>.",
				null,	HOPE),
		new Quote("When you think everything is someone else's fault, you will suffer a lot." +
				"<br>When you realize that everything springs only from yourself, you will learn both <i>peace</i> and <i>joy</i>.",
				"Dalai Lama", HAPPINESS, UNDERSTANDING),
		new Quote("In the confrontation between the stream and the rock, the stream always wins..." +
				"<br><br>Not through <i>strength</i>, but through <i>persistance</i>." ,
				null, SUCCESS, UNDERSTANDING),
		new Quote("Remember, anyone can love you when the sun is shining." +
				"<br>In the storms is where you learn who <i>truly</i> cares for you.",
				"Lessons Learned in Life", UNDERSTANDING),
		new Quote("The biggest difference between successful people and unsuccessful people is that successful people are willing to do what unsuccessful people are not.", 
				"Darren Hardy", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Age</i> is an issue of mind over matter," +
				"<br><i>if you don't mind, it doesn't matter</i>.",
				"Mark Twain", ATTITUDE),
		new Quote("No man chooses evil because it is evil; he only mistakes it for <i>happiness</i>, the good he seeks.",		
				"Mary Shelley", HAPPINESS, UNDERSTANDING),		
		new Quote("True leaders don't create followers, <i>they create more leaders</i>.",
				null, UNDERSTANDING),
		new Quote("<i>Slow down and enjoy life</i>." +
				"<br><br>It's not only the scenery you miss by going too fast -you also miss the sense of <i>where you are going</i> and <i>why</i>.",
				"Eddie Cantor", LIFESTYLE, UNDERSTANDING),
		new Quote("We are not taught to be thinkers, but reflections of our culture." +
				"<br><i>Let's teach our children to be thinkers</i>.",
				"Jacque Fresco", LIFESTYLE),
		new Quote("<i>I'll do it tomorrow</i> is a dream killer.",		
				null, SUCCESS, UNDERSTANDING),		
		new Quote("<i>Taking time to do nothing often brings everything into perspective</i>.", 
				"Doe Zantamata", UNDERSTANDING),
		new Quote("<i>Life is like a book</i>;" +
				"<br><br>Don't jump to the end to see if it's worth it. Just enjoy life and fill the pages with beautiful and amazing memories.",
				null, LIFESTYLE),
		new Quote("We sow the seeds of our future hells or happiness by the way we open or close our minds <i>right now</i>."
				, "Pema Chodron", ATTITUDE, HAPPINESS, UNDERSTANDING),
		new Quote("We live in a world where we have to <i>hide</i> to make love, while <i>violence</i> is practiced in broad daylight."
				, "John Lennon", UNDERSTANDING),
		new Quote("Most great people have attained their greatest success just one step beyond their greatest failure." , 
				"Napoleon Hill", DETERMINATION, SUCCESS, UNDERSTANDING),
		new Quote("When someone is rude, keep a smile on your face." +
				"<br>When you stay on the high road and keep your joy," +
				" <i>you take away their power</i>.", 
				"Joel Osteen", ATTITUDE, UNDERSTANDING),
		new Quote("<i>The greatest weapon against stress is our ability to choose one thought over another</i>.", "William James",UNDERSTANDING),
		new Quote("If you spend too much time thinking about a thing, you'll never get it done." +
				"<br><i>Make at least one definite move daily toward your goal</i>.", "Bruce Lee", MOTIVATION, SUCCESS),
		new Quote("I think the purpose of life is to be useful, responsible, honorable, compassionate.<br><br>" +			
				"It is, <i>above all</i>, to matter, to count, to <i>stand for something</i>, to have made some difference that you lived at all."
				, "Leo Rosten", LIFESTYLE),			
		new Quote("<i>Imagination is everything</i>." +			
				"<br><br>It is the preview of life's coming attractions.",			
				"Albert Einstein", UNDERSTANDING),
		new Quote("When we look at modern man, we have to face the fact that he suffers from a kind of poverty of the spirit," +
				" which stands in glaring contrast with a scientific and technological abundance." +
				"<br><br><i>We've learned to fly the air as birds," +
				"<br>we've learned to swim the sea as fish," +
				"<br>yet we haven't learned to walk the Earth as brothers and sisters.</i>",
				"Martin Luther King Jr."),
		new Quote("As you waste your breath complaining about life,<br>someone out there is breathing their last." +
				"<br><br><i>Appreciate what you have</i>.",
				null, ATTITUDE, LIFESTYLE),
		new Quote("In spite of everything, <i>I still believe people are really good at heart</i>.", "Anne Frank", ATTITUDE),
		new Quote("<i>The individual is always had to struggle to keep from being overwhelmed by the tribe</i>." +
				"<br><br> If you try it, you will be lonely often, and sometimes frightened." +
				" But no price is too high to pay for the privilege of owning yourself.", 
				"Friedrich Nietzsche", DETERMINATION, UNDERSTANDING),
		new Quote("When you want to succeed as bad as you want to breathe," +
				"<br><i>then</i> you will be successful." , 
				"Eric Thomas", MOTIVATION, DETERMINATION, SUCCESS),
		new Quote("<i>Being honest may not get you a lot of friends</i>," +
				"<br>but it'll always get you the right ones.",
				"John Lennon", UNDERSTANDING),
		new Quote("<i>Progress</i> is impossible without change, and those who cannot change their <i>minds</i> cannot change <i>anything</i>.", "George Bernard Shaw", UNDERSTANDING),
		new Quote("A man is not old until <i>regrets</i> start taking place of <i>dreams</i>." ,
				"Anonymous", ATTITUDE),
		new Quote("We all possess more power and greater possibilities than we realize, and visualizing is one of the greatest of these powers."
				, "Genevieve Behrend", UNDERSTANDING),
		new Quote("<i>Set the standard!</i><br>" +
				"<br>Stop expecting others to show you <i>love</i>, <i>acceptance</i>, <i>commitment</i>, and <i>respect</i> " +
				"when you don't even show that to yourself.", 
				"Steve Maraboli", ATTITUDE, LIFESTYLE),
		new Quote("<i>Success</i> is not final," +
				"<br><i>failure</i> is not fatal;" +
				"<br>It is the <i>courage</i> to continue that counts.",
				"Winston Churchill", SUCCESS, UNDERSTANDING),
		new Quote("<i>I am not what happened to me</i>." +
				"<br>I am what I choose to become.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("If we were as quick to forgive others as we are to judge them," +
				"<br>we would all experience a much more peaceful existance." ,
				"Chris Lumpkin", UNDERSTANDING),
		new Quote("Never underestimate the pain of a person, because in all honesty, everyone is struggling." +
				"<br>Some people are just better at hiding it than others.", 
				"Will Smith", LIFESTYLE, UNDERSTANDING),
		new Quote("Once you choose hope, <i>anything's possible</i>.",
				"Chris Reeve", ATTITUDE, HOPE),
		new Quote("<i>The most important trip you may take in life is meeting people halfway</i>.",
				null, UNDERSTANDING),
		new Quote("<i>Surrender</i> to what is." +
				"<br><i>Let go</i> of what was." +
				"<br><i>Have faith</i> in what will be.", 
				"Sonia Ricotto", LIFESTYLE),
		new Quote("We are not given a good or bad life." +
				"<br><br><i>We are given a life</i>. It's up to us to make it good or bad.",
				null, ATTITUDE, UNDERSTANDING),
		new Quote("<i>If you are lucky enough to be different</i>," +
				"<br>don't ever change.", 
				"Taylor Swift", LIFESTYLE),
		new Quote("Instead of trying to prove your opponent wrong," +
				"<br>try to see in what sense he might be <i>right</i>." , 
				"Robert Nozick", ATTITUDE),
		new Quote("The trouble is," +
				"<br><i>you think you have time</i>.",
				"Buddha", UNDERSTANDING),
		new Quote("To give anything less than your best, is to sacrifice the gift.", 
				"Steve Prefontaine", MOTIVATION, UNDERSTANDING),
		new Quote("<i>The world is changed by your example, not your opinion</i>.", 
				"Paulo Coelho", UNDERSTANDING),
		new Quote("<i>Your time is limited</i>, so don't waste it living someone else's life." +
				"<br><br>Don't be trapped by dogma -which is living with the results of other peoples thinking." +
				" Don't let the noise of others' opinions drown out your own inner voice." +
				" And most important, have the courage to follow your heart and intuition." +
				"<br><br><i>They somehow know what you truly want to become</i>.",
				"Steve Jobs", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>A creative man is motivated by the desire to achieve</i>," +
				"<br>not by the desire to beat others.",
				"Ayn Rand", SUCCESS, UNDERSTANDING),
		new Quote("Make up your mind that no matter what comes your way, no matter how <i>difficult</i>," +
				" no matter how <i>unfair</i>, you will do more than simply survive." +
				"<br><br><i>You will thrive in spite of it</i>.", 
				"Joel Osteen"),
		new Quote("Every time I thought I was being <i>rejected</i> from something good," +
				"<br>I was actually being <i>redirected</i> to something better." , 
				"Steve Maraboli", HOPE, UNDERSTANDING),
		new Quote("If you limit your choices only to what is <i>seems</i> possible or reasonable," +
				" you disconnect yourself from what you <i>truly</i> want." +
				"<br><br><i>And all that is left is compromise</i>." , 
				"Robert Fritz", ATTITUDE, LIFESTYLE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("Work hard in silence, let <i>success</i> make the noise.",
				null,	ATTITUDE, LIFESTYLE, SUCCESS),
		new Quote("<i>Train your mind to see the good in every situation</i>.", 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>Courage</i> is the discovery that you may not win," +
				" and trying when you know you can lose." , 
				"Tom Krause", UNDERSTANDING),
		new Quote("Imagine if we could all go back and replace all of our spiteful actions and cruel words with " +
				"forgiveness and charity, compliments and encouragement." +
				"<br><br><i>Then just imagine how many lives would be happier and better off because of it, especially our own</i>.", 
				"Chris Lumpkin", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("<i>Growth</i> is painful. <i>Change</i> is painful." +
				"<br>But nothing is as painful as <i>staying stuck somewhere you don't belong</i>.", 
				"Mandy Hale", DETERMINATION, MOTIVATION, UNDERSTANDING),
		new Quote("Starting <i>today</i>, I need to <i>forget</i> what's gone, <i>appreciate</i> what still remains, and <i>look forward</i> to what's coming next." ,
				null,	ATTITUDE),
		new Quote("<i>If people looked at the stars each night, they'd live a lot differently</i>." +
				"<br><br>When you look into infinity, you realize that there are more important things than what people do all day.", 
				"Bill Watterson", LIFESTYLE),
		new Quote("<i>When your desires are strong enough you will appear to have superhuman powers to achieve</i>.", 
				"Napoleon Hill", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("<i>I choose</i><br><br>" +
				"To live by <i>choice</i>, not by chance.<br>" +
				"To be <i>motivated</i>, not manipulated.<br>" +
				"To be <i>useful</i>, not used.<br>" +
				"To make <i>changes</i>, not excuses.<br>" +
				"To <i>excel</i>, not compete.<br><br>" +
				"I choose <i>self-esteem</i>, not self-pity.<br>" +
				"I choose to listen to my <i>inner</i> voice, not the random opinions of others.<br><br>" +
				"I choose to do the things you <i>won't</i> so I can continue to do the things you <i>can't</i>.", 
				null, ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("Be happy for this moment, <i>this moment is your life</i>.",
				null,	ATTITUDE),
		new Quote("We tend to forget that happiness doesn't come as a result of getting something we don't have, " +
				"but rather of <i>recognizing</i> and <i>appreciating</i> what we do have.", 
				"Frederick Keong", HAPPINESS, UNDERSTANDING),
		new Quote("<i>Overcome the notion that you must be regular</i>." +
				"<br>It robs you of your chance to be <i>extraordinary</i>.", 
				"Uta Hagen", SUCCESS, UNDERSTANDING),
		new Quote("Regrets of the dying:" +
				"<br><br><i>I wish I'd had the courage to live a life true to myself," +
				" not the life others expect of me</i>." +
				"<br><br><i>I wish I'd had the courage to express my feelings</i>." +
				"<br><br><i>I wish I'd stayed in touch with my friends</i>." +
				"<br><br><i>I wish I had let myself be happier</i>.", 
				"The Guardian News"),		
		new Quote("People take different roads seeking fulfillment and happiness. " +
				"Just because they are not on your road does not mean they are lost.", 
				"Dalai Lama", HAPPINESS, UNDERSTANDING),		
		new Quote("Start by doing what is necessary, then do what's possible, <i>and suddenly you're doing the impossible</i>.", 
				"St Francis of Assisi", LIFESTYLE, SUCCESS),		
		new Quote("<i>The more you praise and celebrate your life</i>," +
				" the more there is in life to celebrate.", 
				"Oprah Winfrey", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("<i>Nothing great</i> was ever achieved without <i>enthusiasm</i>.",
				null, ATTITUDE, SUCCESS),
		new Quote("You'll know when a relationship is right for you." +
				"<br>It'll <i>enhance</i> your life, not <i>complicate</i> your life.", 
				"Bridgette Nicole", LOVE, UNDERSTANDING),
		new Quote("<i>Ignoring your passion is slow suicide</i>. " +
				"Never ignore what your heart pumps for." +
				" Mold your career around your lifestyle not your lifestyle around your career." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("The more I understand the mind and human experiences, the more I begin to suspect there is no such thing as <i>unhappiness</i>;" +
				" there is only <i>ungratefulness</i>." , 
				"Steve Maraboli", HAPPINESS, UNDERSTANDING),
		new Quote("<i>Courage</i> does not always roar." +
				"<br>Sometimes it's the quiet voice at the end of the day saying 'I'll try again tommorow'." , 
				"Mary Ann Radmacher", UNDERSTANDING),
		new Quote("<i>Those at the top of the mountain didn't fall there</i>.",
				null, MOTIVATION, UNDERSTANDING),
		new Quote("<i>Overthinking ruins you</i>. " +
				"Ruins the situation, ruins the moment, twists things around, " +
				"and generally just makes everything <i>much worse than it actually is</i>.",
				null, UNDERSTANDING),
		new Quote("You need to associate with people that <i>inspire</i> you, " +
				"people that <i>challenge</i> you to rise higher, " +
				"people that make you <i>better</i>." +
				"<br><br>Don't waste your time with people that " +
				"are not adding to your growth. Your destiny is too important." , 
				"Joel Osteen", LIFESTYLE),
		new Quote("<i>We should certainly count our blessings</i>," +
				" but we should also make our blessings <i>count</i>." , 
				"Neal A. Maxwell", ATTITUDE, LIFESTYLE),
		new Quote("<i>Never get so busy making a living that you forget to make a life.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("Think carefully before you end anything in life. Leap forward " +
				"and imagine life without it." +
				"<br><br>What would happen if you do?" +
				"<br>What could happen if you don't?" +
				"<br>Is common sense or rash behaviour your motivator?" +
				"<br><br>Which ever path you choose take responsability for your actions. " +
				"<i>Something that has been ended can seldom be restarted</i>.",
				null, UNDERSTANDING),
		new Quote("In the end, people will judge you anyway." +
				"<br>Don't live your life impressing others, <i>live your life impressing yourself</i>.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>You must make a decision that you are going to move on</i>." +
				"<br>It won't happen automatically." +
				"<br><br>You will have to rise up and say, 'I don't care how hard this is," +
				" I don't care how disappointed I am, I'm not going to let this get the best of me." +
				" <i>I'm moving on with my life</i>'." , 
				"Joel Osteen", ATTITUDE, MOTIVATION, LIFESTYLE),
		new Quote("Lessons in life will be <i>repeated</i> until they are <i>learned</i>." ,
				null, UNDERSTANDING),
		new Quote("The more that you read, the more things you'll <i>know</i>," +
				"<br>The more that you learn, <i>the more places you'll go</i>." , 
				"Dr. Seuss", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("The only limit to our realization of tomorrow will be our doubts of today." ,
				"Franklin D. Roosevelt", UNDERSTANDING, SUCCESS),
		new Quote("It is far easier to adopt a detached viewpoint when we are looking at someone else's life." +
				"<br><br>True power, though, comes when we can apply this observer perspective to our own lives." , 
				"Andrea Dykstra", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("It has been my experience that folks who have no <i>vices</i> have very few <i>virtues</i>." ,
				"Abraham Lincoln", UNDERSTANDING),
		new Quote("<i>It's not our job to toughen our children up to face a cruel and heartless world</i>." +
				"<br>It's our job to raise children who will make the world a little less cruel and heartless." , 
				"L. R. Knost", LIFESTYLE),
		new Quote("<i>Expose yourself to your deepest fear</i>;" +
				"<br>after that, fear has no power, and the fear of freedom shrinks and vanishes." +
				"<br><br><i>You are free</i>." , 
				"Jim Morrison", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>It's your life, not a tv show</i>." +
				"<br><br>Don't sit back watching it drift away. " +
				"Go out and fight with everything that holds you back." +
				"<br><br><i>Remove</i> your doubts, <i>kill</i> your fears." +
				"<br><br>Overcome the challenges of you life, and most of all, fight with the pain you have inside." , 
				"Shubhanshu Tiwari", ATTITUDE, LIFESTYLE),
		new Quote("If it's not making you better," +
				" <i>it isn't love</i>." +
				"<br>True love makes you more of who you are, not less." , 
				"Mandy Hale", LOVE, UNDERSTANDING),
		new Quote("<i>Normality is a paved road</i>: it's comfortable to walk on," +
				" but no flowers grow on it." , 
				"Vincent Van Gogh", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Tell me</i>, what is it that you plan to do with your <i>one</i> wild and precious life?" , 
				"Mary Oliver", MOTIVATION, LIFESTYLE),
		new Quote("<i>Hope</i> is a <i>waking dream</i>." , 
				"Aristotle", HOPE),
		new Quote("<i>A moment of patience in a moment of anger prevents a thousand moments of regret</i>." , 
				"Ali Ibn Talib", UNDERSTANDING),
		new Quote("When life's problems seem <i>overwhelming</i>," + 
				" look around and see what other people are coping with." +
				"<br><br><i>You may consider yourself fortunate</i>.",
				null, ATTITUDE, HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote("The happiest people I know are always evaluating and improving themselves." +
				"<br>The unhappy people are usually evaluating and judging others.", 
				"Lisa Villa Prosen", ATTITUDE, HAPPINESS, LIFESTYLE),
		new Quote("<i>Expectation</i> is the root of all heartache.", 
				"William Shakespeare", UNDERSTANDING),
		new Quote("<i>Peace...</i><br>" +
				"<br>It does not mean to be in a place where there is no <i>noise, trouble</i> or <i>hard work</i>." +
				" It means to be in the midst of all those things and still be calm in your heart." ,
				null, UNDERSTANDING),
		new Quote("The richest man is not he who has the most, but he who needs the least." ,
				"Ricky Ricardo", UNDERSTANDING),
		new Quote("<i>Education</i> is not the learning of facts, but the training of the mind to <i>think</i>." , 
				"Alvert Einstein", UNDERSTANDING),
		new Quote("It only takes one person to change your life:" +
				"<br><br>You.", 
				"Ruth Casey", ATTITUDE, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Judge a man by his questions, rather than by his answers" , 
				"Voltaire", LIFESTYLE),
		new Quote("Let go of the <i>grudges</i> of yesterday, hold on to the <i>hope</i> of tomorrow." ,
				null, ATTITUDE),
		new Quote("There are some who live in a <i>dream world</i>, and there are some who live in reality;" + 
				"<br>and then there are some who <i>turn one into the other</i>." , 
				"Douglas Everett", LIFESTYLE, MOTIVATION),
		new Quote("Without inspiration the best powers of the mind remain dormant; there is a fuel in us which needs to be ignited with <i>sparks</i>." ,
				null, UNDERSTANDING),
		new Quote("True genius lies not in doing extraordinary things," +
				" but in doing ordinary things extraordinarily well." , 
				"Louis H. Wilson", UNDERSTANDING),
		new Quote("<i>Education is the most powerful weapon you can use to change the world</i>." , 
				"Nelson Mandela", UNDERSTANDING),
		new Quote("I find the best way to love someone is not to <i>change</i> them," +
				" but instead, <i>help</i> them reveal the greatest version of themselves." , 
				"Steve Maraboli", ATTITUDE, LOVE, UNDERSTANDING),
		new Quote("Every <i>saint</i> has a past and every <i>sinner</i> has a future." , 
				"Oscar Wilde", HOPE, LIFESTYLE, UNDERSTANDING),
		new Quote("Making a big life change is pretty scary." +
				"<br>But, know what's even scarier?" +
				"<br><br><i>Regret</i>.", 
				null, MOTIVATION, UNDERSTANDING),
		new Quote("Here's the truth: your situation is never permanent." +
				"<br><i>It's what you make it</i>." +
				"<br>Life isn't solid, it's fluid, it <i>changes</i>." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Yesterday</i> I was clever, so I wanted to change the world." + 
				"<br><i>Today</i> I am wise, so I'm changing <i>myself</i>." , 
				"Rumi", ATTITUDE),
		new Quote("<i>You get treated in life the way you teach people to treat you</i>." , 
				"Wayne Dyer", LOVE, UNDERSTANDING),
		new Quote("<i>Inner peace</i> begins the moment you choose not to allow another person or event to control your emotions." ,
				null, UNDERSTANDING),
		new Quote("When a woman handles her responsibilities on her end and a man takes care of his responsibilities on his end," +
				" it makes things much easier on each other, because all the weight isn't just being carried by one person." , 
				"Bryan Burden", LOVE, UNDERSTANDING),
		new Quote("Don't ever mistake;" +
				"<br>silence for <i>ignorance</i>," +
				"<br>calmness for <i>acceptance</i>," +
				"<br>kindness for <i>weakness</i>." ,
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Difficulties</i> are meant to <i>rouse</i>, not discourage." +
				"<br>The human spirit is to grow strong by conflict." , 
				"William Ellery Channing", ATTITUDE, DETERMINATION),
		new Quote("<i>Inaction</i> breeds <i>doubt</i> and <i>fear</i>." +
				"<br><i>Action</i> breeds <i>confidence</i> and <i>courage</i>." +
				"<br><br>If you want to conquer <i>fear</i>, do not sit home and think about it." +
				" <i>Go out and get busy</i>." , 
				"Dale Carnegie", MOTIVATION, UNDERSTANDING),
		new Quote("During times of universal deceit, telling the <i>truth</i> becomes a <i>revolutionary</i> act." , 
				"George Orwell", LIFESTYLE, UNDERSTANDING),
		new Quote("If you really think the environment is less important than the economy, <i>try holding your breath while you count your money</i>." , 
				"Dr. Guy McPherson", LIFESTYLE, UNDERSTANDING),
		new Quote("Create the highest, grandest vision possible for your life, because you <i>become</i> what you <i>believe</i>." , 
				"Oprah Winfrey", LIFESTYLE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("My philosophy is:" +
				"<br><br><i>It's none of my business what people say of me and think of me</i>." +
				" I am what I am and I do what I do. I expect nothing and accept everything." +
				" <i>And it makes life so much easier</i>.", 
				"Anthony Hopkins", LIFESTYLE),
		new Quote("The best teachers are those who show you where to look," +
				" <i>but don't tell you what to see</i>." , 
				"Alexandra K. Tremfor", UNDERSTANDING),
		new Quote("<i>Leaders don't wait</i>. The shape their own frontiers." +
				"<br>The bigger the challenge, <i>the greater the opportunity</i>." , 
				null, DETERMINATION, MOTIVATION, LIFESTYLE),
		new Quote("The surest way to <i>corrupt</i> a youth is to instruct him to hold in higher esteem those who think <i>alike</i> than those who think <i>differently</i>." , 
				"Freidrich Nietzche", UNDERSTANDING),
		new Quote("The primary cause of unhappiness is <i>never</i> the situation but your <i>thoughts</i> about it." , 
				"Eckhart Tolle", HAPPINESS, UNDERSTANDING),
		new Quote("<i>Great things</i> are not accomplished by those who yield to trends and fads and popular opinion." , 
				"Jack Kerouac", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>You are more than your thoughts, your body, or your feelings</i>." +
				"<br><br>You are a swirling vortex of limitless potential who is here to shake things up and create something new the universe has never seen." , 
				"Dr. Richard Bartlett", MOTIVATION),
		new Quote("Adopt the pace of nature: her secret is <i>patience</i>." , 
				"Ralph Waldo Emerson", LIFESTYLE),
		new Quote("Neither <i>fire</i> nor <i>wind</i> nor <i>birth</i> nor <i>death</i> can erase our good deeds." , 
				"Buddha", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Efforts</i> and <i>courage</i> are not enough without <i>purpose</i> and <i>direction</i>." , 
				"John F. Kennedy", MOTIVATION, UNDERSTANDING),
		new Quote("I've come to realise that the <i>only</i> people I need in my life are the ones who need me in theirs." +
				"<br><br>Even when I have nothing else to offer them but myself." , 
				"Lessons Learned in Life", LIFESTYLE),
		new Quote("<i>The greatest challenge in life is discovering who you are</i>." +
				"<br>The second greatest is being happy with what you find." , 
				null, UNDERSTANDING),
		new Quote("It is better to walk <i>alone</i> than with a crowd going in the <i>wrong direction</i>." , 
				"Diane Grant", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Love</i> is not just about <i>finding</i> a good partner. It's also about <i>being</i> a good one." , 
				null, LOVE, UNDERSTANDING),
		new Quote("It's better to look back on life and say: '<i>I can't believe I did that!</i>'" +
				"<br>than to look back and say: '<i>I wish I did that</i>...'." , 
				"Lessons Learned in Life", LIFESTYLE),
		new Quote("<i>Maybe you have to know the darkness before you can appreciate the light</i>." , 
				"Madelie L'Engle", UNDERSTANDING),
		new Quote("<i>We need people in our lives with whom we can be as open as possible</i>." +
				"<br><br>To have real conversations with people may seem like such a simple, obvious suggestion, but it involves <i>courage</i> and <i>risk</i>." , 
				"Thomas Moore", LIFESTYLE),
		new Quote("No matter how great the talent or efforts, <i>some things just take time</i>. You can't produce a baby in one month by making nine women pregnant." , 
				"Warren Buffet", UNDERSTANDING),
		new Quote("Go 24 hours without complaining." +
				"<br><br><i>Not even once</i>." +
				"<br><br>Then watch how your life starts changing." , 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>We're all going to die, all of us, what a circus!</i>" +
				"<br>That alone should make us love each other but it doesn't." +
				" We are terrorized and flattened by <i>trivialities</i>," +
				" we are eaten up by <i>nothing</i>." , 
				"Charles Bukowski", LIFESTYLE, UNDERSTANDING),
		new Quote("If you don't fit in, then you're probably doing the right thing." , 
				null, LIFESTYLE),
		new Quote("<i>Be in love with your life</i>." +
				"<br>Every minute of it." , 
				"Jack Kerouac", ATTITUDE, LIFESTYLE),
		new Quote("<i>You don't need religion to have morals</i>." +
				"<br>If you can't determine what's right from wrong, then you lack <i>empathy</i>, not religion." , 
				"Anonymous", UNDERSTANDING),
		new Quote("<i>Intelligence...</i><br>" +
				"<br>Not because you think you know everything without questioning, but rather because you question everything you think you know." , 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>Let someone love you just the way you are</i>," +
				" as flawed as you might be, as unattractive as you sometimes feel, and as unaccomplished as you think you are." +
				"<br><br>To believe that you must <i>hide</i> all the parts of you that are broken," +
				" out of fear that someone else is incapable of loving what is less than perfect," +
				" is to believe that sunlight is incapable of entering a broken window and illuminating a dark room." , 
				"Marc Hack", LOVE, UNDERSTANDING),
		new Quote("<i>The highest form of ignorance is when you reject something you know nothing about.</i>" , 
				"Wayne Dyer", ATTITUDE),
		new Quote("The person you took for granted today, may turn out to be the person you need tomorrow." +
				"<br><br>Be careful how you treat people." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("Associate with the noblest people you can find; read the best books; live with the mighty." +
				"<br><br><i>But learn to be happy alone</i>. Rely upon your own energies, and so not wait for, or depend on other people." , 
				"Thomas Davidson", LIFESTYLE),
		new Quote("Whatever we plant in our subconscious mind and nourish with repetition and emotion will one day become a reality." , 
				"Earl Nightingale", HOPE, UNDERSTANDING),
		new Quote("<i>A hero is no braver than an ordinary man</i>, but he is braver five minutes longer." , 
				"Ralph Waldo Emerson", UNDERSTANDING),
		new Quote("<i>Every single thing that has ever happened in your life is preparing you for a moment that is yet to come</i>." , 
				null, HOPE, UNDERSTANDING),
		new Quote("<i>The price of success is hard work</i>, dedication to the job at hand, " +
				"and the determination that whether we win or lose, we have applied the very best of ourselves." , 
				"Vince Lombardi", ATTITUDE, SUCCESS, UNDERSTANDING),
		new Quote("It is not the strongest of a species that survive, nor the most intelligent," +
				" but the ones most responsive to change." , 
				"Charles Darwin", UNDERSTANDING),
		new Quote("Learn to <i>love</i> without condition, <i>talk</i> without bad intention." +
				"<br>To <i>give</i> without any reason, and most of all, <i>care</i> for people without any expectation." , 
				null, LIFESTYLE, LOVE),
		new Quote("Your life will get better when you realize it's better to be <i>alone</i>" +
				" than to chase people <i>who don't really care about you</i>." , 
				"Thema Davis", UNDERSTANDING),
		new Quote("People who strive for popularity tend to lack the strength inside to be themselves." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>A child educated only at school is an uneducated child</i>." , 
				"George Santayana", UNDERSTANDING),
		new Quote("<i>Mediocrity knows nothing higher than itself</i>," +
				" but talent instantly recognizes genius." , 
				"Arthur Conan Doyle", UNDERSTANDING),
		new Quote("At the end of the night, before you close your eyes, " +
				"be content with what you've done and be proud of who you are." , 
				"Lessons Learned in Life", ATTITUDE),
		new Quote("I think the reward for conformity is that everyone likes you but <i>yourself</i>." , 
				"Rita Mae Brown", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>A goal is a dream with a deadline</i>." , 
				"Napaleon Hill", UNDERSTANDING),
		new Quote("How to begin rebuilding life from within:" +
				"<br><br>Love yourself unconditionally." +
				"<br>Release your bottled up emotions." +
				"<br>Make time for long walks, alone." +
				"<br>Avoid living beyond your means." +
				"<br>Nurture your inner strength." +
				"<br>Stop apologizing for being you." +
				"<br>Surround yourself with positive people." +
				"<br><br><i>And embrace your situation, whatever it may be</i>." , 
				null, LIFESTYLE),
		new Quote("<i>The world</i> is my country," +
				"<br><i>all mankind</i> are my brethren," +
				"<br>and <i>to do good</i> is my religion." , 
				"Thomas Paine", ATTITUDE),
		new Quote("I began to realize how important it was to be an enthusiast in life." +
				"<br><br>If you are interested in something, no matter what it is, go at it full speed ahead. " +
				"Embrace it with both arms, hug it, love it, and above all be passionate about it." +
				"<br><br>Lukewarm is no good. Hot is no good either. <i>White hot and passionate is the only thing to be</i>." , 
				"Roald Dahl", LIFESTYLE),
		new Quote("Some people tend to forget that kindness and manners are free." , 
				"Lessons Learned in Life", LIFESTYLE),
		new Quote("<i>We don't grow when things are easy</i>;" +
				" we grow when we face challenges." , 
				null, UNDERSTANDING),
		new Quote("To get up when you are down, to fight more intensely when you are struggling; " +
				"to put in the effort when you are in sheer pain, to come back when nobody expects you to," +
				" and to stand tall when everyone is pulling you down are what make you a <i>champion</i>." , 
				"Apoorve Dubey", ATTITUDE, DETERMINATION, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("Only as high as I reach can I grow," +
				"<br>only as far as I seek can I go." +
				"<br><br>Only as deep as I look can I see, only as much as I dream can I be." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("When the winds of change blow, some build <i>walls</i> while others build <i>windmills</i>." , 
				"Deean Eklund", ATTITUDE),
		new Quote("<i>I alone cannot change society for the better</i>." +
				"<br><br>But I can radically transform my own conciousness, " +
				"overturning the conditioning that limits my potential. <i>We can all do this</i>, one by one." +
				"<br><br>Over time we can change ourselves to the degree that society changes from the inside out. " +
				"Giving birth to a new way of being. " +
				"Manifesting our birthright of living in a peaceful and abundant world." +
				"<br><br><i>Have no fear. Trust yourself. Live your full potential</i>." , 
				null, ATTITUDE, HOPE, MOTIVATION, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Nothing haunts us like the things we don't say</i>." , 
				"Mitch Alborn", UNDERSTANDING),
		new Quote("Never be afraid to raise your voice for honesty and truth and compassion, " +
				"against injustice, lying and greed." +
				"<br><br>If people all over the world would do this, it would change the world." , 
				"William Faulkner", LIFESTYLE),
		new Quote("<i>Be miserable or motivate yourself.</i>" +
				"<br>Whatever has to be done, <i>it's always your choice.</i>",
				null, ATTITUDE, MOTIVATION, UNDERSTANDING),
		new Quote("Do the best you can until you know better." +
				"<br>Then when you know better, <i>do better</i>.", 
				"Maya Angelou", LIFESTYLE, SUCCESS),
		new Quote("You have been criticizing yourself for years, and it hasn't worked." +
				"<br>Try approving of yourself and see what happens." , 
				"Louise L. Hay", ATTITUDE, LIFESTYLE),
		new Quote("You have it easily in your power to increase the sum total of this world's happiness by giving a few words of sincere appreciation to someone who is lonely or discouraged." +
				"<br><br>Perhaps you will forget tomorrow the kind words you said today, <i>but the recipient may cherish them over a lifetime</i>." , 
				"Dale Carnegie", ATTITUDE, HAPPINESS, HOPE, UNDERSTANDING),
		new Quote("I'm going to make the rest of my life, <i>the best of my life</i>.", 
				null, ATTITUDE, LIFESTYLE),
		new Quote("<i>Life is inherently risky</i>." +
				"<br>There is only one big risk you should avoid at all costs, and that is the risk of doing <i>nothing</i>." , 
				"Denis Waitley", LIFESTYLE, UNDERSTANDING),
		new Quote("Your past mistakes are meant to <i>guide</i> you, not <i>define</i> you.",
				null, UNDERSTANDING),
		new Quote("<i>It's up to you.</i><br>" +
				"<br>When no one else celebrates you, learn to celebrate yourself." +
				"<br>When no one else complements you, then compliment yourself." +
				"<br>It is not up to other people to keep you encouraged." +
				"<br><br><i>It is up to you</i>." +
				"<br><br>Encouragement should always come from the inside." , 
				"Joel Osteen", ATTITUDE, LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("No amount of <i>guilt</i> can change the past and no amount of <i>worrying</i> can change the future.", 
				null, UNDERSTANDING),
		new Quote("<i>We all have dreams</i>." +
				"<br>But in order to make dreams into reality," +
				" it takes an awful lot of <i>determination, dedication</i> and <i>discipline</i>." , 
				"Jesse Owens", DETERMINATION, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>If the stars should appear but one night every thousand years how man would marvel and stare</i>.", 
				"Ralph Waldo Emerson", ATTITUDE, UNDERSTANDING),
		new Quote("It is easy to <i>hate</i> and it is difficult to <i>love</i>." +
				"<br>This is how the whole scheme of things works. " +
				"All good things are difficult to achieve; and all bad things are easy to get." , 
				"Confucius", UNDERSTANDING),
		new Quote("<i>All men who have achieved great things have been great dreamers</i>." , 
				"Orisen Swett Marden", LIFESTYLE, SUCCESS, UNDERSTANDING),
		new Quote("<i>Time is free</i>, but it's priceless." +
				"<br><i>You can't own it</i>, but you can use it." +
				"<br><i>You can't keep it</i>, but you can spend it." +
				"<br><i>Once you've lost it</i>, you can never get it back." , 
				"Harvey Mackay", UNDERSTANDING),
		new Quote("<i>Failure</i> is the funny story that happens before you <i>succeed</i>.",
				null, ATTITUDE, SUCCESS),
		new Quote("Start shaping your own day, start walking your own path." +
				"<br>This journey is <i>yours</i>, take charge of it." +
				"<br><br><i>Stop giving other people the power to shape your life</i>." , 
				"Steve Maraboli", ATTITUDE, LIFESTYLE, MOTIVATION),
		new Quote("Another sunrise, <i>another new beginning</i>.", 
				"Jonathan Lockwood Huie", ATTITUDE),
		new Quote("If you want to be strong, <i>learn how to fight alone</i>.", 
				null, UNDERSTANDING),
		new Quote("<i>Do not judge me by my successes</i>, judge me by how many times I fell down and got back up again." , 
				"Nelson Mandela", SUCCESS),
		new Quote("<i>An honest enemy is always better than a friend who lies</i>." +
				"<br><br>Pay less attention to what people say, and more attention to what they do." +
				"<br><i>Their actions will show you the truth</i>.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Be soft</i>. Do not let the world make you hard. " +
				"Do not let the bitterness steal your sweetness. " +
				"Take pride that even though the rest of the world may disagree," +
				" you still believe it to be a beautiful place.", 
				"Karl Vannegut", ATTITUDE, LIFESTYLE),
		new Quote("<i>Limits</i>, like <i>fears</i>, are often just an illusion.",
				null, UNDERSTANDING),
		new Quote("It's only when we truly know and understand that we have limited time on earth and that we have no way of knowing when our time is up" +
				", that we will begin to live each day to the fullest, as if it was the only one we had." , 
				"Elizabeth Kubler-Ross", ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Most of the problems in life are because of two reasons</i>:" +
				"<br>We act without thinking or think without acting.",
				null, UNDERSTANDING),
		new Quote("People of accomplishment rarely sat back and let things happen to them." +
				"<br><i>They went out and happened to things</i>." , 
				"Leonardo Da Vinci", ATTITUDE, MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("If you want to fly, give up everything that holds you down.",
				null, LIFESTYLE),
		new Quote("<i>Each morning we are born again</i>, what we do today is what matters most." , 
				"Buddha", UNDERSTANDING),
		new Quote("<i>We have been placed on this earth to discover our own path</i>," +
				" and we will never be happy if we live someone else's idea of a life." , 
				"Wessam Hussein", HAPPINESS, LIFESTYLE, UNDERSTANDING),
		new Quote("The irony of the human condition is that we are so focused on reaching some point in our journey," +
				" some <i>happiness</i>, some <i>goal</i>, that we seem to forget that the journey itself is where life happens.",
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("Most people never run far enough on their first wind to find out they've got a second." +
				"<br><i>Give your dreams all you've got and you'll be amazed at the energy that comes out of you</i>." , 
				"William James", MOTIVATION, SUCCESS, UNDERSTANDING),
		new Quote("<i>Please don't allow society to turn you into a person you're not</i>.",
				null,	LIFESTYLE),
		new Quote("Try not to confuse <i>attachment</i> with <i>love</i>." + 
				" <i>Attachment</i> is about fear and dependency, and has more to do with love of self than love of another." +
				" Love <i>without</i> attachment is the purest love because it isn't about what others can give you because you're <i>empty</i>." +
				" It is about what you can give others because you're already full." , 
				"Yasmin Mogahed", LOVE, UNDERSTANDING),
		new Quote("Just because the past didn't turn out like you wanted it to," +
				" doesn't mean the future can't be better than you ever imagined." , 
				null, HOPE, UNDERSTANDING),
		new Quote("Without new experiences, something inside us sleeps." +
				" <i>The sleeper must awaken</i>." , 
				"Frank Herbert", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Do something today your future self will thank you for</i>.",
				null,	MOTIVATION),
		new Quote("<i>Whatever you hold in your mind will tend to occur in life</i>." +
				"<br><br>If you continue to believe as you always have believed, you will continue" +
				" to act as you've always acted. If you continue to act as you've always acted," +
				" you will continue to get what you've always gotten." +
				"<br><br>If you want different results in your life or your work, <i>all you have to do is change your mind</i>." , 
				"Anonymous", LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("How others see you is not important," +
				" <i>how you see yourself means everything</i>.",
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("A wise man makes his own decisions, an ignorant man follows public opinion.",
				"Chinese Proverb", LIFESTYLE),
		new Quote("Sometimes letting go is an act of far greater maturity and power than defending or hanging on.",
				null, UNDERSTANDING),
		new Quote("Don't be scared to walk alone." +
				"<br>Don't be scared to like it." , 
				"John Mayer", LIFESTYLE),
		new Quote("There are seven days in the week and <i>someday</i> isn't one of them." , 
				null, MOTIVATION),
		new Quote("If you don't make the time to work on creating the life you want," +
				" you're eventually going to be <i>forced</i> to spend a lot of time" +
				" dealing with a life you <i>don't</i> want." , 
				"Kevin Ngo", LIFESTYLE, MOTIVATION, UNDERSTANDING),
		new Quote("A real decision is mesured by the fact that you've taken new action." +
				" If there's no action, you haven't truly decided.",
				"Tony Robbins", UNDERSTANDING),
		new Quote("Confidence is silent. <i>Insecurities</i> are loud." , 
				null, UNDERSTANDING),
		new Quote("We must learn to <i>love</i>, learn to be <i>kind</i>, and this from the earliest youth; " +
				"if education or chance give us no opportunity to practice these feelings, " + 
				"our soul becomes dry and unsuited to even understanding the tender inventions of loving people." , 
				"Freidrich Nietzsche", LIFESTYLE),
		new Quote("<i>Be thankful for the bad things in life</i>." +
				"<br>They open your eyes to all the good things you weren't paying attention to before." , 
				null, ATTITUDE, UNDERSTANDING),
		new Quote("I've missed more than 9000 shots in my career. I've lost almost 300 games." +
				" 26 times, I've been trusted to take the game winning shot and missed." +
				"<br>I've failed <i>over</i> and <i>over</i> and <i>over</i> in my life." +
				"<br><br>And that is why I succeed." , 
				"Micheal Jordan", ATTITUDE, SUCCESS),
		new Quote("You've got enemies? <i>Good</i>." +
				"<br>That means you've actually stood up for something in your life." , 
				"Eminem", LIFESTYLE),
		new Quote("You were given this life, because you are strong enough to live it." , 
				"Robin Sharma", HOPE),
		new Quote("If you aren't getting rejected on a daily basis, then your goals aren't ambitious enough." , 
				"Chris Dixon", MOTIVATION, SUCCESS),
		new Quote("Yesterday, you said tomorrow", 
				"Nike", ATTITUDE, MOTIVATION),
		new Quote("Starting something new or making a big change requires <i>effort, persistance</i> and <i>motivation</i>..." +
				"<br><br><i>Doubt, fear</i> and <i>worry</i> will only slow you down." +
				" Focus on doing your best now, and celebrate every step of the way." ,
				"Doe Zantamata", ATTITUDE, DETERMINATION, LIFESTYLE, MOTIVATION, UNDERSTANDING, SUCCESS),
		new Quote("When people say you can't do it -that it's impossible- <i>never lose hope</i>." +
				"<br>Just because they couldn't doesn't mean you can't." , 
				"David Copperfield", ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS),
		new Quote("<i>I will climb this mountain</i>. " +
				"They told me it is too high, too far, too steep," + 
				" too rocky, and too difficult..." +
				"<br><br>But it's my mountain. <i>I will climb it</i>." +
				"<br><br>You'll see me waving from the top or dead from trying." , 
				"Jim Rohn", ATTITUDE, DETERMINATION, MOTIVATION, SUCCESS),
		new Quote("The most beautiful people to be around are the ones with open minds." +
				" The ones who will tell you that sorrow is just as wonderful as bliss" +
				" and that at any moment, you can be whoever and whatever you want to be" +
				" and love whoever and whatever you want to love -whether it's religion" +
				" or the same sex or drinking or pain." +
				"<br>I sit at bars and I linger in coffee shops just to find these kind of people." +
				"<br><br>Without knowing it, they are slowly <i>changing the world</i>." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("When I was young I admired clever people; now that I'm old, I admire <i>kind</i> people." , 
				"Bruce Egert", LIFESTYLE, UNDERSTANDING),
		new Quote("We must overcome and build a better world together, or" +
				" loose our minds going to war against each other," +
				"<br>and destroying the world in the process..." , 
				null, ATTITUDE, UNDERSTANDING),
		new Quote("An <i>ounce</i> of action is worth a <i>ton</i> of theory." , 
				"Ralph Waldo Emerson", MOTIVATION),
		new Quote("<i>Run</i>, while you can.",
				null,	LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Be thankful for what you have and you'll end up having more</i>." +
				"<br>If you concentrate on what you don't have, you will never, ever, have enough." , 
				"Oprah Winfrey", ATTITUDE),
		new Quote("<i>Self-limiting beliefs are the biggest roadblock to happiness</i>.",
				null, HAPPINESS, UNDERSTANDING),
		new Quote("<i>Success is not the key to happiness</i>. Happiness is the key to success." +
				"<br><br>If you love what you are doing, you will be successful." , 
				"Albert Schweitzer", HAPPINESS, SUCCESS, UNDERSTANDING),
		new Quote("<i>Everything</i> you do is based on the choices <i>you</i> make." +
				"<br><br>It's not your parents, your past relationships, your job," +
				" the economy, the weather, an argument or your age that is to blame." +
				"<br><br>You and only you are responsible for every decision and choice you make. <i>Period</i>." , 
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Fear does not prevent death</i>." +
				"<br>It prevents life." , 
				"Naguib Mahfouz", UNDERSTANDING),
		new Quote("Two there are who are never satisfied -the lover of the world and the lover of knowledge." , 
				"Rumi", LIFESTYLE),
		new Quote("Once you have tasted flight, you will forever walk the earth with your eyes turned skywards," +
				" for there you have been, and there you will always long to return." , 
				"Leonardo da Vinci", LIFESTYLE),
		new Quote("The devil doesn't come dressed in a red cape and pointy horns. He comes as everything you've ever wished for." +
				"<br><i>Pray for wisdom and discernment</i>." , 
				null, LIFESTYLE, UNDERSTANDING),
		new Quote("<i>Proactive</i> people focus their efforts on things they can do something about. " +
				"The nature of their energy is positive, " +
				"enlarging and magnifying, causing their circle of influence to increase." , 
				"Stephen R. Covey", ATTITUDE, LIFESTYLE),
		new Quote("<i>Enjoy these moments now</i>, because they don't last forever.",
				null,	ATTITUDE),
		new Quote("<i>You were meant for greatness</i>." +
				"<br><br>You are stronger, smarter and more resilient than you think." +
				" You are capable of achieving far more than you believe." +
				" You were meant for greatness -like all those who have achieved it." +
				"<br><br>But it takes persistance. It takes determination." +
				" It takes facing your fears and doing what is hard and necessary," +
				" instead of what is quick and easy. It takes skipping the mythical" +
				" shortcuts and using your imagination as a map and preview of life's coming attractions." , 
				"Zero Dean", MOTIVATION),
		new Quote("I have the deepest affection for intellectual conversations. <i>The ability to just sit and talk</i>." +
				" About love, about life, about anything, about everything." +
				" To sit under the moon with all the time in the world," +
				" the full-speed train that is our lives slowing to a crawl." +
				" Bound by no human limitations." +
				" To speak without regret or fear of consequence." +
				" To talk for hours about what's really important in life." , 
				null, LIFESTYLE),
		new Quote("If we did all the things we are capable of, <i>we would astound ourselves</i>." , 
				"Thomas Edison", UNDERSTANDING),
		new Quote("<i>For one minute</i>, walk outside, stand there, in silence," +
				" look up at the sky, and contemplate how <i>amazing</i> life is." , 
				null, ATTITUDE),
		new Quote("When you come out of the storm, you won't be the same person that walked in." +
				"<br><br><i>That's what the storm is all about</i>." , 
				"Haruki Murakami", HOPE, UNDERSTANDING),
		new Quote("Hurting back the people that hurt you, <i>makes you just like them</i>.",
				null,	UNDERSTANDING),
		new Quote("You can't let people scare you." +
				" You can't go your whole life trying to please everyone else." +
				" You can't go through life worried about what everyone else is going to think." +
				"<br><br>Whether it's your hair, clothes, what you have to say, how you feel," +
				" what you believe or what you have." +
				" You can't let the judgement of others stop you from being you." +
				" Because if you do, you're no longer you." +
				" <i>You're someone everyone else wants you to be</i>." , 
				null, ATTITUDE, LIFESTYLE, UNDERSTANDING),
		new Quote("If you don't pretend to use the force to open automatic doors," +
				" <i>you're not living life to the fullest</i>." , 
				"Bill Murray", LIFESTYLE),
		new Quote("Once you accept your flaws, <i>they can't be used against you</i>." , 
				"Tyrion Lannister", UNDERSTANDING),
		new Quote("Someone once told me not to bite off more than I could chew." +
				"<br><br>I told them I would rather choke on greatness" +
				" than nibble on mediocrity.",
				null, ATTITUDE),
		new Quote("You can lead a man to knowledge but you can't make him think." , 
				null, UNDERSTANDING),
		new Quote("Those who do not move, do not feel their chains." , 
				"Rose Luxemburg", LIFESTYLE),
		new Quote("Who is in charge of your life," +
				" your health, your fitness, your education," +
				" and your voice in the world?" +
				"<br><br><i>You are</i>." , 
				"Zero Dean", ATTITUDE, MOTIVATION, UNDERSTANDING),
		new Quote("Wait for the one who would do <i>anything</i> to be your <i>everything</i>." , 
				null, LOVE, UNDERSTANDING),
		new Quote("We drink too much, smoke too much, spend too recklessly," +
				" laugh too little, drive too fast, get too angry, " + 
				"stay up too late, get up too tired, read too little, " + 
				"watch TV too much.<br><i>We have multiplied our " +
				"possesions but reduced our values</i>. We talk too much" + 
				", love too seldom, and hate too often.<br><br>We've " + 
				"learned how to make a living but not a life. <i>We've" + 
				" added years to our life, not life to our years</i>.", 
				"George Carlin", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>The man who moves a mountain begins by carrying away small stones</i>." , 
				"Confucius", DETERMINATION, MOTIVATION, HOPE, UNDERSTANDING),
		new Quote("We can complain because rose bushes have thorns, <i>or rejoice because thorn bushes have roses</i>." , 
				"Abraham Lincoln", ATTITUDE, LIFESTYLE),
		new Quote("If life can remove someone you never dreamed of losing," +
				"<br>it can replace them with someone you never dreamt of having." , 
				"Rachel Wolchin", HOPE, LOVE),
		new Quote("<i>We create the reality in which we live</i>." , 
				"James Turrell", LIFESTYLE, UNDERSTANDING),
		new Quote("<i>You cannot find peace by avoiding life</i>." , 
				"Virginia Woolf", LIFESTYLE, UNDERSTANDING)
	};

	/**
	 * For built-in quotes, this equals the quote's index in the static array. For quotes made with
	 * an explicit-id constructor, it is whatever the caller passed. Nothing here checks that such
	 * an id differs from the ones the counter hands out.
	 */
	private int id;
	/**
	 * The text may contain inline HTML tags such as <i>, <b> and <br>, exactly as written in the
	 * array. Those tags count toward the length that picks the font size. The author is never null
	 * after init, because a null author is replaced with "Unknown".
	 */
	private String quoteText, quoteAuthor;
	/**
	 * Never null after init; a quote built without categories gets a zero-length array. Each value
	 * is meant to index CATEGORY_NAMES. The getter returns this same array rather than a copy, so
	 * changes made through it alter the quote's categories.
	 */
	private int[] mCategories;
	/**
	 * Holds an Android R.integer resource id, not a point size. The actual size has to be looked
	 * up from resources with this id. It is fixed at construction from the text length and is not
	 * recomputed afterwards.
	 */
	private int fontSize;
	/**
	 * Starts false for every quote, because no constructor sets it. It changes only through
	 * setFavorite, so favourite state lives only in memory on this object.
	 */
	private boolean isFavorite;
	/**
	 * False for every quote at construction, including the built-in ones. It can only be turned
	 * on, via setIsUserCreated, and there is no method to set it back to false.
	 */
	private boolean isUserCreated = false;

	/**
	 * Takes the id from the caller and leaves the shared counter untouched. The resulting quote
	 * has no categories, because init receives null and substitutes an empty array.
	 */
	public Quote(int id, String quoteText, String quoteAuthor)
	{
		// Passing null for categories selects the empty-array branch in init.
		init(id, quoteText, quoteAuthor, null);
	}

	/**
	 * Builds a quote from an explicit id and a compact category string, one decimal digit per
	 * category. For example, "159" gives categories {1, 5, 9}: Attitude, Lifestyle and
	 * Understanding. The string must not be null, because length() is called on it first. An empty
	 * string gives an empty category array.
	 */
	public Quote(int id, String quoteText, String quoteAuthor, String categories)
	{
		// each character of the string is one category digit
		int[] cats = new int[categories.length()];
		// The length is read once into l, and i walks every character position from 0 to l - 1.
		// Since the array has the same length, every slot is filled.
		for (int i = 0, l = categories.length(); i < l; i++)
		{
			// Each one-character substring is parsed on its own, so a two-digit id cannot be
			// written. "10" yields {1, 0}, not {10}. Any non-digit character, such as a comma or a
			// space, makes Integer.valueOf throw NumberFormatException and aborts construction.
			// The boxed result is unboxed into the int array.
			cats[i] = Integer.valueOf(categories.substring(i, i + 1));
		}
		// The freshly built array is handed to init, which stores it as is. The quote is then the
		// sole holder of that array.
		init(id, quoteText, quoteAuthor, cats);
	}

	/**
	 * Public way to add a quote without categories that still gets an automatic id. After class
	 * loading the counter already equals the number of built-in quotes, so the first quote made
	 * here gets the id just past the last built-in one. The two built-in entries written with only
	 * text and author also resolve to this constructor, since Java prefers a non-varargs match.
	 */
	public Quote(String quoteText, String quoteAuthor)
	{
		// The current counter value is used before it is incremented, so ids start at 0 rather
		// than 1.
		init(nextId, quoteText, quoteAuthor, null);
		// Incremented only after init has finished. If init throws, for example on null text, the
		// id is not consumed.
		nextId++;
	}

	/**
	 * Private, so only the static array can attach categories at the same time as taking an
	 * automatic id. The varargs parameter lets each entry list categories inline, as in ATTITUDE,
	 * MOTIVATION, SUCCESS. A call with no categories is resolved to the public two-argument
	 * constructor instead.
	 */
	private Quote(String quoteText, String quoteAuthor, int... categories)
	{
		// The varargs array is passed straight through, so the quote keeps the array that Java
		// built for that call.
		init(nextId, quoteText, quoteAuthor, categories);
		// Same read-then-increment order as the public constructor, which keeps built-in ids equal
		// to array positions.
		nextId++;
	}

	/**
	 * Shared by every constructor, so all quotes get the same defaults no matter which constructor
	 * was used. The author falls back to "Unknown", categories fall back to an empty array, and
	 * the font size is derived from the text. The text must not be null, because computing the
	 * font size calls length() on it.
	 */
	private void init(int id, String quoteText, String quoteAuthor, int[] categories)
	{
		// The id is stored exactly as given; no range or uniqueness check is made.
		this.id = id;
		// The text is stored as given, markup included. Nothing checks or strips the tags.
		this.quoteText = quoteText;
		// Only null triggers the fallback. An empty string passes this check and is stored as an
		// empty author.
		if (quoteAuthor == null)
		{
			// Most built-in entries with a null author end up showing "Unknown" through
			// getQuoteAuthor and getSubtitle.
			this.quoteAuthor = "Unknown";
		}
		else
		{
			// Non-null authors are kept exactly as written, including the spellings in the array.
			this.quoteAuthor = quoteAuthor;
		}
		// This check guarantees the category field is never null, so callers can loop over
		// getQuoteCategories without checking for null first.
		if (categories != null)
		{
			// The caller's array is kept, not copied.
			this.mCategories = categories;
		}
		else
		{
			// A new zero-length array is created for each quote that has no categories, rather
			// than one shared empty array.
			this.mCategories = new int[0];
		}
		// Runs last and reads the parameter rather than the field, so it depends only on the text
		// passed in. A null text fails here with a NullPointerException after the other fields
		// have already been assigned.
		this.fontSize = getFontSizeFromText(quoteText);
	}

	/**
	 * Part of the adapter-data contract. A quote has no separate title, so all of its visible
	 * content comes from the subtitle and content getters.
	 */
	@Override
	public String getTitle()
	{
		// Always returns null, so anything reading a title from a quote gets no value.
		return null;
	}

	/**
	 * Maps the adapter's subtitle to the author. Because of init, this is never null, and it reads
	 * "Unknown" when no author was given.
	 */
	@Override
	public String getSubtitle()
	{
		// Goes through the public getter rather than the field, so it returns the same value
		// getQuoteAuthor does.
		return getQuoteAuthor();
	}

	/**
	 * Maps the adapter's main content to the quote text, with its HTML tags still in place.
	 */
	@Override
	public String getContent()
	{
		// Returns the raw marked-up string, for example "Fortune favors the <i>bold</i>.". Any
		// rendering of the tags is left to whoever displays it.
		return getQuoteText();
	}

	/**
	 * For built-in quotes this is also the quote's position in the static array. For quotes made
	 * with an explicit id, it is whatever the caller supplied.
	 */
	public int getId()
	{
		return this.id;
	}

	/**
	 * The text is returned unmodified, including any <i>, <b> or <br> tags written in the array.
	 */
	public String getQuoteText()
	{
		return this.quoteText;
	}

	/**
	 * Never null, because init replaces a null author with "Unknown".
	 */
	public String getQuoteAuthor()
	{
		return this.quoteAuthor;
	}

	/**
	 * Returns the stored array itself, possibly zero-length but never null. Each value is meant to
	 * be passed to getCategoryName.
	 */
	public int[] getQuoteCategories()
	{
		return this.mCategories;
	}

	/**
	 * Returns an R.integer resource id chosen by getFontSizeFromText, not a size. It must be
	 * resolved through Android resources to get the configured value.
	 */
	public int getFontSizeReference()
	{
		return this.fontSize;
	}

	/**
	 * Picks one of six R.integer resource ids by comparing the raw string length against the
	 * thresholds 50, 80, 120, 200 and 350. Each upper bound is exclusive. The length includes HTML
	 * tags, so emphasised text counts as longer than it looks on screen. Take "Fortune favors the
	 * <i>bold</i>.": 19 characters, plus 11 for the tagged word, plus 1 for the full stop, gives
	 * 31. That is under 50, so this quote gets the extra-large size.
	 */
	private int getFontSizeFromText(String quote)
	{
		// Counts every char, tags included: each "<br>" adds 4 and each "<i>...</i>" pair adds 7.
		int length = quote.length();
		// The shortest quotes, under 50 characters, get the largest size. A quote of exactly 50
		// characters fails this test and falls through to the large size.
		if (length < 50)
		{
			// Covers lengths 0 to 49. An empty text also lands here.
			return R.integer.EXTRA_LARGE_FONT_SIZE;
		}
		else if (length < 80)
		{
			// Covers lengths 50 to 79.
			return R.integer.LARGE_FONT_SIZE;
		}
		else if (length < 120)
		{
			// Covers lengths 80 to 119.
			return R.integer.MEDIUM_FONT_SIZE;
		}
		else if (length < 200)
		{
			// Covers lengths 120 to 199.
			return R.integer.SMALL_FONT_SIZE;
		}
		else if (length < 350)
		{
			// Covers lengths 200 to 349, where many of the multi-line quotes with several <br>
			// tags fall.
			return R.integer.VERY_SMALL_FONT_SIZE;
		}
		else
		{
			// Anything of 350 characters or more gets the smallest size. There is no upper limit,
			// so very long entries all share this size.
			return R.integer.TINY_FONT_SIZE;
		}
	}

	/**
	 * Only changes this in-memory flag. Nothing in this class saves it, and a quote starts as not
	 * a favourite whenever it is constructed again.
	 */
	public void setFavorite(boolean isFavorite)
	{
		this.isFavorite = isFavorite;
	}

	public boolean isFavorite()
	{
		// Reads the flag set by setFavorite, which is false until that method is called with true.
		return this.isFavorite;
	}

	/**
	 * Text form used by string conversion. It wraps only the text, not the author, in double
	 * quotes.
	 */
	@Override
	public String toString()
	{
		// The markup is not removed. A quote whose text is <i>Dream big.</i> becomes "<i>Dream
		// big.</i>" with the quote marks added at each end.
		return "\"" + quoteText + "\"";
	}

	/**
	 * Static Util's
	 */
	public static Quote[] getAllQuotes()
	{
		// Returns the static array itself, not a copy, so replacing an element through it changes
		// what getQuote returns afterwards.
		return quotes;
	}

	public static Quote getQuote(int position)
	{
		// Wraps the position around the array length, so positions past the end cycle back to the
		// start. With 10 quotes, for instance, position 23 gives 23 % 10 = 3 and returns the
		// fourth quote. Java's % keeps the sign of the left operand, so a negative position such
		// as -1 gives -1 and throws ArrayIndexOutOfBoundsException. Callers need to pass zero or a
		// positive number.
		return quotes[position % quotes.length];
	}

	public static int getQuotesListLength()
	{
		// Equal to the number of built-in quotes. It is also the next id the shared counter will
		// hand out, as long as no quote has yet been made with the public two-argument
		// constructor.
		return quotes.length;
	}

	public static String[] getCategoryNames()
	{
		// Returns the stored ten-name array itself, ordered by category id from 0 ("My Quotes") to
		// 9 ("Understanding"). The array is neither final nor copied, so an edit made through this
		// reference changes the names seen by every later lookup.
		return CATEGORY_NAMES;
	}

	public static String getCategoryName(int category)
	{
		// A direct index lookup: getCategoryName(7) returns "Motivation". Only ids 0 to 9 are
		// valid; any other value, including a negative one, throws ArrayIndexOutOfBoundsException.
		return CATEGORY_NAMES[category];
	}

	public boolean isUserCreated()
	{
		// False unless setIsUserCreated has been called on this object. None of the built-in
		// quotes sets it.
		return this.isUserCreated;
	}

	public void setIsUserCreated()
	{
		// The flag only ever moves from false to true. There is no parameter and no reverse
		// setter, so once marked, a quote stays marked.
		this.isUserCreated = true;
	}

}
