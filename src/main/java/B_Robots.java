/*
 * Reads a grid of direction letters, where each cell points to one neighbour, and for every cycle
 * of that pointer graph picks up to cycle-length uppercase cells as robot starts, with times that
 * give them different slots on the cycle. run calls read, solve and save in that order, and end
 * must follow to flush output. solve sends each unvisited cell to Walkman, which finds its cycle
 * and searches backwards from it, appending triples to ans. The shared color array marks cells: 0
 * unseen, 1 on the current walk, 2 on the found cycle, 3 settled.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

@SuppressWarnings({ "unused", "unchecked", "rawtypes", "static-access" })
public class B_Robots {
	private static final int MAXN = 1000;

	public static class FastScanner {
		BufferedReader buf;
		StringTokenizer tok;

		public FastScanner(InputStream stream) {
			buf = new BufferedReader(new InputStreamReader(stream));
		}

		public int nextInt() {
			return Integer.parseInt(nextToken());
		}

		/**
		 * Refills the tokenizer one line at a time, so a token never spans lines.
		 */
		public String nextToken() {
			if (null == tok || !tok.hasMoreTokens()) {
				try {
					tok = new StringTokenizer(buf.readLine());
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			return tok.nextToken();
		}

		public void close() {
			try {
				buf.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	private class Position {
		private int col;
		private int row;

		public Position(int row, int col) {
			this.row = row;
			this.col = col;
		}

		/**
		 * Any character other than the eight letters leaves the position in place; there is no
		 * bounds check, so every arrow must stay on the grid.
		 */
		public void move() {
			switch (chars[row][col]) {
			case 'e':
			case 'E':
				col++;
				break;
			case 's':
			case 'S':
				row++;
				break;
			case 'w':
			case 'W':
				col--;
				break;
			case 'n':
			case 'N':
				row--;
				break;
			default:
				break;
			}
		}

		/**
		 * Only marks 1 and 2 count, so a cell marked 3 reads as unused.
		 */
		public boolean isUsed() {
			return 1 == color[row][col] || 2 == color[row][col];
		}

		public void use(int mark) {
			color[row][col] = mark;
		}

		public boolean is(int mark) {
			return mark == color[row][col];
		}

		public int getRow() {
			return row;
		}

		public int getCol() {
			return col;
		}
	}

	// Only uppercase arrows mark cells where a robot may be placed.
	private boolean canStart(int row, int col) {
		return 'N' == chars[row][col] || 'E' == chars[row][col] || 'S' == chars[row][col] || 'W' == chars[row][col];
	}

	private class Walkman {
		/**
		 * Queue of row, column, distance triples, three ints per cell of a MAXN by MAXN grid; pb
		 * reads and pe writes.
		 */
		private int q[] = new int[MAXN * MAXN * 3];
		private int pb;
		private int pe;

		public void go(int row, int col) {
			int[] cycle = searchCycle(row, col);
			foldOut(cycle[0], cycle[1], cycle[2]);
		}

		/**
		 * The walk is marked 1 until it meets a marked cell; because solve starts only from unseen
		 * cells, that cell carries 1 and opens the cycle, which is then relabelled 2 and counted.
		 */
		public int[] searchCycle(int row, int col) {
			Position position = new Position(row, col);
			// not walked
			while (!position.isUsed()) {
				position.use(1);
				position.move();
			}

			int count = 0;
			// walking on cycle
			while (position.is(1)) {
				position.use(2);
				position.move();
				count++;
			}
			return new int[] { position.getRow(), position.getCol(), count };
		}

		private void put(int row, int col, int dist) {
			// Skipping settled cells stops the search when it wraps around the cycle to its start.
			if (3 == color[row][col]) {
				return;
			}
			q[pe++] = row;
			q[pe++] = col;
			q[pe++] = dist;
		}

		public void foldOut(int startRow, int startCol, int cycleLen) {
			pe = pb = 0;
			int found = 0;
			put(startRow, startCol, 0);
			while (pb != pe) {
				int r = q[pb++];
				int c = q[pb++];
				int d = q[pb++];
				color[r][c] = 3;

				// Cells leave the queue in nondecreasing distance, so the nearest uppercase cells
				// are chosen first, at most cycleLen of them.
				if (canStart(r, c) && found < cycleLen) {
					int t;
					// Either branch makes t + d congruent to found modulo cycleLen. Example:
					// cycleLen 3, d 5, found 1 gives t = 9999999 - 5 + 1 = 9999995, and 9999995 +
					// 5 = 10000000 leaves remainder 1.
					if (d > found) {
						t = 10000000 / cycleLen * cycleLen - d + found;
					} else {
						t = found - d;
					}
					ans.add(r);
					ans.add(c);
					ans.add(t);
					found++;
				}

				// Each check enqueues a neighbour whose arrow points into r, c, following edges
				// backwards.
				if (r > 0 && (chars[r - 1][c] == 's' || chars[r - 1][c] == 'S')) {
					put(r - 1, c, d + 1);
				}
				if (r < N - 1 && (chars[r + 1][c] == 'n' || chars[r + 1][c] == 'N')) {
					put(r + 1, c, d + 1);
				}
				if (c > 0 && (chars[r][c - 1] == 'e' || chars[r][c - 1] == 'E')) {
					put(r, c - 1, d + 1);
				}
				if (c < M - 1 && (chars[r][c + 1] == 'w' || chars[r][c + 1] == 'W')) {
					put(r, c + 1, d + 1);
				}
			}
		}
	}

	private int N;
	private int M;
	// g only decides whether save lists the triples.
	private int g;
	private int[][] color;
	private char[][] chars;
	private Walkman walkman;
	// Row, column and time triples, all zero-based.
	private List<Integer> ans = new ArrayList<Integer>();
	private FastScanner in;
	private PrintWriter out;

	public B_Robots(InputStream input, OutputStream output) {
		in = new FastScanner(input);
		out = new PrintWriter(output);
	}

	public void read() {
		N = in.nextInt();
		M = in.nextInt();
		g = in.nextInt();
		chars = new char[N][M];
		for (int i = 0; i < N; i++) {
			chars[i] = in.nextToken().toCharArray();
		}
	}

	public void init() {
		color = new int[N][M];
		walkman = new Walkman();
	}

	public void solve() {
		init();
		for (int row = 0; row < N; row++) {
			for (int col = 0; col < M; col++) {
				if (0 == color[row][col]) {
					walkman.go(row, col);
				}
			}
		}
	}

	public B_Robots save() {
		// Prints the robot count; each listed row, column and time is shifted up by one.
		out.println(ans.size() / 3);
		if (0 == g) {
			return this;
		}
		for (int i = 0; i < ans.size(); i += 3) {
			out.print(ans.get(i) + 1);
			out.print(" ");
			out.print(ans.get(i + 1) + 1);
			out.print(" ");
			out.println(ans.get(i + 2) + 1);
		}
		return this;
	}

	public void end() {
		in.close();
		out.flush();
		out.close();
	}

	public B_Robots run() {
		read();
		solve();
		return save();
	}

	public static void main(String[] args) throws FileNotFoundException {
		new B_Robots(new FileInputStream("robots.in"), new FileOutputStream("robots.out")).run().end();
	}

}
