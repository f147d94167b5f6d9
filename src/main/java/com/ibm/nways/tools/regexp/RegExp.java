package com.ibm.nways.tools.regexp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A class providing search pattern compilation and matching.
 * <p>
 * The supported set of pattern operators, matched as follows:
 * <ul>
 * <li><code>\\</code> escape character<li>one literal \ or an operator character
 * <li><code>.</code> any character<li>one character
 * <li><code>(RE)</code> backtrace<li>one occurance of
 * <code><RE></code> facilities accessing backtraced text of
 * a successful match
 * <li><code>|</code> alternative<li>one occurance of either
 * <code><RE1></code> or <code><RE2></code>
 * <li><code>r*</code> zero or more<li><code>r</code> zero or more occurances of
 * <code><r></code> where <code><r></code> is a single character
 * or <code><RE></code>
 * <li><code>r+</code> one or more<li><code>r</code> one or more occurances of
 * <code><r></code> where <code><r></code> is a single character
 * or <code><RE></code>
 * <li><code>r?</code> optional<li>empty or <code><r></code> where
 * <code><r></code> is a single character or <code><RE></code>
 * </ul>
 * <p>
 * Using the <code>RegExp</code> class.
 * <ul>
 * <li>Instantiate the <code>RegExp</code> class.
 * <li>Use the <code>match</code> method to see if a given search string
 * matches the pattern-scheme represented by the <code>RegExp</code> object. <code>match</code>
 * may be invoked multiple times, reusing the same <code>RegExp</code>
 * object, to match several search strings, so the expression
 * need not be reparsed.
 * </ul>
 */
public class RegExp {
    public boolean debug = false;

    //------------------------ interface attributes and methods --------------

    /**
     * Create the <code>RegExp</code> object, which parses given
     * <code><pattern></code>. If successful, the match pattern-scheme is
     * represented by the <code>RegExp</code> object. If not successful
     * <code>RegExpException</code> is thrown.
     *
     * @param pattern the expression to compile and represent by this object
     */
    public RegExp(String pattern) throws RegExpException {
        this.pattern = pattern;

        // Compiling here means syntax errors surface from the constructor, and every later match
        // reuses the same tree.
        this.compiledPattern = parse();
    }

    /**
     * @return the pattern represented by this <code>RegExp</code> object.
     */
    public String getPattern() {
        return this.pattern;
    }

    /**
     * @return the maximum number of backtraces, provided the match returns true.
     */
    public int getMaxBacktraces() {
        // This is the count of '(' groups in the pattern; it is fixed once parsing ends and does
        // not depend on any match.
        return numBacktraces;
    }

    /**
     * Try to match <code><searchString></code> with the represented pattern-scheme.
     *
     * @param searchString the string which will be used to try to find a match
     * @return <code>true</code> if <code><string></code> matched with the
     * represented pattern-scheme or <code>false</code> if <code><string></code>
     * didn't match.
     */
    public boolean match(String searchString) {
        return match(searchString, null, false);
    }

    /**
     *Gets the backtraces resulting from <code><searchString></code> matching
     * with the represented pattern-scheme.
     *
     * @param backtraces the backtraces of a successful match. Note that
     *        the <code>backtraces</code> array survives the <code>match</code>
     *        so that it may be managed and reused by the caller.
     * @param searchString the string which will be used to try to find a match
     * @return <code>true</code> if <code><searchString></code> matched with the
     * represented pattern-scheme or <code>false</code> if <code><searchString></code>
     * didn't match.
     */
    public boolean match(String searchString, String backtraces[]) {
        return match(searchString, backtraces, false);
    }

    //------------------------------- implementation methods -----------------

    //----------------------------- compiler attributes and methods ----------

    static final int CHAR_EOF = 0;
    static final int CHAR_NORMAL = 1;
    static final int CHAR_META = 2;
    static final int CHAR_EMPTY = 3;

    String pattern;

    /**
     * Parser cursor: currIndex is the next unread pattern index, while currChar and currCharType
     * describe the token just read by nextChar.
     */
    int currIndex;
    char currChar;
    int currCharType;
    int numBacktraces;

    /**
     * Node of the compiled tree. match returns the index just past the text it consumed, or -1.
     * matchRest asks the enclosing nodes whether everything after this node matches from the given
     * index.
     */
    abstract class Pattern {
        //Temporary fields for matching
        int startIndex, endIndex = -1;

