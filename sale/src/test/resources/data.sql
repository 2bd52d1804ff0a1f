insert into car_activate values (1, 1, 'S1', 'A', 'C1', 'van', '2026-01-15'), (2, 1, 'S1', 'A', 'C2', 'bus', '2026-02-15'),
    (3, 2, 'S2', 'B', 'C3', 'van', '2026-03-15');
insert into yst_demo values (1, 'Ralph'), (2, 'Bob');