        /**
         * Must be the node whose matchRest continues after this one; the parser reassigns it when
         * a one-element wrapper is dropped or a repetition is wrapped around this node.
         */
        Pattern parent; // enclosing pattern

        public Pattern(Pattern parent) {
            this.parent = parent;
        }

        public abstract int match(int startIndex);

        public abstract int matchRest(int startIndex);
    }

    class Root extends Pattern {
        Pattern p;

        public Root() {
            super(null);
        }

        /**
         * The match is anchored at both ends: it starts at 0 and fails unless the whole search
         * string is consumed.
         */
        public int match(int startIndex) {
            this.startIndex = startIndex;
            endIndex = p.match(startIndex);
            if (endIndex != matchString.length())
                return -1;
            else
                return endIndex;
        }

        /**
         * Nothing follows the root, so the rest matches only at the very end of the string.
         */
        public int matchRest(int startIndex) {
            if (startIndex != matchString.length())
                return -1;
            else
                return startIndex;
        }
    }

    class Alternative extends Pattern {
        Vector elems = new Vector();

        public Alternative(Pattern parent) {
            super(parent);
        }

        int currElemIndex;

        /**
         * Alternatives are tried in pattern order, and the first one after which the rest of the
         * expression also matches is kept.
         */
        public int match(int startIndex) {
            this.startIndex = startIndex;
            currElemIndex = 0;
            for (currElemIndex = 0; currElemIndex < elems.size(); currElemIndex++) {
                Pattern currElem = (Pattern) elems.elementAt(currElemIndex);
                endIndex = currElem.match(startIndex);
                if (endIndex >= 0) {
                    if (parent.matchRest(endIndex) >= 0)
                        break;
                    endIndex = -1;
                }
            }
            return endIndex;
        }

        public int matchRest(int startIndex) {
            return parent.matchRest(startIndex);
        }
    }

    /**
     * Sequence of elements matched left to right, each starting where the previous one ended.
     */
    class Concat extends Pattern {
        Vector elems = new Vector();

        int currElemIndex;

        /**
         * Set by matchRest once a nested element has confirmed that the remaining elements and
         * everything after this node match. endIndex then already holds the final end.
         */
        boolean matched;

        public Concat(Pattern parent) {
            super(parent);
        }

        public int match(int startIndex) {
            this.startIndex = startIndex;
            currElemIndex = 0;
            matched = false;

            int currIndex = startIndex;
            // The loop also stops when matched becomes true during an element's match, because the
            // remaining elements have already been run by matchRest.
            for (currElemIndex = 0; !matched && currElemIndex < elems.size(); currElemIndex++) {
                Pattern currElem = (Pattern) elems.elementAt(currElemIndex);
                currIndex = currElem.match(currIndex);
                if (currIndex < 0) break;
            }
            // When matched is set, keep the endIndex recorded by matchRest rather than the shorter
            // index returned by the element that triggered it.
            if (!matched) endIndex = currIndex;
            return endIndex;
        }

        /**
         * Called by the current element, typically a repetition, to test one candidate end index.
         * It runs the elements after currElemIndex and then the enclosing nodes.
         */
        public int matchRest(int startIndex) {
            //Match the elements following the current element (in backtrack mode)
            int currIndex = startIndex;
            // Restored on failure so the next candidate from the same element resumes after that
            // element again.
            int savedElemIndex = currElemIndex;
            for (currElemIndex++; currElemIndex < elems.size();
                currElemIndex++) {
                Pattern currElem = (Pattern) elems.elementAt(currElemIndex);
                currIndex = currElem.match(currIndex);
                if (currElemIndex < elems.size()) {
                    if (currIndex < 0) break;
                }
            }
            // With "a*a" on "aaa", the repetition first offers 3, where 'a' fails. It then offers
            // 2, where 'a' reaches 3 and Root accepts 3.
            if (currIndex >= 0) {
                //Forward match successful
                if (!matched) {
                    //Not yet matched overall expression
                    if (parent.matchRest(currIndex) >= 0) {
                        //Successfully matched remainder of expression (backtrack mode)
                        endIndex = currIndex;
                        // match() sees this flag and returns 3 instead of the 2 handed back by the
                        // repetition.
                        matched = true;
                    } else {
                        //Failed to match remainder of expression (forward mode)
                        currIndex = -1;
                        currElemIndex = savedElemIndex;
                    }
                }
            } else {
                // Forward mode match failed, so reset current element index
                // (which may have been incremented and partially matched by
                // loop above in case last element was partially matched)
                currElemIndex = savedElemIndex;
            }
            return currIndex;
        }
    }

    /**
     * One pattern character. charType CHAR_NORMAL compares literally, while CHAR_META selects a
     * class such as '.', 'd' or 'w'.
     */
    class Char extends Pattern {
        int charType;
        char c;

        public Char(Pattern parent, int charType, char c) {
            super(parent);
            this.charType = charType;
            this.c = c;
        }

        public int match(int startIndex) {
            this.startIndex = startIndex;
            // Past the end of the string charAt yields 0, which charMatch rejects, so a Char never
            // matches beyond the end.
            char currChar =
                RegExp.this.charAt(RegExp.this.matchString, startIndex);
            if (RegExp.this.charMatch(currChar, charType, c))
                endIndex = startIndex + 1;
            else
                endIndex = -1;
            return endIndex;
        }

        public int matchRest(int startIndex) {
            return parent.matchRest(startIndex);
        }
    }

    /**
     * Capturing group; backtraceNumber is its position in opening-parenthesis order.
     */
    class Nested extends Pattern {
        int backtraceNumber;
        Pattern p;

        public Nested(Pattern parent, int backtraceNumber) {
            super(parent);
            this.backtraceNumber = backtraceNumber;
        }

        public int match(int startIndex) {
            int currIndex = p.match(startIndex);
            // Bounds are recorded only on success, so a group inside a repetition reports its last
            // successful iteration.
            if (currIndex >= 0) {
                this.startIndex = startIndex;
                endIndex = currIndex;
            }
            return currIndex;
        }

        public int matchRest(int startIndex) {
            return parent.matchRest(startIndex);
        }
    }

    /**
     * Greedy repetition of p between min and max times; a max below 0 means no upper limit.
     */
    class Repeated extends Pattern {
        int min, max;
        Pattern p;

        public Repeated(Pattern parent, Pattern p, int min, int max) {
            super(parent);
            this.p = p;
            this.min = min;
            this.max = max;
        }

        public int match(int startIndex) {
            // indicies holds the end index after each repetition count; entry 0 is startIndex, for
            // the zero-repetition case.
            Vector indicies = new Vector(); //Matching stack
            this.startIndex = startIndex;

            //Guaranteed to be non-negative - we have parsed repetition limits
            int count = 0; //Repetition count
            int currIndex = startIndex;
            indicies.addElement(new Integer(currIndex));
            // First consume as many repetitions as possible.
            while (max < 0 || (count < max)) {
                int prevIndex = currIndex;
                currIndex = p.match(currIndex);
                if (currIndex < 0) break;
                indicies.addElement(new Integer(currIndex));
                count++;
                if (currIndex == prevIndex) break;
            }
            // Then back off one repetition at a time until the rest of the expression matches,
            // never going below min.
            while (count >= min) {
                endIndex = ((Integer) indicies.elementAt(count)).intValue();
                // Since this node is the parent of p, matchRest calls from inside p stop here and
                // report success. The enclosing nodes are then checked only by this call.
                currIndex = parent.matchRest(endIndex);
                if (currIndex >= 0) break;
                count--;
            }
            if (currIndex >= 0)
                return endIndex;
            else
                return -1;
        }

        /**
         * Returns the index unchanged, so a matchRest chain from inside p reaches no further. See
         * match.
         */
        public int matchRest(int startIndex) {
            return startIndex;
        }
    }

    /**
     * Groups in opening-parenthesis order, which is also the index order match() uses for the
     * backtraces array.
     */
    Vector nestedPatterns = new Vector();

    String[] matchBacktraces;

    Pattern compiledPattern;

    /**
     * Parse the expression and extract the operators. If an error occurs
     * <code>RegExpException</code> is thrown.
     */
    private Pattern parse() throws RegExpException {
        currIndex = 0;
        // Primes currChar and currCharType with the first token before descent starts.
        nextChar();

        Root root = new Root();
        Pattern re = RE(root);
        if (re == null)
            throw expected("<RE>");
        if (currCharType != CHAR_EOF)
            throw expected("<EOF>");
        root.p = re;
        return root;
    }

    /**
     * RE := RT ('|' RT)*. This returns null when no term is found, letting callers detect an empty
     * group.
     */
    private Pattern RE(Pattern parent) throws RegExpException {
        Alternative alternation = new Alternative(parent);
        Pattern exp = RT(alternation);
        while (exp != null) {
            alternation.elems.addElement(exp);
            // Anything but '|' ends the alternation; ')' and end of pattern are left for the
            // caller.
            if (currCharType != CHAR_META || currChar != '|') break;
            nextChar();
            exp = RT(alternation);
            // A '|' must be followed by a term, so "a|" and "(a|)" are rejected.
            if (exp == null)
                throw expected("<RE>");
        }
        if (alternation.elems.size() == 0) {
            alternation = null;
        } else if (alternation.elems.size() == 1) {
            // A single alternative needs no wrapper, and it is reparented so its matchRest skips
            // the dropped node.
            Pattern firstElem = (Pattern) alternation.elems.elementAt(0);
            firstElem.parent = parent;
            return firstElem;
        }
        return alternation;
    }

    /**
     * RT := RF*, a sequence that ends at the first token RF cannot start with, such as '|', ')' or
     * end of pattern.
     */
    private Pattern RT(Pattern parent) throws RegExpException {
        Concat cat = new Concat(parent);
        Pattern exp = RF(cat);
        while (exp != null) {
            cat.elems.addElement(exp);
            exp = RF(cat);
        }
        if (cat.elems.size() == 0) {
            cat = null;
        } else if (cat.elems.size() == 1) {
            // Same collapse as in RE: one element is returned directly with the caller's parent.
            Pattern firstElem = (Pattern) cat.elems.elementAt(0);
            firstElem.parent = parent;
            return firstElem;
        }
        return cat;
    }

    /**
     * RF := (char | class | '(' RE ')') followed by an optional '+', '*' or '?'. Only one postfix
     * operator is consumed.
     */
    private Pattern RF(Pattern parent) throws RegExpException {
        Pattern exp = null;
        switch (currCharType) {
            case CHAR_NORMAL:
                exp = new Char(parent, CHAR_NORMAL, currChar);
                nextChar();
                break;
            case CHAR_META:
                switch (currChar) {
                    case '(':
                        // Numbers are assigned when '(' is read, so in "(a(b))c" the outer group
                        // is 0 and the inner group is 1.
                        int backtraceNumber = numBacktraces++;
                        exp = new Nested(parent, backtraceNumber);
                        nestedPatterns.addElement(exp);
                        nextChar();
                        Pattern nestExp = RE((Nested) exp);
                        // An empty group "()" is rejected along with a missing ')'.
                        if (currCharType == CHAR_META && currChar == ')'
                            && nestExp != null) {
                            nextChar();
                            ((Nested) exp).p = nestExp;
                        } else
                            throw expected(")");
                        break;
                    case '.':
                    case 'd': // decimal digits
                    case 'w': // word
                    case 's': // white space
                    case 'D': // non-decimal digits
                    case 'W': // non-word
                    case 'S': // non-white space
                    case 'n': // newline
                    case 'r': // return
                    case 't': // tab
                    case 'f': // formfeed
                        exp = new Char(parent, CHAR_META, currChar);
                        nextChar();
                        break;
                }
        }
        // Null tells RT that this token ends the sequence; it is left unconsumed.
        if (exp == null)
            return null;
        else if (currCharType == CHAR_META) {
            //Might be postfixed with repetition operator
            Pattern subExp = exp;
            if (currChar == '+') {
                exp = new Repeated(parent, subExp, 1, -1);
                // The operand's parent becomes the Repeated node, so matchRest from inside it
                // stops at the repetition (see Repeated.matchRest).
                subExp.parent = exp;
                nextChar();
            } else if (currChar == '*') {
                exp = new Repeated(parent, exp, 0, -1);
                subExp.parent = exp;
                nextChar();
            } else if (currChar == '?') {
                exp = new Repeated(parent, exp, 0, 1);
                subExp.parent = exp;
                nextChar();
            }
        }
        return exp;
    }

    /**
     * Reads one token. An escape consumes two pattern characters but yields one currChar, and the
     * pattern must not end in a lone backslash.
     */
    private void nextChar() throws RegExpException {
        if (currIndex < pattern.length()) {
            currChar = pattern.charAt(currIndex);
            switch (currChar) {
                case '\\':
                    if (++currIndex < pattern.length()) {
                        currChar = pattern.charAt(currIndex);
                        switch (currChar) {
                            case 'd': // decimal digits
                            case 'w': // word
                            case 's': // white space
                            case 'D': // non-decimal digits
                            case 'W': // non-word
                            case 'S': // non-white space
                                // Only these six escaped letters become character classes.
                                currCharType = CHAR_META;
                                currIndex++;
                                return;
                            default:
                                // Any other escaped character is literal, so "\." matches a dot
                                // and "\\" a backslash.
                                currCharType = CHAR_NORMAL;
                                currIndex++;
                                return;
                        }
                    } else {
                        throw new RegExpException(
                            "Expression ends with \\");
                    }
                // These unescaped characters are operators; the switch falls through to the shared
                // ++currIndex.
                case '.':
                case '(':
                case ')':
                case '|':
                case '+':
                case '*':
                case '?':
                    currCharType = CHAR_META;
                    break;
                default:
                    currCharType = CHAR_NORMAL;
            }
            ++currIndex;
        } else {
            // currChar is also set so that error messages built by expected have a character to
            // show.
            currCharType = CHAR_EOF;
            currChar = '\0';
        }
    }

    boolean matchTrace;
    String matchString;

    /**
     * Matches a search string with the expression compiled by the
     * <code>parse</code> method.
     *
     * @param searchString the string used to find a match
     * @param backtraces the backtraces of a successful match. Note that the
     *        <code>backtraces</code> array survives the <code>match</code>
     *        so that it may be managed and reused by the caller.
     * @param start_anchored not currently used
     * @return <code>true</code> if <code><searchString></code> matched with the
     * represented pattern-scheme or <code>false</code> if <code><searchString></code>
     * didn't match.
     */
    boolean match(String searchString, String backtraces[],
        boolean start_anchored) {

        boolean matched = false;
        this.matchString = searchString;
        this.matchBacktraces = backtraces;

        // Group bounds from an earlier call are cleared, so groups that take no part in this match
        // stay null.
        if (backtraces != null) {
            //Initialize backtraces
            Enumeration nestedElems = nestedPatterns.elements();
            while (nestedElems.hasMoreElements()) {
                Nested p = (Nested) nestedElems.nextElement();
                p.endIndex = -1;
            }
            for (int i = 0; i < backtraces.length; i++)
                backtraces[i] = null;
        }

        int startIndex = 0;
        if (compiledPattern.match(startIndex) >= 0) {
            matched = true;
            if (backtraces != null) {
                //Get backtrace text
                Enumeration nestedElems = nestedPatterns.elements();
                int i = 0;
                // Extra groups beyond backtraces.length are ignored, and slots past the number of
                // groups stay null.
                while (nestedElems.hasMoreElements() && i < backtraces.length) {
                    Nested p = (Nested) nestedElems.nextElement();
                    if (p.endIndex >= 0)
                        backtraces[i] =
                            matchString.substring(p.startIndex,
                                p.endIndex);
                    i++;
                }
            }
        }
        return matched;
    }

    //--------------------------------- utility methods ----------------------

    /**
     * Error messages.
     *
     * @param str the string containing the expected syntax
     * @return <code>RegExpException</code> exception object
     */
    private RegExpException expected(String str) {

        // For "(a|)" this reports ')' after "(a|)" and expects "<RE>", because currIndex is
        // already past the offending character.
        StringBuffer errMsg = new StringBuffer();
        errMsg.append("Found '");
        errMsg.append(currChar);
        errMsg.append("' at end of \"");
        errMsg.append(pattern.substring(0, currIndex));
        errMsg.append("\" and expected '");
        errMsg.append(str);
        errMsg.append("'");
        return new RegExpException(errMsg.toString());
    }

    /**
     * Utility method to extract a character from a given string and index,
     * returning 0 if the index is beyond the end of the string.
     *
     * @param s string to extract character from
     * @param i index of desired character
     * @return extracted character or 0 if index is beyond the end of the string.
     */
    private char charAt(String s, int i) {
        // The 0 returned past the end is the same value as CHAR_EOF, which charMatch rejects.
        return (i >= s.length()) ? 0 : s.charAt(i);
    }

    /**
     * Metacharacter match.
     *
     * @param matchChar the character to match
     * @param charType the type of character to match against (CHAR_NORMAL
     * or CHAR_META)
     * @param metachar the metacharacter against which to match
     * @return <code>true</code> if <code><matchChar></code> matched with the
     * metacharacter or <code>false</code> otherwise
     * @see com.ibm.nways.tools.regexp.RegExp#CHAR_META
     */
    private boolean charMatch(char matchChar, int charType, char metachar) {
        boolean match = false;
        // A NUL character in the search string is indistinguishable from end of input here and
        // never matches, not even '.'.
        if (matchChar == CHAR_EOF)
            return false;
        else {
            switch (charType) {
                case CHAR_NORMAL:
                    match = matchChar == metachar;
                    break;
                case CHAR_META:
                    switch (metachar) {
                        case '#':
                        case '.':
                            match = true; // any
                            break;
                        case 'd':
                            match = Character.isDigit(matchChar);
                            break;
                        case 'w':
                            match =
                                Character.isLetterOrDigit(matchChar)
                                    || matchChar == '_';
                            break;
                        case 's':
                            match = Character.isWhitespace(matchChar);
                            break;
                        case 'D':
                            match = !Character.isDigit(matchChar);
                            break;
                        case 'W':
                            match =
                                !Character.isLetterOrDigit(matchChar)
                                    && matchChar != '_';
                            break;
                        case 'S':
                            match = !Character.isWhitespace(matchChar);
                            break;
                        case 'n':
                            match = matchChar == '\n';
                            break;
                        case 'r':
                            match = matchChar == '\r';
                            break;
                        case 't':
                            match = matchChar == '\t';
                            break;
                        case 'f':
                            match = matchChar == '\f';
                            break;
                        default:
                            throw new IllegalArgumentException(
                                "Matching metachar " + metachar
                                    + " unsupported");
                    }
                    break;
                default:
                    throw new IllegalArgumentException(
                        "Should not attempt charMatch of charType "
                            + charType);
            }
        }
        return match;
    }

    /**
     * Indexed by the CHAR_ constants, so this order must stay EOF, NORMAL, META, EMPTY (0 to 3).
     */
    static private String[] charTypeNames =
        { "<EOF>", "normal", "meta", "empty" };

    /**
     * @param charType char type to name
     * @return name of character type represented by <code><charType></code>
     */
    static String stringFromCharType(int charType) {
        if (charType >= charTypeNames.length)
            return "***ILLEGAL CHARTYPE***";
        else
            return charTypeNames[charType];
    }

    private RegExp() {
    }

    //---------------------------- toString ---------------------------------

    /**
     * @return an empty string
     */
    public String toString() {
        String eol = System.getProperty("line.separator");
        StringBuffer buff = new StringBuffer();
        return buff.toString();
    }

    /**
     * Interactive pattern matcher. The first parameter (optional) provides
     * debug info level (if 'debug' then print out the <code>RegExp</code>
     * object after compilation)
     *
     * @param args a list of <code>RegExp</code> arguments
     */
    public static void main(String[] args) {
        boolean debug = false;
        if ((args.length > 0) && args[0].equals("debug")) debug = true;
        BufferedReader stdin =
            new BufferedReader(new InputStreamReader(System.in));

        while (true) {
            System.out.print("Regular expression or <ENTER> to quit: ");
            System.out.flush();
            String searchString;
            try {
                searchString = stdin.readLine();
            } catch (IOException e) {
                return;
            }
            if (searchString == null) return; // EOF or error
            // An empty pattern line ends the program; an empty input line below returns to pattern
            // entry instead.
            if (searchString.length() == 0) break; // quit

            try {
                RegExp pattern = new RegExp(searchString);
                if (debug) System.out.println(pattern);
                while (true) {
                    // A fresh array is sized to the pattern's group count, so every group has a
                    // slot and earlier results are not carried over.
                    String[] backtraces =
                        new String[pattern.getMaxBacktraces()];
                    System.out.print("  input or <ENTER> to quit: ");
                    System.out.flush();
                    String inputString;
                    inputString = stdin.readLine();
                    if (inputString == null
                        || inputString.length() == 0) break;
                    if (pattern.match(inputString, backtraces)) {
                        System.out.println("    matched, backtraces:");
                        for (int i = 0; i < backtraces.length; i++) {
                            if (backtraces[i] != null)
                                System.out.println(
                                    "      " + i + ":\"" + backtraces[i] + "\"");
                        }
                    } else {
                        System.out.println("    not matched");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
